/*
 * Binds the bottomsheet_filter layout: it exposes the layout's recycler view, reset text and
 * toolbar as final fields and holds a FilterViewModel that the concrete subclass wires to clicks.
 * Callers get an instance from one of the inflate overloads, which build the view tree from the
 * layout, or from bind, which wraps a view already inflated from it. They then hand over the view
 * model with setViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.filter.FilterViewModel;

public abstract class BottomsheetFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reset;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; the subclass's click handlers read this field when a click
   * arrives, so clicks before then are dropped.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  protected BottomsheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView reset, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value here, marks a dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument overload, which inflates
   * R.layout.bottomsheet_filter under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload and the default
   * binding component.
   */
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_filter, null, false, component);
  }

  /**
   * Meant for a view inflated from bottomsheet_filter; the two-argument overload casts the result
   * to this type, so a view from another layout does not yield a usable binding.
   */
  public static BottomsheetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomsheetFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetFilterBinding)bind(component, view, R.layout.bottomsheet_filter);
  }
}
