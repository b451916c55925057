/*
 * Fluent interface for configuring the empty-state model; each method returns the builder, so
 * calls can be chained. The id overloads build the Epoxy id from strings, numbers or longs. layout
 * changes the inflated resource, the listener methods hook into bind, unbind and visibility
 * changes, and spanSizeOverride sets the row's span in grid layouts.
 */
package bd.com.evaly.efood.ui.message;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageEmptyModelBuilder {
    MessageEmptyModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    MessageEmptyModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

    MessageEmptyModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2);

    /**
     * Several keys are combined into one id, so both the order and every value affect the result.
     */
    MessageEmptyModelBuilder id(@androidx.annotation.Nullable Number... keys);

    MessageEmptyModelBuilder id(long id);

    MessageEmptyModelBuilder id(long id1, long id2);

    MessageEmptyModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * Bind and unbind listeners receive the concrete MessageEmptyModel_ type along with its
     * data-binding holder.
     */
    MessageEmptyModelBuilder onBind(OnModelBoundListener<MessageEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    MessageEmptyModelBuilder onUnbind(OnModelUnboundListener<MessageEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    MessageEmptyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    MessageEmptyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    MessageEmptyModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
