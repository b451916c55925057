/*
 * Builds the navigation action from this login sheet to the home screen; the private constructor
 * leaves the class as a holder for its static factory method.
 */
package bd.com.evaly.efood.ui.auth.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class LoginWithEvalyFragmentDirections {
  private LoginWithEvalyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginWithEvalyFragmentToEFoodHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginWithEvalyFragment_to_eFoodHomeFragment);
  }
}
