/*
 * Exposes the seven views of the efood_item_restaurant_food_skeleton layout as final typed fields.
 * It mirrors the restaurant food row but has a CardView image holder, a border view and a TextView
 * quantity where that row has a FrameLayout and a plain View. The inflate factories build the
 * layout and the bind factories wrap an existing view tree, all through ViewDataBinding with this
 * layout id.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class EfoodItemRestaurantFoodSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final TextView etFoodPrice;

  @NonNull
  public final ImageView foodImage;

  /**
   * CardView extends FrameLayout, so code that needs only FrameLayout methods can handle the
   * holder of this row and of the food row alike.
   */
  @NonNull
  public final CardView imageHolder;

  /**
   * A TextView here, while the food row types quantity as View, so text can be set on it without a
   * cast.
   */
  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass the views in that
   * sequence for each field to get the right widget.
   */
  protected EfoodItemRestaurantFoodSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, TextView etFoodPrice, ImageView foodImage,
      CardView imageHolder, TextView quantity, TextView tvFoodInfo, TextView tvFoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.etFoodPrice = etFoodPrice;
    this.foodImage = foodImage;
    this.imageHolder = imageHolder;
    this.quantity = quantity;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
  }

  @NonNull
  public static EfoodItemRestaurantFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemRestaurantFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EfoodItemRestaurantFoodSkeletonBinding)ViewDataBinding.<EfoodItemRestaurantFoodSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_food_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemRestaurantFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root that the caller must attach
    // itself.
    return (EfoodItemRestaurantFoodSkeletonBinding)ViewDataBinding.<EfoodItemRestaurantFoodSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_food_skeleton, null, false, component);
  }

  public static EfoodItemRestaurantFoodSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemRestaurantFoodSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the skeleton layout; a view from any other layout will
    // not cast to this type.
    return (EfoodItemRestaurantFoodSkeletonBinding)bind(component, view, R.layout.efood_item_restaurant_food_skeleton);
  }
}
