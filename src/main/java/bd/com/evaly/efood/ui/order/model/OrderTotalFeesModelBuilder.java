/*
 * Contract of chainable setters for OrderTotalFeesModel_, one per attribute of OrderTotalFeesModel
 * plus Epoxy's id, layout, listener and span-size setters. Each returns the builder, so the whole
 * totals row can be configured in one expression.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of OrderTotalFeesModel_, also used by the Kotlin model-building extension.
 */
public interface OrderTotalFeesModelBuilder {
  /**
   * The id overloads take a number, a pair of numbers, a string key or a key with extra parts; the
   * id must stay distinct from every other model in the same controller.
   */
  OrderTotalFeesModelBuilder id(long id);

  OrderTotalFeesModelBuilder id(long id1, long id2);

  OrderTotalFeesModelBuilder id(CharSequence id);

  OrderTotalFeesModelBuilder id(CharSequence id, long id2);

  OrderTotalFeesModelBuilder id(CharSequence id, CharSequence... otherIds);

  OrderTotalFeesModelBuilder id(Number... ids);

  OrderTotalFeesModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility hooks receive the concrete model type, so a callback can read the
   * amounts without a cast.
   */
  OrderTotalFeesModelBuilder onBind(OnModelBoundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTotalFeesModelBuilder onUnbind(OnModelUnboundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTotalFeesModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderTotalFeesModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each amount setter takes a double and returns the builder; these values are hashed, so
   * changing any one makes Epoxy rebind the row.
   */
  OrderTotalFeesModelBuilder subtotal(double subtotal);

  OrderTotalFeesModelBuilder vat(double vat);

  OrderTotalFeesModelBuilder serviceCharge(double serviceCharge);

  OrderTotalFeesModelBuilder deliveryFee(double deliveryFee);

  OrderTotalFeesModelBuilder discount(double discount);

  OrderTotalFeesModelBuilder total(double total);

  OrderTotalFeesModelBuilder vatPercentage(double vatPercentage);

  OrderTotalFeesModelBuilder sdAmount(double sdAmount);

  OrderTotalFeesModelBuilder sdPercentage(double sdPercentage);

  OrderTotalFeesModelBuilder promoCode(String promoCode);

  OrderTotalFeesModelBuilder promoAmount(double promoAmount);

  /**
   * Two forms: OnModelClickListener also receives the model, its holder view and its position,
   * while the View form gets only the clicked view.
   */
  OrderTotalFeesModelBuilder promoRemoveListener(OnModelClickListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> promoRemoveListener);

  OrderTotalFeesModelBuilder promoRemoveListener(View.OnClickListener promoRemoveListener);

  /**
   * Lets a grid layout choose the span count for the totals row.
   */
  OrderTotalFeesModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
