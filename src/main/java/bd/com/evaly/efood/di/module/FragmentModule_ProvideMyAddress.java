/*
 * Registers the subcomponent that injects MyAddressFragment and puts its builder into the fragment
 * injector map, keyed by that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the MyAddressFragment subcomponent's builder into the fragment injector map under
 * MyAddressFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMyAddress {
  private FragmentModule_ProvideMyAddress() {}

  @Binds
  @IntoMap
  @FragmentKey(MyAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAddressFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so what it can inject comes only from bindings in its parent component.
   */
  @Subcomponent
  public interface MyAddressFragmentSubcomponent
      extends AndroidInjector<MyAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressFragment> {}
  }
}
