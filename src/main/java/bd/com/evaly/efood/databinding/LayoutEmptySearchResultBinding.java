/*
 * Gives typed access to the retry button of layout_empty_search_result, and static ways to inflate
 * or bind that layout. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_empty_search_result. The overloads without a component use DataBindingUtil's
 * default.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class LayoutEmptySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  /**
   * The single retryButton field is final and set here; the root and local field count go to the
   * base class unchanged.
   */
  protected LayoutEmptySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
  }

  @NonNull
  public static LayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit binding component and hands it directly to inflateInternal
    // together with the parent and attach flag.
    return ViewDataBinding.<LayoutEmptySearchResultBinding>inflateInternal(inflater, R.layout.layout_empty_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptySearchResultBinding>inflateInternal(inflater, R.layout.layout_empty_search_result, null, false, component);
  }

  public static LayoutEmptySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_empty_search_result, since bind
    // resolves the binding type from the view and that layout id.
    return (LayoutEmptySearchResultBinding)bind(component, view, R.layout.layout_empty_search_result);
  }
}
