/*
 * Navigation directions out of the order tracking screen: each static method wraps one action id,
 * leading to order details or to the payment bottom sheet, in an ActionOnlyNavDirections that
 * carries no arguments.
 */
package bd.com.evaly.efood.ui.order.tracking;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class OrderTrackingFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private OrderTrackingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOrderTrackingFragmentToOrderDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderTrackingFragment_to_orderDetailsFragment);
  }

  @NonNull
  public static NavDirections actionOrderTrackingFragmentToPaymentBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_orderTrackingFragment_to_paymentBottomSheet);
  }
}
