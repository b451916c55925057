/*
 * Declares the chainable setters used to configure an ongoing-order row: its id, layout, four
 * lifecycle listeners, the order it shows, the action callbacks and a span size override. Each
 * returns the builder, so the calls can be chained in any order before the model is added.
 */
package bd.com.evaly.efood.ui.order.ongoing.model;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.order.OnGoingOrderResponse;
import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of OngoingOrderModel_, also used by the Kotlin model-building extension.
 */
public interface OngoingOrderModelBuilder {
  /**
   * These overloads form one id from numbers, strings or a mix of both; rows in one controller
   * need distinct ids.
   */
  OngoingOrderModelBuilder id(long id);

  OngoingOrderModelBuilder id(long id1, long id2);

  OngoingOrderModelBuilder id(CharSequence id);

  OngoingOrderModelBuilder id(CharSequence id, long id2);

  OngoingOrderModelBuilder id(CharSequence id, CharSequence... otherIds);

  OngoingOrderModelBuilder id(Number... ids);

  OngoingOrderModelBuilder layout(@LayoutRes int layoutRes);

  OngoingOrderModelBuilder onBind(OnModelBoundListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onUnbind(OnModelUnboundListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OngoingOrderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OngoingOrderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * OngoingOrderModel_ compares this value with its equals when deciding whether the row changed.
   */
  OngoingOrderModelBuilder order(OnGoingOrderResponse order);

  OngoingOrderModelBuilder callbacks(OngoingOrderController.OnActionCallbacks callbacks);

  OngoingOrderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
