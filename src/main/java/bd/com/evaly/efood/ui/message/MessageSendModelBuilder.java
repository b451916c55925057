/*
 * Declares the fluent setup for a sent-message row. MessageSendModel_ answers each call by
 * returning itself, so the id, layout, listeners and message can be chained before the model joins
 * a controller.
 */
package bd.com.evaly.efood.ui.message;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.Message;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of MessageSendModel_, also used by the Kotlin model-building extension.
 */
public interface MessageSendModelBuilder {
  MessageSendModelBuilder id(long id);

  /**
   * Two longs are combined into one id, which is useful when a single number cannot tell rows
   * apart.
   */
  MessageSendModelBuilder id(long id1, long id2);

  MessageSendModelBuilder id(CharSequence id);

  MessageSendModelBuilder id(CharSequence id, long id2);

  MessageSendModelBuilder id(CharSequence id, CharSequence... otherIds);

  MessageSendModelBuilder id(Number... ids);

  MessageSendModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Callbacks are typed on MessageSendModel_, so a listener receives the concrete model and can
   * call message() on it.
   */
  MessageSendModelBuilder onBind(OnModelBoundListener<MessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSendModelBuilder onUnbind(OnModelUnboundListener<MessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * MessageSendModel.bind reads this value, so it must be non-null and hold a time string that
   * parses as a long.
   */
  MessageSendModelBuilder message(Message message);

  /**
   * Lets a grid layout give this row a custom span count. The setter returns the builder for
   * chaining.
   */
  MessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
