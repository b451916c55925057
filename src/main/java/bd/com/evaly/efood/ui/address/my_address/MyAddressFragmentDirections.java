/*
 * Supplies argument-free NavDirections for the three navigation actions that leave the address
 * screen, each wrapping one action id in ActionOnlyNavDirections. The private constructor means
 * the class is used only through its static methods.
 */
package bd.com.evaly.efood.ui.address.my_address;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class MyAddressFragmentDirections {
  private MyAddressFragmentDirections() {
  }

  public static NavDirections actionMyAddressFragmentToAddressSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAddressFragment_to_addressSearchFragment);
  }

  public static NavDirections actionMyAddressFragmentToAddDeliveryAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAddressFragment_to_addDeliveryAddressFragment);
  }

  public static NavDirections actionMyAddressFragmentToFragmentHome() {
    return new ActionOnlyNavDirections(R.id.action_myAddressFragment_to_fragmentHome);
  }
}
