/*
 * Declares the subcomponent that injects OrderConfirmationFragment and binds its builder into the
 * fragment injector map, keyed by that fragment class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the OrderConfirmationFragment subcomponent's builder into the fragment injector map under
 * OrderConfirmationFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideOrderConfirmation {
  private FragmentModule_ProvideOrderConfirmation() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderConfirmationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderConfirmationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderConfirmationFragmentSubcomponent
      extends AndroidInjector<OrderConfirmationFragment> {
    /**
     * Dagger generates this Builder; its seedInstance takes the fragment instance that is being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmationFragment> {}
  }
}
