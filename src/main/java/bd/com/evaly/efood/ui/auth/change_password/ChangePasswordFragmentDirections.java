/*
 * Navigation action from the change-password screen to the login screen, with no arguments.
 */
package bd.com.evaly.efood.ui.auth.change_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class ChangePasswordFragmentDirections {
  /**
   * Private constructor, so only the static factory method is used.
   */
  private ChangePasswordFragmentDirections() {
  }

  public static NavDirections actionChangePasswordFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_loginFragment);
  }
}
