/*
 * Builds NavDirections for the two actions that leave the profile screen. Each one carries only an
 * action id and no arguments.
 */
package bd.com.evaly.efood.ui.account.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

/**
 * The private constructor leaves only the static factory methods.
 */
public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToMyAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_myAccountFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToMyAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_myAddressFragment);
  }
}
