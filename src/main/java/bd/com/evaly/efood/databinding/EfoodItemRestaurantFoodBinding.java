/*
 * Exposes the nine views of the efood_item_restaurant_food layout as final typed fields: the food
 * image in its frame holder, plus name, info, price, discount price and menu hour text. The static
 * inflate factories build the view tree from this layout, while bind wraps a tree already inflated
 * from it. All of them go through ViewDataBinding and return the concrete subclass as this type.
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

public abstract class EfoodItemRestaurantFoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView etFoodPrice;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final FrameLayout imageHolder;

  /**
   * line45 and quantity are typed as plain View, so they offer only base View methods unless cast.
   */
  @NonNull
  public final View line45;

  @NonNull
  public final View quantity;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView txtDiscountPrice;

  @NonNull
  public final TextView txtMenuHour;

  /**
   * Arguments arrive in alphabetical field order; a subclass that passes two of the TextViews
   * swapped would compile yet fill the wrong fields.
   */
  protected EfoodItemRestaurantFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etFoodPrice, ImageView foodImage, FrameLayout imageHolder,
      View line45, View quantity, TextView tvFoodInfo, TextView tvFoodName,
      TextView txtDiscountPrice, TextView txtMenuHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFoodPrice = etFoodPrice;
    this.foodImage = foodImage;
    this.imageHolder = imageHolder;
    this.line45 = line45;
    this.quantity = quantity;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtMenuHour = txtMenuHour;
  }

  @NonNull
  public static EfoodItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EfoodItemRestaurantFoodBinding)ViewDataBinding.<EfoodItemRestaurantFoodBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_food, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root that the caller must add to a
    // parent.
    return (EfoodItemRestaurantFoodBinding)ViewDataBinding.<EfoodItemRestaurantFoodBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_food, null, false, component);
  }

  public static EfoodItemRestaurantFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemRestaurantFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of efood_item_restaurant_food; the cast to this type holds only for a
    // view from that layout.
    return (EfoodItemRestaurantFoodBinding)bind(component, view, R.layout.efood_item_restaurant_food);
  }
}
