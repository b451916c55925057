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
 * Binding for efood_model_no_restaurant, which exposes no views beyond the root.
 */
public abstract class EfoodModelNoRestaurantBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observed fields.
   */
  protected EfoodModelNoRestaurantBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EfoodModelNoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelNoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates efood_model_no_restaurant. The result is attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<EfoodModelNoRestaurantBinding>inflateInternal(inflater, R.layout.efood_model_no_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodModelNoRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelNoRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return ViewDataBinding.<EfoodModelNoRestaurantBinding>inflateInternal(inflater, R.layout.efood_model_no_restaurant, null, false, component);
  }

  public static EfoodModelNoRestaurantBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EfoodModelNoRestaurantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from efood_model_no_restaurant.
    return (EfoodModelNoRestaurantBinding)bind(component, view, R.layout.efood_model_no_restaurant);
  }
}
