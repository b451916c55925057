/*
 * Gives typed access to the ten views of the efood_item_restaurant_vertical_skeleton layout
 * through public final fields set once by the protected constructor. The inflate overloads create
 * a new view tree from that layout. The bind overloads attach to a tree inflated earlier. Each
 * overload that takes no component reads DataBindingUtil's default one and forwards to the
 * overload that does, which passes the layout id to ViewDataBinding. The views themselves are
 * found and cast by the subclass, so no field is ever null once a binding is returned.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class EfoodItemRestaurantVerticalSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeOne;

  @NonNull
  public final TextView badgeTwo;

  /**
   * Holds the layout's root; the Impl fills it from bindings[0], while layoutContainer below is a
   * child read from slot 1.
   */
  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final CardView itemBannerCropper;

  @NonNull
  public final ImageView ivRestaurantBanner;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvRestaurantName;

  @NonNull
  public final TextView tvRestaurantType;

  /**
   * Arguments are matched by position against the subclass's casts, so this parameter order and
   * that call must change together. _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields to track.
   */
  protected EfoodItemRestaurantVerticalSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badgeOne, TextView badgeTwo, FrameLayout holder,
      CardView itemBannerCropper, ImageView ivRestaurantBanner, ConstraintLayout layoutContainer,
      AppCompatRatingBar rating, TextView tvRatingCount, TextView tvRestaurantName,
      TextView tvRestaurantType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeOne = badgeOne;
    this.badgeTwo = badgeTwo;
    this.holder = holder;
    this.itemBannerCropper = itemBannerCropper;
    this.ivRestaurantBanner = ivRestaurantBanner;
    this.layoutContainer = layoutContainer;
    this.rating = rating;
    this.tvRatingCount = tvRatingCount;
    this.tvRestaurantName = tvRestaurantName;
    this.tvRestaurantType = tvRestaurantType;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the new top view; with true,
   * the view is also added to root.
   */
  @NonNull
  public static EfoodItemRestaurantVerticalSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodItemRestaurantVerticalSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the skeleton layout through DataBindingUtil with the given
    // component and returns the binding for the new tree's root.
    return ViewDataBinding.<EfoodItemRestaurantVerticalSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_vertical_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantVerticalSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree built here has no parent, so the caller must add binding.getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodItemRestaurantVerticalSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<EfoodItemRestaurantVerticalSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_vertical_skeleton, null, false, component);
  }

  /**
   * Expects the root view of a tree already inflated from the skeleton layout.
   */
  public static EfoodItemRestaurantVerticalSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EfoodItemRestaurantVerticalSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id on the view, and the
    // cast holds because that id maps to this class.
    return (EfoodItemRestaurantVerticalSkeletonBinding)bind(component, view, R.layout.efood_item_restaurant_vertical_skeleton);
  }
}
