/*
 * Declares the chainable setters for a payment method row. Unlike the other row builders it has no
 * data setters, only an id, layout, four lifecycle listeners and a span size override. All row
 * content therefore has to reach the view through a listener such as onBind.
 */
package bd.com.evaly.efood.ui.payment.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of PaymentMethodItemModel_, also used by the Kotlin model-building extension.
 */
public interface PaymentMethodItemModelBuilder {
  /**
   * Any one of these overloads sets the row's id; PaymentMethodController builds it from the
   * method name and its selection.
   */
  PaymentMethodItemModelBuilder id(long id);

  PaymentMethodItemModelBuilder id(long id1, long id2);

  PaymentMethodItemModelBuilder id(CharSequence id);

  PaymentMethodItemModelBuilder id(CharSequence id, long id2);

  PaymentMethodItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  PaymentMethodItemModelBuilder id(Number... ids);

  PaymentMethodItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * PaymentMethodController fills each row from this listener, which receives the data binding
   * holder.
   */
  PaymentMethodItemModelBuilder onBind(OnModelBoundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemModelBuilder onUnbind(OnModelUnboundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
