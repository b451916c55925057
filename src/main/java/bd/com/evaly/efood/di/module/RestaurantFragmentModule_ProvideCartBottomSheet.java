/*
 * Dagger module that declares a subcomponent for the cart bottom sheet and binds that
 * subcomponent's builder into the map of fragment injector factories, keyed by fragment class.
 * When dagger-android injects a CartBottomSheet, it looks up this entry, seeds the builder with
 * the sheet and builds the subcomponent. That subcomponent then injects the sheet's members.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.cart.CartBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RestaurantFragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.class
)
public abstract class RestaurantFragmentModule_ProvideCartBottomSheet {
  /**
   * Private, because the module only carries abstract bindings and is never instantiated.
   */
  private RestaurantFragmentModule_ProvideCartBottomSheet() {}

  /**
   * Adds the cart sheet's builder to the multibound map of fragment injector factories, under the
   * cart sheet's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartBottomSheetSubcomponent.Builder builder);

  /**
   * Injector for a single CartBottomSheet, reachable only through its builder.
   */
  @Subcomponent
  public interface CartBottomSheetSubcomponent extends AndroidInjector<CartBottomSheet> {
    /**
     * Receives the sheet instance as the seed before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartBottomSheet> {}
  }
}
