/*
 * Registers a Dagger Android subcomponent for LoginWithEvalyFragment. Its Builder is bound into
 * the fragment-keyed injector map, so an injection request for this fragment finds the builder by
 * class and gets a new subcomponent that performs the injection for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the LoginWithEvalyFragment subcomponent's builder into the fragment injector map under
 * LoginWithEvalyFragment.class.
 */
@Module(subcomponents = FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.class)
public abstract class FragmentModule_LoginWithEvalyFragment {
  private FragmentModule_LoginWithEvalyFragment() {}

  /**
   * The Builder is bound as the AndroidInjector.Factory value; the LoginWithEvalyFragment.class
   * key must not appear twice in the map or the graph fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginWithEvalyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginWithEvalyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginWithEvalyFragmentSubcomponent
      extends AndroidInjector<LoginWithEvalyFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance, so code inside this subcomponent can
     * depend on the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginWithEvalyFragment> {}
  }
}
