/*
 * Fluent builder contract for the cart title model. Every method returns the builder so calls
 * chain, and the listener types are bound to ItemInCartTitleModel_ with its data-binding holder.
 */
package bd.com.evaly.efood.ui.order.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ItemInCartTitleModel_}.
 */
public interface ItemInCartTitleModelBuilder {

    /**
     * The four listener setters below attach optional callbacks for bind, unbind and the two
     * visibility events.
     */
    ItemInCartTitleModelBuilder onBind(OnModelBoundListener<ItemInCartTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemInCartTitleModelBuilder onUnbind(OnModelUnboundListener<ItemInCartTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemInCartTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemInCartTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemInCartTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemInCartTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Each id overload yields the long id Epoxy uses to tell rows apart across builds, so ids
     * should be unique within one controller.
     */
    ItemInCartTitleModelBuilder id(long id);

    ItemInCartTitleModelBuilder id(long id1, long id2);

    ItemInCartTitleModelBuilder id(CharSequence key);

    ItemInCartTitleModelBuilder id(CharSequence key, long id);

    ItemInCartTitleModelBuilder id(CharSequence key, CharSequence... others);

    ItemInCartTitleModelBuilder id(Number... ids);

    ItemInCartTitleModelBuilder layout(int layoutRes);

    /**
     * The callback lets this row report its own span size in a grid layout.
     */
    ItemInCartTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
