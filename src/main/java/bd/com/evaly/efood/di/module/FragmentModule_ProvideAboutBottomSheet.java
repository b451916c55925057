/*
 * Registers a Dagger Android subcomponent for AboutBottomSheet. The Builder is stored in the map
 * of injector factories keyed by fragment class, so when an AboutBottomSheet requests injection,
 * its class selects this builder, which creates the subcomponent for it.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AboutBottomSheet subcomponent's builder into the fragment injector map under
 * AboutBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideAboutBottomSheet {
  private FragmentModule_ProvideAboutBottomSheet() {}

  /**
   * The Builder doubles as the AndroidInjector.Factory value in the map; the
   * AboutBottomSheet.class key must be unique across the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutBottomSheetSubcomponent
      extends AndroidInjector<AboutBottomSheet> {
    /**
     * Seeding through AndroidInjector.Builder makes the sheet instance itself a binding within the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutBottomSheet> {}
  }
}
