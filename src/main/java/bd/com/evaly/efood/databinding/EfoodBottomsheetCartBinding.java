/*
 * Gives typed access to the thirteen named views of the efood_bottomsheet_cart layout plus one
 * bindable CartViewModel slot. Callers get an instance from the static inflate or bind factories,
 * all of which resolve through ViewDataBinding with this layout id. The concrete subclass supplies
 * the views through the protected constructor and implements setViewModel. The view model is read
 * back only through getViewModel, which returns whatever the subclass last stored.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.cart.CartViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class EfoodBottomsheetCartBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final LinearLayout layoutAddToInventory;

  @NonNull
  public final ConstraintLayout layoutRestaurant;

  @NonNull
  public final ProgressBar progressAddToCart;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircleImageView restaurantImage;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final ImageView rightIndication;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView totalCount;

  /**
   * Holds the view model handed to setViewModel; it stays null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order rather than layout order, so a subclass must pass
   * each view in exactly this sequence; swapping two views of the same type, such as two of the
   * four TextViews, would compile but wire the wrong widgets.
   */
  protected EfoodBottomsheetCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, LinearLayout holder, LinearLayout layoutAddToInventory,
      ConstraintLayout layoutRestaurant, ProgressBar progressAddToCart, MaterialRatingBar rating,
      RecyclerView recyclerView, CircleImageView restaurantImage, TextView restaurantName,
      ImageView rightIndication, TextView title, TextView totalCost, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.holder = holder;
    this.layoutAddToInventory = layoutAddToInventory;
    this.layoutRestaurant = layoutRestaurant;
    this.progressAddToCart = progressAddToCart;
    this.rating = rating;
    this.recyclerView = recyclerView;
    this.restaurantImage = restaurantImage;
    this.restaurantName = restaurantName;
    this.rightIndication = rightIndication;
    this.title = title;
    this.totalCost = totalCost;
    this.totalCount = totalCount;
  }

  /**
   * Abstract so the subclass decides what storing a view model involves; null is accepted and
   * clears the slot.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EfoodBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type; the layout id decides which concrete
    // binding is built.
    return (EfoodBottomsheetCartBinding)ViewDataBinding.<EfoodBottomsheetCartBinding>inflateInternal(inflater, R.layout.efood_bottomsheet_cart, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfoodBottomsheetCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attaching, so the returned root is detached until the
    // caller adds it.
    return (EfoodBottomsheetCartBinding)ViewDataBinding.<EfoodBottomsheetCartBinding>inflateInternal(inflater, R.layout.efood_bottomsheet_cart, null, false, component);
  }

  public static EfoodBottomsheetCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodBottomsheetCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the view must come from
    // efood_bottomsheet_cart for the cast to this type to hold.
    return (EfoodBottomsheetCartBinding)bind(component, view, R.layout.efood_bottomsheet_cart);
  }
}
