/*
 * Holds typed references to a show-more sheet's list, the swipe-refresh container around it and a
 * top toolbar, plus a bindable ShowMoreViewModel slot. Final view fields are set once through the
 * constructor, and the implementing class supplies setViewModel. The static inflate overloads
 * create the binding from bottomsheet_show_more, and bind wraps an existing view. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.showMore.ShowMoreViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for bottomsheet_show_more: a toolbar and a refreshable list.
 */
public abstract class BottomsheetShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Null until setViewModel is called by the implementing class.
   */
  @Bindable
  protected ShowMoreViewModel mViewModel;

  protected BottomsheetShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      MaterialToolbar topAppBar) {
    // Parent construction comes first; each final view field is assigned exactly once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
  }

  /**
   * Implemented by the layout's concrete binding class, which also receives the model through
   * setVariable.
   */
  public abstract void setViewModel(@Nullable ShowMoreViewModel viewModel);

  @Nullable
  public ShowMoreViewModel getViewModel() {
    // Returns the stored instance itself, or null if none is set.
    return mViewModel;
  }

  @NonNull
  public static BottomsheetShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BottomsheetShowMoreBinding>inflateInternal(inflater, R.layout.bottomsheet_show_more, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<BottomsheetShowMoreBinding>inflateInternal(inflater, R.layout.bottomsheet_show_more, null, false, component);
  }

  public static BottomsheetShowMoreBinding bind(@NonNull View view) {
    // Finds or creates the binding for this view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException for a view inflated from a layout with another binding type.
    return (BottomsheetShowMoreBinding)bind(component, view, R.layout.bottomsheet_show_more);
  }
}
