/*
 * Builds the navigation directions for the home screen's actions. Each factory wraps one action id
 * in an ActionOnlyNavDirections with no arguments, ready to pass to a NavController's navigate
 * call.
 */
package bd.com.evaly.efood.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class HomeFragmentDirections {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEFoodHomeFragmentToAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_eFoodHomeFragment_to_accountFragment);
  }

  @NonNull
  public static NavDirections actionFragmentHomeToRestaurantFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentHome_to_restaurantFragment);
  }

  @NonNull
  public static NavDirections actionFragmentHomeToOrderTrackingFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentHome_to_orderTrackingFragment);
  }

  @NonNull
  public static NavDirections actionFragmentHomeToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentHome_to_notificationFragment);
  }

  @NonNull
  public static NavDirections actionFragmentHomeToPromotionalDialog() {
    return new ActionOnlyNavDirections(R.id.action_fragmentHome_to_promotionalDialog);
  }
}
