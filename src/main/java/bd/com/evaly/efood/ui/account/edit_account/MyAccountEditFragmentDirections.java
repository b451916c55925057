/*
 * Builds the navigation action from the edit screen to the account screen; it has no arguments.
 */
package bd.com.evaly.efood.ui.account.edit_account;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class MyAccountEditFragmentDirections {
  private MyAccountEditFragmentDirections() {
  }

  public static NavDirections actionMyAccountEditFragmentToMyAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountEditFragment_to_myAccountFragment);
  }
}
