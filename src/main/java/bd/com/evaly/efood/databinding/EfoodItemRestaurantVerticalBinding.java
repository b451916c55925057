/*
 * Gives typed access to the sixteen views of the efood_item_restaurant_vertical layout through
 * public final fields, each set once by the protected constructor. The inflate overloads build a
 * new view tree from that layout. The bind overloads wrap a tree that already exists. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * matching overload that takes one, and that overload hands the work to ViewDataBinding. A
 * subclass supplies the concrete views, so every field is filled before the binding reaches a
 * caller.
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

public abstract class EfoodItemRestaurantVerticalBinding extends ViewDataBinding {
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

  /**
   * Holds the layout's root view; the Impl fills it from bindings[0], the slot mapBindings keeps
   * for the root, while every other field comes from an id-mapped slot.
   */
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
   * The view parameters must arrive in exactly this order, because the subclass passes its casts
   * positionally; adding or reordering a view means changing this list and the subclass call
   * together, or views land in the wrong fields. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected EfoodItemRestaurantVerticalBinding(Object _bindingComponent, View _root,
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

  /**
   * With attachToRoot false, root still supplies layout parameters for the new top view but the
   * caller must add it to a parent; with true, LayoutInflater adds it to root.
   */
  @NonNull
  public static EfoodItemRestaurantVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodItemRestaurantVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil using the given component and
    // returns the binding created for the new root view.
    return ViewDataBinding.<EfoodItemRestaurantVerticalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed below, so the top view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodItemRestaurantVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<EfoodItemRestaurantVerticalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_vertical, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from this same layout.
   */
  public static EfoodItemRestaurantVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EfoodItemRestaurantVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id on the given root
    // view; the cast holds because that id maps to this class.
    return (EfoodItemRestaurantVerticalBinding)bind(component, view, R.layout.efood_item_restaurant_vertical);
  }
}
