/*
 * Registers a Dagger Android subcomponent for LoginFragment. The subcomponent's Builder is bound
 * into the map of AndroidInjector factories keyed by fragment class, so an injection request for a
 * LoginFragment finds this builder by its class and uses it to create the subcomponent that
 * injects it.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the LoginFragment subcomponent's builder into the fragment injector map under
 * LoginFragment.class.
 */
@Module(subcomponents = FragmentModule_FragmentLogin.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_FragmentLogin {
  private FragmentModule_FragmentLogin() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent
      extends AndroidInjector<LoginFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance before building, so the fragment is
     * available as a binding inside its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
