/*
 * Declares the chainable setters for a small title row: its id, layout, four lifecycle listeners,
 * a count, an expanded flag, the ongoing-order action callbacks and a span size override. Each
 * returns the builder, so the calls chain.
 */
package bd.com.evaly.efood.ui.order.ongoing.model;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of SmallTitleModel_, also used by the Kotlin model-building extension.
 */
public interface SmallTitleModelBuilder {
  /**
   * Any one of these overloads sets the row's id from numbers, strings or both.
   */
  SmallTitleModelBuilder id(long id);

  SmallTitleModelBuilder id(long id1, long id2);

  SmallTitleModelBuilder id(CharSequence id);

  SmallTitleModelBuilder id(CharSequence id, long id2);

  SmallTitleModelBuilder id(CharSequence id, CharSequence... otherIds);

  SmallTitleModelBuilder id(Number... ids);

  SmallTitleModelBuilder layout(@LayoutRes int layoutRes);

  SmallTitleModelBuilder onBind(OnModelBoundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onUnbind(OnModelUnboundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmallTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * count and isExpanded take the boxed Integer and Boolean types, so a caller can pass null.
   */
  SmallTitleModelBuilder count(Integer count);

  SmallTitleModelBuilder isExpanded(Boolean isExpanded);

  /**
   * Uses the same callbacks type as the ongoing-order row, so one callbacks object fits both.
   */
  SmallTitleModelBuilder callbacks(OngoingOrderController.OnActionCallbacks callbacks);

  SmallTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
