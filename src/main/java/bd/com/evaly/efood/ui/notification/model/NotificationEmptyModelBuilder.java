/*
 * Chainable setter contract that NotificationEmptyModel_ fulfils, so an EpoxyController can
 * configure the empty-state row in one expression. Every method returns the builder, so calls can
 * be strung together in any order before the row is added. The id overloads give the row a stable
 * identity for Epoxy's diffing, and layout replaces the default layout resource. The callback
 * setters register lifecycle and visibility listeners, while clickListener and imageSrc fill the
 * fields that NotificationEmptyModel.bind applies to the views.
 */
package bd.com.evaly.efood.ui.notification.model;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NotificationEmptyModelBuilder {
  NotificationEmptyModelBuilder id(long id);

  NotificationEmptyModelBuilder id(long id1, long id2);

  NotificationEmptyModelBuilder id(CharSequence id);

  NotificationEmptyModelBuilder id(CharSequence id, long id2);

  NotificationEmptyModelBuilder id(CharSequence id1, CharSequence... ids);

  NotificationEmptyModelBuilder id(Number... ids);

  NotificationEmptyModelBuilder layout(int layoutRes);

  NotificationEmptyModelBuilder onBind(
      OnModelBoundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationEmptyModelBuilder onUnbind(
      OnModelUnboundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Default click listener that includes the clicked model in the lambda.
   */
  NotificationEmptyModelBuilder clickListener(
      OnModelClickListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain view listener, stored as is; the model-aware overload above is adapted into this same
   * field.
   */
  NotificationEmptyModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Drawable shown instead of the layout's empty image; null keeps the layout's own image.
   */
  NotificationEmptyModelBuilder imageSrc(Drawable imageSrc);

  /**
   * Lets a grid layout decide how many columns this row spans.
   */
  NotificationEmptyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
