/*
 * Declares the subcomponent that injects PasswordFragment and binds its builder into the fragment
 * injector map, keyed by PasswordFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.password.PasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the PasswordFragment subcomponent's builder into the fragment injector map under
 * PasswordFragment.class.
 */
@Module(subcomponents = FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ProviderPasswordFragment {
  private FragmentModule_ProviderPasswordFragment() {}

  /**
   * The Builder is already an AndroidInjector.Factory through inheritance, so this binding needs
   * no body. A duplicate key makes the Dagger graph fail at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so it can inject only bindings that its parent component provides.
   */
  @Subcomponent
  public interface PasswordFragmentSubcomponent
      extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordFragment> {}
  }
}
