/*
 * Registers a subcomponent that injects FilterBottomSheet and adds its builder to the injector
 * factory map under that fragment class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.filter.FilterBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the FilterBottomSheet subcomponent's builder into the fragment injector map under
 * FilterBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideFilterBottomSheet {
  /**
   * Dagger only reads the annotations on this abstract class, so the class is never instantiated.
   */
  private FragmentModule_ProvideFilterBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterBottomSheetSubcomponent
      extends AndroidInjector<FilterBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterBottomSheet> {}
  }
}
