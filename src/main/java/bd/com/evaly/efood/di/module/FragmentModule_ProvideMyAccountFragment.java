/*
 * Declares the subcomponent that injects MyAccountFragment and binds its builder into the fragment
 * injector map under MyAccountFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the MyAccountFragment subcomponent's builder into the fragment injector map under
 * MyAccountFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMyAccountFragment {
  /**
   * Dagger only reads the annotations here, so the class never needs an instance.
   */
  private FragmentModule_ProvideMyAccountFragment() {}

  /**
   * The Builder can be bound as the map's factory value because AndroidInjector.Builder implements
   * AndroidInjector.Factory. A duplicate key fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyAccountFragmentSubcomponent
      extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAccountFragment> {}
  }
}
