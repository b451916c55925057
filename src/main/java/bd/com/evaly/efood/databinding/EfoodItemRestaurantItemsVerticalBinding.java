/*
 * Declares the vertical food-item binding: eleven final view fields, set once through the
 * constructor, plus static factories. inflate builds a new tree from
 * R.layout.efood_item_restaurant_items_vertical through inflateInternal. bind wraps a tree already
 * inflated from that layout. Overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Binding for efood_item_restaurant_items_vertical: a food item with its restaurant, price and
 * discount.
 */
public abstract class EfoodItemRestaurantItemsVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView etFoodPrice;

  @NonNull
  public final ImageView foodImage;

  /**
   * This is the only container among the fields, a FrameLayout; the Impl fills it from slot 4.
   */
  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtDiscountPrice;

  /**
   * Parameters follow the alphabetical order of their ids, matching slots 1 to 11 in the Impl; for
   * example, discount is slot 1 and txtDiscountPrice is slot 11.
   */
  protected EfoodItemRestaurantItemsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discount,
      TextView etFoodPrice,
      ImageView foodImage,
      FrameLayout imageHolder,
      ImageView logo,
      TextView name,
      TextView rating,
      TextView tvFoodInfo,
      TextView tvFoodName,
      TextView txtDeliveryFee,
      TextView txtDiscountPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discount = discount;
    this.etFoodPrice = etFoodPrice;
    this.foodImage = foodImage;
    this.imageHolder = imageHolder;
    this.logo = logo;
    this.name = name;
    this.rating = rating;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtDiscountPrice = txtDiscountPrice;
  }

  @NonNull
  public static EfoodItemRestaurantItemsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is attached to root immediately; with false only root's
    // layout params are applied to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantItemsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EfoodItemRestaurantItemsVerticalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_items_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantItemsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantItemsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view and supply its layout params.
    return ViewDataBinding.<EfoodItemRestaurantItemsVerticalBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_items_vertical, null, false, component);
  }

  public static EfoodItemRestaurantItemsVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemRestaurantItemsVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a tree inflated from this layout; the result is cast to this
    // type.
    return (EfoodItemRestaurantItemsVerticalBinding)bind(component, view, R.layout.efood_item_restaurant_items_vertical);
  }
}
