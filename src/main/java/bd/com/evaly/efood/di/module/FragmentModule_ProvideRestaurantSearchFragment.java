/*
 * Registers the subcomponent that injects RestaurantSearchFragment and places its builder in the
 * fragment injector map under RestaurantSearchFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.search.RestaurantSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the RestaurantSearchFragment subcomponent's builder into the fragment injector map under
 * RestaurantSearchFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRestaurantSearchFragment {
  private FragmentModule_ProvideRestaurantSearchFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RestaurantSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RestaurantSearchFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so it injects only from bindings that its parent component makes visible.
   */
  @Subcomponent
  public interface RestaurantSearchFragmentSubcomponent
      extends AndroidInjector<RestaurantSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RestaurantSearchFragment> {}
  }
}
