/*
 * Provides the injector subcomponent for PasswordResetFragment and adds its builder to the
 * fragment factory map under PasswordResetFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the PasswordResetFragment subcomponent's builder into the fragment injector map under
 * PasswordResetFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePasswordResetFragment {
  /**
   * Dagger only reads the annotations on this class, so the class never needs an instance.
   */
  private FragmentModule_ProvidePasswordResetFragment() {}

  /**
   * The Builder can serve as the map value because it inherits AndroidInjector.Factory. If two
   * modules bind the same class key, the Dagger build stops with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordResetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordResetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordResetFragmentSubcomponent
      extends AndroidInjector<PasswordResetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordResetFragment> {}
  }
}
