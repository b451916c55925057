/*
 * Holds the cuisine-list layout's four views as public final fields and a bindable view model that
 * a subclass sets. The subclass also finds the views and hands them to the constructor. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_cuisine_list. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.explore.CuisineViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for fragment_cuisine_list: the cuisine grid.
 */
public abstract class FragmentCuisineListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progressContent;

  /**
   * Nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView topicGrid;

  @Bindable
  protected CuisineViewModel mViewModel;

  protected FragmentCuisineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab,
      ImageView imgClose,
      ProgressBar progressContent,
      RecyclerView topicGrid) {
    // Receives 0 from the subclass, which has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgClose = imgClose;
    this.progressContent = progressContent;
    this.topicGrid = topicGrid;
  }

  public abstract void setViewModel(@Nullable CuisineViewModel viewModel);

  @Nullable
  public CuisineViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCuisineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuisineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses it only for layout
    // parameters.
    return ViewDataBinding.<FragmentCuisineListBinding>inflateInternal(inflater, R.layout.fragment_cuisine_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCuisineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuisineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is unattached.
    return ViewDataBinding.<FragmentCuisineListBinding>inflateInternal(inflater, R.layout.fragment_cuisine_list, null, false, component);
  }

  public static FragmentCuisineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCuisineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_cuisine_list.
    return (FragmentCuisineListBinding)bind(component, view, R.layout.fragment_cuisine_list);
  }
}
