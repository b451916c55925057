/*
 * Gives typed access to two buttons, btnCancel and btnConfirm, and the gift code text field of
 * layout_gift_card_bottom_sheet. It also supplies the static methods that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil's default to the overloads that
 * call ViewDataBinding with R.layout.layout_gift_card_bottom_sheet.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class LayoutGiftCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etGiftCode;

  /**
   * btnCancel and btnConfirm are both Button, so the caller's argument order must match this one.
   * A swap would compile, but each field would then hold the other button.
   */
  protected LayoutGiftCardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etGiftCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etGiftCode = etGiftCode;
  }

  @NonNull
  public static LayoutGiftCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftCardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_gift_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftCardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_gift_card_bottom_sheet, null, false, component);
  }

  public static LayoutGiftCardBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftCardBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to the given root view, cast to this type; the view should come
    // from layout_gift_card_bottom_sheet.
    return (LayoutGiftCardBottomSheetBinding)bind(component, view, R.layout.layout_gift_card_bottom_sheet);
  }
}
