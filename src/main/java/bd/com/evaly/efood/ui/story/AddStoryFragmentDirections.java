/*
 * Offers the story screen's one navigation action, to home, as argument-free NavDirections built
 * from the action id the fragment also uses.
 */
package bd.com.evaly.efood.ui.story;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class AddStoryFragmentDirections {
  private AddStoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddStoryFragmentToFragmentHome() {
    return new ActionOnlyNavDirections(R.id.action_addStoryFragment_to_fragmentHome);
  }
}
