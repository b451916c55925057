/*
 * Declares the horizontal restaurant card binding: ten final view fields, set once through the
 * constructor, plus static factories. Both inflate paths build a fresh view tree from
 * R.layout.efood_item_restaurant_horizontal through inflateInternal. The bind methods instead wrap
 * a tree already inflated from that layout. Each overload without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Binding for efood_item_restaurant_horizontal: a restaurant card with banner, badges and rating.
 */
public abstract class EfoodItemRestaurantHorizontalBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view whose id has the same name; the Impl maps
   * R.id.badgeNotAvailable to slot 1 and passes that slot first.
   */
  @NonNull
  public final TextView badgeNotAvailable;

  @NonNull
  public final TextView badgeOne;

  @NonNull
  public final TextView badgeThree;

  @NonNull
  public final TextView badgeTwo;

  @NonNull
  public final ImageView ivRestaurantBanner;

  @NonNull
  public final TextView openCloseTime;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final TextView tvRestaurantName;

  @NonNull
  public final TextView tvRestaurantType;

  /**
   * Views arrive in alphabetical order of their ids, and the Impl's slot numbers 1 to 10 follow
   * that order; the Impl passes 0 for _localFieldCount because nothing is observed.
   */
  protected EfoodItemRestaurantHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeNotAvailable,
      TextView badgeOne,
      TextView badgeThree,
      TextView badgeTwo,
      ImageView ivRestaurantBanner,
      TextView openCloseTime,
      View overlay,
      TextView tvRatingValue,
      TextView tvRestaurantName,
      TextView tvRestaurantType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeNotAvailable = badgeNotAvailable;
    this.badgeOne = badgeOne;
    this.badgeThree = badgeThree;
    this.badgeTwo = badgeTwo;
    this.ivRestaurantBanner = ivRestaurantBanner;
    this.openCloseTime = openCloseTime;
    this.overlay = overlay;
    this.tvRatingValue = tvRatingValue;
    this.tvRestaurantName = tvRestaurantName;
    this.tvRestaurantType = tvRestaurantType;
  }

  @NonNull
  public static EfoodItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false it only takes
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EfoodItemRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied and nothing is attached; the caller
    // adds the view itself.
    return ViewDataBinding.<EfoodItemRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_horizontal, null, false, component);
  }

  public static EfoodItemRestaurantHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemRestaurantHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the result is cast to this
    // type.
    return (EfoodItemRestaurantHorizontalBinding)bind(component, view, R.layout.efood_item_restaurant_horizontal);
  }
}
