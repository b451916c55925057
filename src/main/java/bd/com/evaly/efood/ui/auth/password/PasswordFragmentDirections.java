/*
 * Supplies the two argument-free navigation actions that leave the password screen, one leading to
 * the login destination and one to the home destination.
 */
package bd.com.evaly.efood.ui.auth.password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class PasswordFragmentDirections {
  /**
   * Private constructor, so the actions come only from the static factories.
   */
  private PasswordFragmentDirections() {
  }

  public static NavDirections actionPasswordFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_passwordFragment_to_loginFragment);
  }

  public static NavDirections actionPasswordFragmentToFragmentHome() {
    return new ActionOnlyNavDirections(R.id.action_passwordFragment_to_fragmentHome);
  }
}
