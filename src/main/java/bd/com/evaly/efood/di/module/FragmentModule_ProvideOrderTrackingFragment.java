/*
 * Declares the injector subcomponent for OrderTrackingFragment and maps its builder, keyed by
 * OrderTrackingFragment.class, into the fragment factory map.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the OrderTrackingFragment subcomponent's builder into the fragment injector map under
 * OrderTrackingFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderTrackingFragment {
  /**
   * Dagger only reads the annotations of this class, so it is never instantiated.
   */
  private FragmentModule_ProvideOrderTrackingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderTrackingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderTrackingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderTrackingFragmentSubcomponent
      extends AndroidInjector<OrderTrackingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTrackingFragment> {}
  }
}
