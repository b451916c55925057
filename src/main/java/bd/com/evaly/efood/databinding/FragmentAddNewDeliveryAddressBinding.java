/*
 * Declares the delivery address form bound to fragment_add_new_delivery_address: an add button,
 * four text inputs, an address-alias radio group and a toolbar, together with a bindable
 * AddDeliveryAddressViewModel. A subclass passes the views in through the constructor and
 * implements setViewModel, which fills mViewModel. The static inflate and bind overloads all
 * resolve against the same layout id. The versions without a component argument use
 * DataBindingUtil's default component.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_add_new_delivery_address: the address form with its alias choice.
 */
public abstract class FragmentAddNewDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAddress;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddressName;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etPlotNo;

  /**
   * The selected alias is held by this group's checked button. The binding itself copies no value
   * out of it.
   */
  @NonNull
  public final RadioGroup radioGroupAddressAlias;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * This field is null until the subclass's setViewModel stores a model. getViewModel hands back
   * the field as it stands.
   */
  @Bindable
  protected AddDeliveryAddressViewModel mViewModel;

  protected FragmentAddNewDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAddress,
      EditText etAddress,
      EditText etAddressName,
      EditText etHouseNo,
      EditText etPlotNo,
      RadioGroup radioGroupAddressAlias,
      MaterialToolbar topAppBar) {
    // The parent has to be built before the fields are assigned. The view arguments follow the
    // subclass's slot order, so their order here and there must stay the same.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.etAddress = etAddress;
    this.etAddressName = etAddressName;
    this.etHouseNo = etHouseNo;
    this.etPlotNo = etPlotNo;
    this.radioGroupAddressAlias = radioGroupAddressAlias;
    this.topAppBar = topAppBar;
  }

  /**
   * The concrete binding decides whether a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddDeliveryAddressViewModel viewModel);

  @Nullable
  public AddDeliveryAddressViewModel getViewModel() {
    // Callers must allow for null, because nothing sets a model when the binding is created.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNewDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. The component
    // argument is passed through unchanged.
    return ViewDataBinding.<FragmentAddNewDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentAddNewDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_delivery_address, null, false, component);
  }

  public static FragmentAddNewDeliveryAddressBinding bind(@NonNull View view) {
    // This overload is for a view inflated elsewhere from this layout. It uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this layout id. A view from another layout would not
    // produce this type.
    return (FragmentAddNewDeliveryAddressBinding)bind(component, view, R.layout.fragment_add_new_delivery_address);
  }
}
