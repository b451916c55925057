/*
 * Chainable setter contract that NotificationModel_ fulfils, so an EpoxyController can build one
 * notification row per item in a single expression. Each method returns the builder, so calls can
 * be chained in any order before the row is added. The id overloads give each row a stable
 * identity for diffing, and layout replaces the default layout. The callback setters register
 * lifecycle and visibility listeners, while itemClickListener and notificationResponse fill the
 * fields that NotificationModel.bind reads.
 */
package bd.com.evaly.efood.ui.notification.model;

import android.view.View;

import bd.com.evaly.efood.model.notification.NotificationResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NotificationModelBuilder {
  NotificationModelBuilder id(long id);

  NotificationModelBuilder id(long id1, long id2);

  NotificationModelBuilder id(CharSequence id);

  NotificationModelBuilder id(CharSequence id, long id2);

  NotificationModelBuilder id(CharSequence id1, CharSequence... ids);

  NotificationModelBuilder id(Number... ids);

  NotificationModelBuilder layout(int layoutRes);

  NotificationModelBuilder onBind(
      OnModelBoundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onUnbind(
      OnModelUnboundListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Default click listener that includes the clicked model in the lambda.
   */
  NotificationModelBuilder itemClickListener(
      OnModelClickListener<NotificationModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener);

  /**
   * Plain view listener attached to the whole notification row; the model-aware overload above
   * fills the same field.
   */
  NotificationModelBuilder itemClickListener(View.OnClickListener itemClickListener);

  /**
   * Data the row displays; it must be non-null by the time the row is bound.
   */
  NotificationModelBuilder notificationResponse(NotificationResponse notificationResponse);

  /**
   * Lets a grid layout decide how many columns this row spans.
   */
  NotificationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
