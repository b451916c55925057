/*
 * Binds the bottomsheet_cuisine layout, exposing its RecyclerView, TextView and plain View as
 * non-null final fields and holding one CuisineModalViewModel variable. Every static factory
 * inflates or binds that same layout through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor and defines setViewModel, while getViewModel reads the shared mViewModel
 * field.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineModalViewModel;

public abstract class BottomsheetCuisineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is, including
   * null.
   */
  @Bindable
  protected CuisineModalViewModel mViewModel;

  /**
   * Views are stored in argument order into final fields, so each binding keeps the views it was
   * built with.
   */
  protected BottomsheetCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.view = view;
  }

  /**
   * Abstract so the storing logic lives in the subclass; getViewModel only sees what that subclass
   * writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable CuisineModalViewModel viewModel);

  @Nullable
  public CuisineModalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the four-argument form attaches the inflated tree to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCuisineBinding>inflateInternal(inflater, R.layout.bottomsheet_cuisine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, returning a detached root for the caller to place.
    return ViewDataBinding.<BottomsheetCuisineBinding>inflateInternal(inflater, R.layout.bottomsheet_cuisine, null, false, component);
  }

  @NonNull
  public static BottomsheetCuisineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCuisineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated bottomsheet_cuisine tree, casting the library result to this type.
    return (BottomsheetCuisineBinding)bind(component, view, R.layout.bottomsheet_cuisine);
  }
}
