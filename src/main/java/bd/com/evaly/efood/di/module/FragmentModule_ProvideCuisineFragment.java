/*
 * Registers a Dagger Android subcomponent for CuisineFragment by placing its Builder in the map of
 * injector factories keyed by fragment class. Injecting a CuisineFragment finds this builder by
 * class and builds a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the CuisineFragment subcomponent's builder into the fragment injector map under
 * CuisineFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideCuisineFragment {
  private FragmentModule_ProvideCuisineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CuisineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CuisineFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CuisineFragmentSubcomponent
      extends AndroidInjector<CuisineFragment> {
    /**
     * Seeding through AndroidInjector.Builder makes the fragment itself injectable within its
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CuisineFragment> {}
  }
}
