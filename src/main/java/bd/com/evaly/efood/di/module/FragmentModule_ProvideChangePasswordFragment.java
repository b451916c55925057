/*
 * Registers a Dagger Android subcomponent for ChangePasswordFragment. The Builder goes into the
 * map of injector factories under that fragment's class, so injecting a ChangePasswordFragment
 * finds this builder and creates a new subcomponent to inject that one instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ChangePasswordFragment subcomponent's builder into the fragment injector map under
 * ChangePasswordFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideChangePasswordFragment {
  private FragmentModule_ProvideChangePasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment before building, so the instance is available as
     * a binding in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
