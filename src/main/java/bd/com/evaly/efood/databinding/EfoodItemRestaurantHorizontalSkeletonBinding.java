/*
 * Declares the binding for the horizontal skeleton layout, which exposes no views as fields. The
 * inflate methods build a fresh tree from R.layout.efood_item_restaurant_horizontal_skeleton via
 * inflateInternal. The bind methods wrap a tree already inflated from that layout. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Binding for efood_item_restaurant_horizontal_skeleton.
 */
public abstract class EfoodItemRestaurantHorizontalSkeletonBinding extends ViewDataBinding {
  /**
   * Only the component, root and observed-field count are passed; the Impl gives 0 for the count.
   */
  protected EfoodItemRestaurantHorizontalSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EfoodItemRestaurantHorizontalSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false it only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantHorizontalSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EfoodItemRestaurantHorizontalSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_horizontal_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodItemRestaurantHorizontalSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EfoodItemRestaurantHorizontalSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<EfoodItemRestaurantHorizontalSkeletonBinding>inflateInternal(inflater, R.layout.efood_item_restaurant_horizontal_skeleton, null, false, component);
  }

  public static EfoodItemRestaurantHorizontalSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfoodItemRestaurantHorizontalSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must be the root of a tree inflated from this
    // layout.
    return (EfoodItemRestaurantHorizontalSkeletonBinding)bind(component, view, R.layout.efood_item_restaurant_horizontal_skeleton);
  }
}
