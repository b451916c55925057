/*
 * Lists the chainable setup calls that MessageReceivedModel_ implements by returning itself, so a
 * caller can give a received-message row its id, layout, listeners and message in one expression
 * before adding it to a controller.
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
 * Chainable setters of MessageReceivedModel_, also used by the Kotlin model-building extension.
 */
public interface MessageReceivedModelBuilder {
  MessageReceivedModelBuilder id(long id);

  MessageReceivedModelBuilder id(long id1, long id2);

  MessageReceivedModelBuilder id(CharSequence id);

  MessageReceivedModelBuilder id(CharSequence id, long id2);

  /**
   * A text key plus more keys are folded into a single id, so a row can be keyed by a prefix and a
   * message key instead of one number.
   */
  MessageReceivedModelBuilder id(CharSequence id, CharSequence... otherIds);

  MessageReceivedModelBuilder id(Number... ids);

  MessageReceivedModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name MessageReceivedModel_ itself, so a callback gets the concrete model and
   * can read message() back.
   */
  MessageReceivedModelBuilder onBind(OnModelBoundListener<MessageReceivedModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageReceivedModelBuilder onUnbind(OnModelUnboundListener<MessageReceivedModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageReceivedModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageReceivedModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageReceivedModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageReceivedModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * bind reads this message, so it must be set, with a numeric time string, before the row is
   * shown.
   */
  MessageReceivedModelBuilder message(Message message);

  MessageReceivedModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
