/*
 * Holds a factory for the navigation action from the account screen to the edit screen; the
 * private constructor stops instances from being made.
 */
package bd.com.evaly.efood.ui.account.my_account;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class MyAccountFragmentDirections {
  private MyAccountFragmentDirections() {
  }

  public static NavDirections actionMyAccountFragmentToMyAccountEditFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_myAccountEditFragment);
  }
}
