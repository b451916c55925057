/*
 * Gives typed references to the twelve views of the efood_item_cart_product layout, including a
 * ConstraintLayout Barrier and the add and subtract image views, with no bindable variables. The
 * static inflate and bind factories all resolve through ViewDataBinding using this layout id. The
 * concrete subclass fills the final fields through the protected constructor.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class EfoodItemCartProductBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that positions its siblings and draws nothing, yet it
   * is exposed here like the other views.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutStock;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFoodAddons;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvFoodPrice;

  @NonNull
  public final TextView txtDiscountPrice;

  /**
   * Typed only as View, so callers get none of a subclass's methods without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Parameters follow alphabetical field order, which the subclass must match; the five TextViews
   * are interchangeable to the compiler, so a swapped argument would only show on screen.
   */
  protected EfoodItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, ConstraintLayout container, ImageView ivAdd, ImageView ivSub,
      LinearLayout layoutPrice, LinearLayout layoutStock, TextView tvCount, TextView tvFoodAddons,
      TextView tvFoodName, TextView tvFoodPrice, TextView txtDiscountPrice, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.container = container;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.layoutPrice = layoutPrice;
    this.layoutStock = layoutStock;
    this.tvCount = tvCount;
    this.tvFoodAddons = tvFoodAddons;
    this.tvFoodName = tvFoodName;
    this.tvFoodPrice = tvFoodPrice;
    this.txtDiscountPrice = txtDiscountPrice;
    this.view2 = view2;
  }

  @NonNull
  public static EfoodItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EfoodItemCartProductBinding)ViewDataBinding.<EfoodItemCartProductBinding>inflateInternal(inflater, R.layout.efood_item_cart_product, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root whose own layout parameters
    // LayoutInflater cannot resolve.
    return (EfoodItemCartProductBinding)ViewDataBinding.<EfoodItemCartProductBinding>inflateInternal(inflater, R.layout.efood_item_cart_product, null, false, component);
  }

  public static EfoodItemCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from efood_item_cart_product; the cast holds only for a view
    // of that layout.
    return (EfoodItemCartProductBinding)bind(component, view, R.layout.efood_item_cart_product);
  }
}
