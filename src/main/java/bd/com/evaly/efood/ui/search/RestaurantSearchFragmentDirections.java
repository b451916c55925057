/*
 * Offers a static factory for the argument-free navigation action from the search screen to the
 * restaurant screen; the private constructor blocks instantiation.
 */
package bd.com.evaly.efood.ui.search;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class RestaurantSearchFragmentDirections {
  private RestaurantSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchFragmentToRestaurantFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_restaurantFragment);
  }
}
