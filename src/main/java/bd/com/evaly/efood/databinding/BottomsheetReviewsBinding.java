/*
 * Holds typed references to a reviews sheet's average rating text, progress bar, list and total
 * ratings text, plus a bindable view model slot. The implementing class assigns the final view
 * fields once through the constructor and provides setViewModel. The static inflate methods build
 * the object from bottomsheet_reviews, and bind wraps an existing view of that layout. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.review.ReviewViewModel;

/**
 * Binding for bottomsheet_reviews: the rating summary and the review list.
 */
public abstract class BottomsheetReviewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgRating;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalRatings;

  /**
   * Written only by the implementing class's setViewModel; null until that is called.
   */
  @Bindable
  protected ReviewViewModel mViewModel;

  protected BottomsheetReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgRating,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      TextView totalRatings) {
    // The parent must be set up before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgRating = avgRating;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.totalRatings = totalRatings;
  }

  /**
   * BottomsheetReviewsBindingImpl provides this, and setVariable also routes to it.
   */
  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    // Returns the same instance that was stored, or null if none was.
    return mViewModel;
  }

  @NonNull
  public static BottomsheetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomsheetReviewsBinding>inflateInternal(inflater, R.layout.bottomsheet_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<BottomsheetReviewsBinding>inflateInternal(inflater, R.layout.bottomsheet_reviews, null, false, component);
  }

  public static BottomsheetReviewsBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for this view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a layout with a different binding class.
    return (BottomsheetReviewsBinding)bind(component, view, R.layout.bottomsheet_reviews);
  }
}
