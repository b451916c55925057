/*
 * Supplies the navigation action from the order details screen to the payment bottom sheet as a
 * NavDirections value with no arguments.
 */
package bd.com.evaly.efood.ui.order.details;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class OrderDetailsFragmentDirections {
  private OrderDetailsFragmentDirections() {
  }

  public static NavDirections actionOrderDetailsFragmentToPaymentBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_orderDetailsFragment_to_paymentBottomSheet);
  }
}
