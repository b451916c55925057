/*
 * Creates the navigation actions that lead from the order confirmation screen to order tracking,
 * order details and the gift card sheet. Each action carries only an action ID and no arguments.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

@SuppressWarnings({"UnnecessaryInterfaceModifier", "Duplicates"})
public class OrderConfirmationFragmentDirections {

    // The class cannot be instantiated and is used only through its static factory methods.
    private OrderConfirmationFragmentDirections() {
    }

    public static NavDirections actionOrderConfirmationFragmentToOrderTrackingFragment() {

        return new ActionOnlyNavDirections(R.id.action_orderConfirmationFragment_to_orderTrackingFragment);


    }

    public static NavDirections actionOrderConfirmationFragmentToOrderDetailsFragment() {

        return new ActionOnlyNavDirections(R.id.action_orderConfirmationFragment_to_orderDetailsFragment);


    }

    public static NavDirections actionOrderConfirmationFragmentToGiftCardBottomSheet() {

        return new ActionOnlyNavDirections(R.id.action_orderConfirmationFragment_to_giftCardBottomSheet);


    }
}
