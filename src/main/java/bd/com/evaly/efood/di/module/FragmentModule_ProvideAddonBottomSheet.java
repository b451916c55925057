/*
 * Registers a Dagger Android subcomponent for AddonBottomSheet by putting its Builder in the map
 * of injector factories keyed by fragment class. When an AddonBottomSheet is injected, its class
 * picks this builder, which creates a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AddonBottomSheet subcomponent's builder into the fragment injector map under
 * AddonBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideAddonBottomSheet {
  private FragmentModule_ProvideAddonBottomSheet() {}

  /**
   * The Builder serves as the AndroidInjector.Factory; the AddonBottomSheet.class key must be
   * unique or the graph will not build.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddonBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddonBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface AddonBottomSheetSubcomponent
      extends AndroidInjector<AddonBottomSheet> {
    /**
     * Seeding via AndroidInjector.Builder makes the sheet itself a binding available inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonBottomSheet> {}
  }
}
