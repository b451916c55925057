/*
 * Binds the row_address_favourite layout and exposes two images, the root ConstraintLayout, a
 * divider View and two text views as final fields. Every inflate overload resolves that layout id
 * through ViewDataBinding.inflateInternal, and bind wraps an already inflated row. The overloads
 * without a component use DataBindingUtil's default component. The class has no layout variable,
 * so a subclass only passes views in through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class RowAddressFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgMore;

  /**
   * This field is the row's root, so it is the view that is returned or attached when the row is
   * inflated.
   */
  @NonNull
  public final ConstraintLayout layoutAddress;

  /**
   * Typed as a plain View, because only its presence in the row is used and no widget-specific
   * method is needed.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressAlias;

  /**
   * A subclass must pass the views in field-name order: imgAddress, imgMore, layoutAddress, line8,
   * txtAddress, txtAddressAlias.
   */
  protected RowAddressFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddress, ImageView imgMore, ConstraintLayout layoutAddress, View line8,
      TextView txtAddress, TextView txtAddressAlias) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddress = imgAddress;
    this.imgMore = imgMore;
    this.layoutAddress = layoutAddress;
    this.line8 = line8;
    this.txtAddress = txtAddress;
    this.txtAddressAlias = txtAddressAlias;
  }

  @NonNull
  public static RowAddressFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the layout id in the single four-argument inflate path for a given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddressFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddressFavouriteBinding>inflateInternal(inflater, R.layout.row_address_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddressFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddressFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached; a list adapter or other
    // caller attaches it.
    return ViewDataBinding.<RowAddressFavouriteBinding>inflateInternal(inflater, R.layout.row_address_favourite, null, false, component);
  }

  public static RowAddressFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddressFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_address_favourite, because the binding is resolved
    // by that layout id before the cast.
    return (RowAddressFavouriteBinding)bind(component, view, R.layout.row_address_favourite);
  }
}
