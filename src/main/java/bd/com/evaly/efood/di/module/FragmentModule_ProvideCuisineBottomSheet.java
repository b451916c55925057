/*
 * Registers a Dagger Android subcomponent for CuisineBottomSheet. Its Builder is bound into the
 * fragment-keyed injector map, so when the sheet requests injection, its class selects this
 * builder, which creates a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the CuisineBottomSheet subcomponent's builder into the fragment injector map under
 * CuisineBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideCuisineBottomSheet {
  private FragmentModule_ProvideCuisineBottomSheet() {}

  /**
   * The Builder is used as the map's AndroidInjector.Factory value; the CuisineBottomSheet.class
   * key must not repeat or the graph is rejected.
   */
  @Binds
  @IntoMap
  @FragmentKey(CuisineBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CuisineBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface CuisineBottomSheetSubcomponent
      extends AndroidInjector<CuisineBottomSheet> {
    /**
     * The inherited Builder seeds the sheet instance, making it a binding inside the subcomponent
     * it builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CuisineBottomSheet> {}
  }
}
