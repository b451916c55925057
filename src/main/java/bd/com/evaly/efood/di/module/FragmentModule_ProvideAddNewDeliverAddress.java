/*
 * Registers a Dagger Android subcomponent for AddDeliveryAddressFragment. Its Builder is placed in
 * the map of AndroidInjector factories under that fragment's class, so an injection request for
 * the fragment finds this builder and builds a subcomponent to inject that particular instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AddDeliveryAddressFragment subcomponent's builder into the fragment injector map under
 * AddDeliveryAddressFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddNewDeliverAddress {
  private FragmentModule_ProvideAddNewDeliverAddress() {}

  /**
   * The Builder is bound as the map's factory value; the AddDeliveryAddressFragment.class key may
   * appear only once, otherwise the graph is rejected at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddDeliveryAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddDeliveryAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddDeliveryAddressFragmentSubcomponent
      extends AndroidInjector<AddDeliveryAddressFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment before building, so the instance is available as
     * a binding inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDeliveryAddressFragment> {}
  }
}
