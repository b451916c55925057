/*
 * Holds one navigation action for the login sheet, with no arguments, wrapped in
 * ActionOnlyNavDirections for NavController.navigate; the private constructor keeps the class a
 * static holder.
 */
package bd.com.evaly.efood.ui.auth.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class LoginBottomSheetFragmentDirections {
  private LoginBottomSheetFragmentDirections() {
  }

  public static NavDirections actionLoginBottomSheetFragmentToEFoodHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginBottomSheetFragment_to_eFoodHomeFragment);
  }
}
