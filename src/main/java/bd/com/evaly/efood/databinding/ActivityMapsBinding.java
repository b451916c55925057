/*
 * Base binding type for activity_maps. It holds final references to an ImageView, an EditText, a
 * ProgressBar and a RecyclerView, plus the LocationPickerViewModel variable. Every inflate and
 * bind overload ends in ViewDataBinding's internal inflate or bind for this layout id. The
 * overloads that take no component pass the default one from DataBindingUtil.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.location.LocationPickerViewModel;

/**
 * Binding for activity_maps: the location picker with its address search.
 */
public abstract class ActivityMapsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText etSearchAddress;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recycleAddress;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected LocationPickerViewModel mViewModel;

  /**
   * The views are passed in ready-made, and this constructor only stores them after the base
   * setup.
   */
  protected ActivityMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear,
      EditText etSearchAddress,
      ProgressBar progressCircular,
      RecyclerView recycleAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.etSearchAddress = etSearchAddress;
    this.progressCircular = progressCircular;
    this.recycleAddress = recycleAddress;
  }

  public abstract void setViewModel(@Nullable LocationPickerViewModel viewModel);

  @Nullable
  public LocationPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached anywhere and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, null, false, component);
  }

  public static ActivityMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_maps layout for the cast to hold.
    return (ActivityMapsBinding)bind(component, view, R.layout.activity_maps);
  }
}
