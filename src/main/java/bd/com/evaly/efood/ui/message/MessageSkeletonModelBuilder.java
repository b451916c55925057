/*
 * Declares the chain of setup calls for a loading placeholder row. There is no data setter here,
 * only ids, layout, listeners and span size, each returning the builder so it can be chained.
 */
package bd.com.evaly.efood.ui.message;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of MessageSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface MessageSkeletonModelBuilder {
  MessageSkeletonModelBuilder id(long id);

  MessageSkeletonModelBuilder id(long id1, long id2);

  /**
   * A text key, such as a fixed name plus an index, is often enough to keep several placeholders
   * distinct.
   */
  MessageSkeletonModelBuilder id(CharSequence id);

  MessageSkeletonModelBuilder id(CharSequence id, long id2);

  MessageSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  MessageSkeletonModelBuilder id(Number... ids);

  MessageSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name MessageSkeletonModel_, so a callback receives the concrete placeholder
   * model.
   */
  MessageSkeletonModelBuilder onBind(OnModelBoundListener<MessageSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSkeletonModelBuilder onUnbind(OnModelUnboundListener<MessageSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A custom span count applies only when the row sits in a grid. The chain continues either way.
   */
  MessageSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
