/*
 * Holds typed references to the image and retry button of the notification_empty_layout resource,
 * and offers static factories that produce such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id. The overloads without a component pass
 * DataBindingUtil's default component, and bind does the same for a view that is already inflated.
 * A subclass supplies the two views through the protected constructor, so the fields stay fixed
 * for the life of the binding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class NotificationEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final Button retryButton;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount goes to
   * ViewDataBinding unchanged; the fields are final, so they cannot be swapped later.
   */
  protected NotificationEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.retryButton = retryButton;
  }

  @NonNull
  public static NotificationEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the layout id appears in only one inflate
    // path for a given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationEmptyLayoutBinding>inflateInternal(inflater, R.layout.notification_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached to
    // nothing and the caller must add it to a container itself.
    return ViewDataBinding.<NotificationEmptyLayoutBinding>inflateInternal(inflater, R.layout.notification_empty_layout, null, false, component);
  }

  public static NotificationEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from notification_empty_layout, because the lookup is keyed
    // on that layout id.
    return (NotificationEmptyLayoutBinding)bind(component, view, R.layout.notification_empty_layout);
  }
}
