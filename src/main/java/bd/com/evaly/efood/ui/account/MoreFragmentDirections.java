/*
 * Holds static factories for this screen's outgoing navigation actions. Each one wraps a single
 * action id in a NavDirections with no arguments.
 */
package bd.com.evaly.efood.ui.account;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class MoreFragmentDirections {
  private MoreFragmentDirections() {
  }

  public static NavDirections actionAccountFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_profileFragment);
  }

  public static NavDirections actionAccountFragmentToPromoFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_promoFragment);
  }
}
