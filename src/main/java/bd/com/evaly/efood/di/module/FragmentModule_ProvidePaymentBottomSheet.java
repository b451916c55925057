/*
 * Declares the subcomponent that injects PaymentBottomSheet and places its builder in the fragment
 * injector map, keyed by that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.payment.PaymentBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the PaymentBottomSheet subcomponent's builder into the fragment injector map under
 * PaymentBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvidePaymentBottomSheet {
  private FragmentModule_ProvidePaymentBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(PaymentBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PaymentBottomSheetSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so it can inject only bindings that come from its parent component.
   */
  @Subcomponent
  public interface PaymentBottomSheetSubcomponent
      extends AndroidInjector<PaymentBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentBottomSheet> {}
  }
}
