/*
 * Provides typed references to the five views of item_variant: a plain view, a name, two price
 * text views and a radio button. It also offers the static ways to get them. inflate builds the
 * tree from R.layout.item_variant and returns its binding, while bind wraps a view already
 * inflated from that layout. Each path passes that one layout id to ViewDataBinding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemVariantBinding extends ViewDataBinding {
  @NonNull
  public final View brd;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView txtDiscountPrice;

  /**
   * Each final field is assigned once here. Callers must keep this parameter order, since name,
   * price and txtDiscountPrice are all TextView and a swap would compile.
   */
  protected ItemVariantBinding(Object _bindingComponent, View _root, int _localFieldCount, View brd,
      TextView name, TextView price, RadioButton radioButton, TextView txtDiscountPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brd = brd;
    this.name = name;
    this.price = price;
    this.radioButton = radioButton;
    this.txtDiscountPrice = txtDiscountPrice;
  }

  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVariantBinding>inflateInternal(inflater, R.layout.item_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout comes back detached; the caller must add it to a list or
    // container itself.
    return ViewDataBinding.<ItemVariantBinding>inflateInternal(inflater, R.layout.item_variant, null, false, component);
  }

  public static ItemVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVariantBinding)bind(component, view, R.layout.item_variant);
  }
}
