/*
 * Holds the saved-address screen's references from fragment_my_address, plus a bindable
 * MyAddressViewModel. These are a child binding for the included progress layout and the address
 * list. The static inflate and bind factories pass R.layout.fragment_my_address to
 * ViewDataBinding, which creates the concrete subclass. That subclass implements setViewModel and
 * supplies both references through the protected constructor.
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

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel;

/**
 * Binding for fragment_my_address: the saved addresses and the included progress layout.
 */
public abstract class FragmentMyAddressBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the progress layout's own views are reached through its fields.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final RecyclerView recycleAddress;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected MyAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields ViewDataBinding tracks; both
   * references are stored as passed.
   */
  protected FragmentMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressBinding layoutProgress,
      RecyclerView recycleAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgress = layoutProgress;
    this.recycleAddress = recycleAddress;
  }

  public abstract void setViewModel(@Nullable MyAddressViewModel viewModel);

  @Nullable
  public MyAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the parent, if given, supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, null, false, component);
  }

  public static FragmentMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (FragmentMyAddressBinding)bind(component, view, R.layout.fragment_my_address);
  }
}
