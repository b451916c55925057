/*
 * Declares the injector subcomponent for HeroRatingBottomSheet and adds its builder to the
 * fragment factory map under that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the HeroRatingBottomSheet subcomponent's builder into the fragment injector map under
 * HeroRatingBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideHeroRatingBottomSheet {
  private FragmentModule_ProvideHeroRatingBottomSheet() {}

  /**
   * This needs no method body because the Builder already is an AndroidInjector.Factory. If
   * another module uses the same key, the map has a duplicate and compilation fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(HeroRatingBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HeroRatingBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface HeroRatingBottomSheetSubcomponent
      extends AndroidInjector<HeroRatingBottomSheet> {
    /**
     * Has no members, so Dagger generates the implementation, including seedInstance for the
     * fragment that is being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeroRatingBottomSheet> {}
  }
}
