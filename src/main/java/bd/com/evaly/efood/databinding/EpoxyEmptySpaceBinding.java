package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Binding for the epoxy_empty_space layout, exposing its holder LinearLayout.
 */
public abstract class EpoxyEmptySpaceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout holder;

  /**
   * Holder is final and non-null, so the layout must supply that view.
   */
  protected EpoxyEmptySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holder = holder;
  }

  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The views are attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates epoxy_empty_space. A non-null root provides layout parameters even without
    // attaching.
    return ViewDataBinding.<EpoxyEmptySpaceBinding>inflateInternal(inflater, R.layout.epoxy_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving layout parameters unresolved until the view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<EpoxyEmptySpaceBinding>inflateInternal(inflater, R.layout.epoxy_empty_space, null, false, component);
  }

  public static EpoxyEmptySpaceBinding bind(@NonNull View view) {
    // Wraps an existing view. No inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EpoxyEmptySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from epoxy_empty_space.
    return (EpoxyEmptySpaceBinding)bind(component, view, R.layout.epoxy_empty_space);
  }
}
