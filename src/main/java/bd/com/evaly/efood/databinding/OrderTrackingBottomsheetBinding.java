/*
 * Binds the order_tracking_bottomsheet layout: it keeps four typed view references and an
 * OrderTrackingViewModel slot. The static inflate and bind factories all resolve that layout id
 * through ViewDataBinding, either inflating fresh views or wrapping an existing one. The subclass
 * fills the views through the protected constructor and implements setViewModel. Callers read the
 * model back through getViewModel, which returns whatever the subclass last stored in mViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel;

public abstract class OrderTrackingBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetOrderTracking;

  @NonNull
  public final LinearLayout btnOrderTrackingForward;

  @NonNull
  public final TextView txtOrderIdTitle;

  @NonNull
  public final TextView txtOrderNo;

  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * Takes the four views in a fixed order: root container, forward button, title text, order
   * number text. A subclass must pass them in this order, because each argument is assigned to the
   * field at the same position.
   */
  protected OrderTrackingBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetOrderTracking,
      LinearLayout btnOrderTrackingForward, TextView txtOrderIdTitle, TextView txtOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetOrderTracking = bottomSheetOrderTracking;
    this.btnOrderTrackingForward = btnOrderTrackingForward;
    this.txtOrderIdTitle = txtOrderIdTitle;
    this.txtOrderNo = txtOrderNo;
  }

  /**
   * Abstract so that the subclass decides what storing a model does, such as whether it marks
   * bindings dirty.
   */
  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  /**
   * Returns null before any model is set, or after a null one is set.
   */
  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderTrackingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingBottomsheetBinding>inflateInternal(inflater, R.layout.order_tracking_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a container.
    return ViewDataBinding.<OrderTrackingBottomsheetBinding>inflateInternal(inflater, R.layout.order_tracking_bottomsheet, null, false, component);
  }

  public static OrderTrackingBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from order_tracking_bottomsheet, because the binding is looked
    // up by that layout id before the cast.
    return (OrderTrackingBottomsheetBinding)bind(component, view, R.layout.order_tracking_bottomsheet);
  }
}
