/*
 * Registers a Dagger Android subcomponent for ExploreFragment. The Builder is bound into the
 * fragment-keyed injector map, so an injection request for an ExploreFragment resolves this
 * builder by class and creates a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.explore.ExploreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ExploreFragment subcomponent's builder into the fragment injector map under
 * ExploreFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideExplore {
  private FragmentModule_ProvideExplore() {}

  /**
   * The Builder stands in as the factory; the ExploreFragment.class key must be unique in the map
   * or the graph will not build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExploreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExploreFragmentSubcomponent
      extends AndroidInjector<ExploreFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance, binding it within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExploreFragment> {}
  }
}
