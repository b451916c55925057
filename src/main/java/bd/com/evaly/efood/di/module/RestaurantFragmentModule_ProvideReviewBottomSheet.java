/*
 * Dagger module that declares a subcomponent for the review bottom sheet and binds that
 * subcomponent's builder into the map of fragment injector factories, keyed by fragment class.
 * When dagger-android injects a ReviewBottomSheet, it looks up this entry, seeds the builder with
 * the sheet and builds the subcomponent. That subcomponent then injects the sheet's fields.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.review.ReviewBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RestaurantFragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.class
)
public abstract class RestaurantFragmentModule_ProvideReviewBottomSheet {
  /**
   * Private, because the module only carries abstract bindings and is never instantiated.
   */
  private RestaurantFragmentModule_ProvideReviewBottomSheet() {}

  /**
   * Adds the review sheet's builder to the multibound map of fragment injector factories, under
   * the review sheet's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReviewBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReviewBottomSheetSubcomponent.Builder builder);

  /**
   * Injector for a single ReviewBottomSheet, reachable only through its builder.
   */
  @Subcomponent
  public interface ReviewBottomSheetSubcomponent extends AndroidInjector<ReviewBottomSheet> {
    /**
     * Receives the sheet instance as the seed before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewBottomSheet> {}
  }
}
