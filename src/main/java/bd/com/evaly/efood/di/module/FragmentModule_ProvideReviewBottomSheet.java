/*
 * Provides the subcomponent that injects ReviewBottomSheet and binds its builder into the fragment
 * injector map, keyed by that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.review.ReviewBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ReviewBottomSheet subcomponent's builder into the fragment injector map under
 * ReviewBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideReviewBottomSheet {
  /**
   * Dagger only reads the annotations here, so no instance of this class is ever created.
   */
  private FragmentModule_ProvideReviewBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(ReviewBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReviewBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface ReviewBottomSheetSubcomponent
      extends AndroidInjector<ReviewBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewBottomSheet> {}
  }
}
