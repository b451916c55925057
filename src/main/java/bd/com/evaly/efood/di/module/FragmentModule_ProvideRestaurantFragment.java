/*
 * Declares the injector subcomponent for RestaurantFragment and binds its builder into the
 * fragment factory map, keyed by RestaurantFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.restaurant.RestaurantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the RestaurantFragment subcomponent's builder into the fragment injector map under
 * RestaurantFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideRestaurantFragment {
  /**
   * Dagger only reads the annotations of this class, so the class is never instantiated.
   */
  private FragmentModule_ProvideRestaurantFragment() {}

  /**
   * The Builder is exposed directly as the AndroidInjector.Factory value, since it inherits that
   * interface. A duplicate key makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(RestaurantFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RestaurantFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RestaurantFragmentSubcomponent
      extends AndroidInjector<RestaurantFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RestaurantFragment> {}
  }
}
