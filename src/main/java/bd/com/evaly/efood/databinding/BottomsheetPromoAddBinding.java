/*
 * Binds the bottomsheet_promo_add layout, exposing its cancel and confirm buttons and promo-code
 * field as final fields and holding a PromoViewModel. Instances come from the inflate overloads,
 * which build the view tree with the default or a given binding component, or from bind on a view
 * already inflated from it. The caller then supplies the view model through setViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.promo.PromoViewModel;

public abstract class BottomsheetPromoAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etPromoCode;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PromoViewModel mViewModel;

  protected BottomsheetPromoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText etPromoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etPromoCode = etPromoCode;
  }

  /**
   * Left to the concrete subclass, which decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable PromoViewModel viewModel);

  @Nullable
  public PromoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default binding component, passed on to the four-argument overload, which attaches to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetPromoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.bottomsheet_promo_add is the only layout this class inflates or binds.
    return ViewDataBinding.<BottomsheetPromoAddBinding>inflateInternal(inflater, R.layout.bottomsheet_promo_add, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPromoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetPromoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPromoAddBinding>inflateInternal(inflater, R.layout.bottomsheet_promo_add, null, false, component);
  }

  /**
   * The two-argument overload casts the result, so the view must come from bottomsheet_promo_add.
   */
  public static BottomsheetPromoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomsheetPromoAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetPromoAddBinding)bind(component, view, R.layout.bottomsheet_promo_add);
  }
}
