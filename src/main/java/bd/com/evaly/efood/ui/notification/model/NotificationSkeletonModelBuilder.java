/*
 * Declares the chainable configuration calls for the skeleton row: six id overloads, layout, four
 * lifecycle and visibility listeners and a span override, each returning the builder.
 * NotificationSkeletonModel_ implements it with returns of its own type, so a chain works on
 * either type. It has no data setters, matching the empty setDataBindingVariables of
 * NotificationSkeletonModel.
 */
package bd.com.evaly.efood.ui.notification.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of NotificationSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface NotificationSkeletonModelBuilder {
  NotificationSkeletonModelBuilder id(long id);

  NotificationSkeletonModelBuilder id(long id1, long id2);

  NotificationSkeletonModelBuilder id(CharSequence id);

  NotificationSkeletonModelBuilder id(CharSequence id, long id2);

  NotificationSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  NotificationSkeletonModelBuilder id(Number... ids);

  NotificationSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name NotificationSkeletonModel_, so the callbacks receive the concrete
   * model.
   */
  NotificationSkeletonModelBuilder onBind(OnModelBoundListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onUnbind(OnModelUnboundListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
