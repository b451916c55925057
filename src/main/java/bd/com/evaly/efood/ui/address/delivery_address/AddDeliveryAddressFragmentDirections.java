/*
 * Navigation directions for leaving the add address screen, offering one action that leads to the
 * home fragment.
 */
package bd.com.evaly.efood.ui.address.delivery_address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

/**
 * Holds static factories only, so the private constructor blocks instances.
 */
public class AddDeliveryAddressFragmentDirections {
  private AddDeliveryAddressFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddDeliveryAddressFragmentToFragmentHome() {
    // The action carries no arguments.
    return new ActionOnlyNavDirections(R.id.action_addDeliveryAddressFragment_to_fragmentHome);
  }
}
