/*
 * Registers an injector subcomponent for OrderDetailsFragment and places its builder in the
 * fragment factory map under OrderDetailsFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the OrderDetailsFragment subcomponent's builder into the fragment injector map under
 * OrderDetailsFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderDetailsFragment {
  /**
   * Dagger only reads the annotations here, so nothing instantiates this class.
   */
  private FragmentModule_ProvideOrderDetailsFragment() {}

  /**
   * The Builder is used directly as the AndroidInjector.Factory value in the map. If another
   * module binds the same class key, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderDetailsFragmentSubcomponent
      extends AndroidInjector<OrderDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsFragment> {}
  }
}
