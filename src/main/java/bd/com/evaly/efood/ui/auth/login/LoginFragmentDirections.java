/*
 * Holds one navigation action for the login fragment, with no arguments, wrapped as
 * ActionOnlyNavDirections for NavController.navigate.
 */
package bd.com.evaly.efood.ui.auth.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToLoginWithEvalyFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_loginWithEvalyFragment);
  }
}
