/*
 * Builds navigation directions for the restaurant screen: each static factory wraps one action ID
 * in an ActionOnlyNavDirections, which carries the destination action but no arguments.
 */
package bd.com.evaly.efood.ui.restaurant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class RestaurantFragmentDirections {
  private RestaurantFragmentDirections() {
  }

  public static NavDirections actionRestaurantFragmentToCartBottomSheet() {
    return new ActionOnlyNavDirections(R.id.action_restaurantFragment_to_cartBottomSheet);
  }

  public static NavDirections actionRestaurantFragmentToOrderConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_restaurantFragment_to_orderConfirmationFragment);
  }
}
