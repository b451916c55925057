/*
 * Builds NavDirections for the two actions that leave the review screen, one to explore and one to
 * home; neither passes arguments.
 */
package bd.com.evaly.efood.ui.review;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.evaly.efood.R;

public class ReviewFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private ReviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReviewFragmentToExploreFragment() {
    return new ActionOnlyNavDirections(R.id.action_reviewFragment_to_exploreFragment);
  }

  @NonNull
  public static NavDirections actionReviewFragmentToFragmentHome() {
    return new ActionOnlyNavDirections(R.id.action_reviewFragment_to_fragmentHome);
  }
}
