/*
 * Declares the typed handle for the restaurant item layout, exposing sixteen final view fields:
 * badges, the banner image and its card, name, description, rating and open-close text, the
 * overlay and the containers. A subclass supplies every view through the constructor. Callers
 * obtain an instance through the static inflate factories for a new tree or the bind factories for
 * an existing one. Overloads without a component argument fetch DataBindingUtil's default and
 * forward to the deprecated overloads, which name the layout resource.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ExploreItemRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeNotAvailable;

  @NonNull
  public final TextView badgeOne;

  @NonNull
  public final TextView badgeThree;

  @NonNull
  public final TextView badgeTwo;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final CardView itemBannerCropper;

  @NonNull
  public final ImageView ivRestaurantBanner;

  @NonNull
  public final ConstraintLayout layoutConntainer;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final TextView openCloseTime;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final TextView txtRestaurantDescription;

  @NonNull
  public final TextView txtRestaurantName;

  /**
   * All sixteen views come in alphabetical order of field name, so a subclass must match that
   * order rather than layout position; each is stored unchanged.
   */
  protected ExploreItemRestaurantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badgeNotAvailable, TextView badgeOne, TextView badgeThree,
      TextView badgeTwo, ImageView icStart, CardView itemBannerCropper, ImageView ivRestaurantBanner,
      ConstraintLayout layoutConntainer, LinearLayout layoutName, LinearLayout layoutReview,
      TextView openCloseTime, View overlay, TextView tvRatingValue, TextView txtRatingCount,
      TextView txtRestaurantDescription, TextView txtRestaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNotAvailable = badgeNotAvailable;
    this.badgeOne = badgeOne;
    this.badgeThree = badgeThree;
    this.badgeTwo = badgeTwo;
    this.icStart = icStart;
    this.itemBannerCropper = itemBannerCropper;
    this.ivRestaurantBanner = ivRestaurantBanner;
    this.layoutConntainer = layoutConntainer;
    this.layoutName = layoutName;
    this.layoutReview = layoutReview;
    this.openCloseTime = openCloseTime;
    this.overlay = overlay;
    this.tvRatingValue = tvRatingValue;
    this.txtRatingCount = txtRatingCount;
    this.txtRestaurantDescription = txtRestaurantDescription;
    this.txtRestaurantName = txtRestaurantName;
  }

  @NonNull
  public static ExploreItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters for the new root view, and the caller attaches the view.
    return ViewDataBinding.<ExploreItemRestaurantBinding>inflateInternal(inflater, R.layout.explore_item_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root element have nothing to resolve
    // against until the view is added somewhere.
    return ViewDataBinding.<ExploreItemRestaurantBinding>inflateInternal(inflater, R.layout.explore_item_restaurant, null, false, component);
  }

  @NonNull
  public static ExploreItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from this layout and casts the result to this type.
    return (ExploreItemRestaurantBinding)bind(component, view, R.layout.explore_item_restaurant);
  }
}
