/*
 * Navigation helper, not instantiable, exposing the one action from this payment sheet to the gift
 * card sheet as argument-free NavDirections.
 */
package bd.com.evaly.efood.ui.payment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class PaymentBottomSheetDirections {
  private PaymentBottomSheetDirections() {
  }

  public static NavDirections actionPaymentBottomSheetToGiftCardBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_paymentBottomSheet_to_giftCardBottomSheet);
  }
}
