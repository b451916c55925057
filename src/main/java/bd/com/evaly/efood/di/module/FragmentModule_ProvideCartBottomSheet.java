/*
 * Registers a Dagger Android subcomponent for CartBottomSheet by binding its Builder into the
 * fragment-keyed injector map. An injection request for a CartBottomSheet resolves this builder by
 * class and builds a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.cart.CartBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the CartBottomSheet subcomponent's builder into the fragment injector map under
 * CartBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideCartBottomSheet {
  private FragmentModule_ProvideCartBottomSheet() {}

  /**
   * The Builder acts as the AndroidInjector.Factory; the CartBottomSheet.class key must be unique
   * in the map or the graph will not build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CartBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface CartBottomSheetSubcomponent
      extends AndroidInjector<CartBottomSheet> {
    /**
     * Seeding through the inherited Builder binds the sheet instance within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartBottomSheet> {}
  }
}
