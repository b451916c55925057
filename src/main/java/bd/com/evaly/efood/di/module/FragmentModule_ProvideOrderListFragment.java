/*
 * Sets up the subcomponent that injects OrderListFragment and binds its builder into the fragment
 * injector map under that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.order.orderList.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the OrderListFragment subcomponent's builder into the fragment injector map under
 * OrderListFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderListFragment {
  private FragmentModule_ProvideOrderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it can inject only what its parent component makes visible.
   */
  @Subcomponent
  public interface OrderListFragmentSubcomponent
      extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}
