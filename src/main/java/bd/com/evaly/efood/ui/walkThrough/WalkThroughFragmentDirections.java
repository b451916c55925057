/*
 * Supplies the argument-free navigation action that leads from the walkthrough screen to the home
 * screen.
 */
package bd.com.evaly.efood.ui.walkThrough;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class WalkThroughFragmentDirections {
  private WalkThroughFragmentDirections() {
  }

  public static NavDirections actionWalkThroughFragmentToFragmentHome() {
    return new ActionOnlyNavDirections(R.id.action_walkThroughFragment_to_fragmentHome);
  }
}
