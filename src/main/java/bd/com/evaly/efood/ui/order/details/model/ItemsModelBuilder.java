/*
 * Declares the chained setters that configure an ItemsModel row before it is added to a
 * controller. Through them a caller gives the row its id key, layout, the order item to show, its
 * span size and optional callbacks for binding, unbinding and visibility changes. Every setter
 * returns the builder, which lets ItemsController write id, model and addTo as one chain.
 */
package bd.com.evaly.efood.ui.order.details.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.model.orderDetails.OrderItemsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Baseclass builder for {@link ItemsModel}
 */
public interface ItemsModelBuilder
    {
    /**
     * The id forms take a text key alone, with a long or with more keys, one or two longs, or any
     * number of numbers.
     */
    ItemsModelBuilder id
        (@Nullable CharSequence key);

    ItemsModelBuilder id
        (
    @Nullable CharSequence key,
    long id);

    ItemsModelBuilder id(long id);

    ItemsModelBuilder id(long id1, long id2);

    ItemsModelBuilder id(
    @Nullable CharSequence key,
    @Nullable CharSequence... otherKeys);

    ItemsModelBuilder id(@Nullable Number... ids);

    ItemsModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Callbacks are typed to ItemsModel_, so a listener receives the concrete row.
     */
    ItemsModelBuilder onBind
        (
    OnModelBoundListener<ItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemsModelBuilder onUnbind
        (
    OnModelUnboundListener<ItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemsModelBuilder onVisibilityStateChanged
            (OnModelVisibilityStateChangedListener<ItemsModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    ItemsModelBuilder onVisibilityChanged
            (OnModelVisibilityChangedListener<ItemsModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    /**
     * Sets the order item that bind later reads to fill the row.
     */
    ItemsModelBuilder model(OrderItemsItem model);

    ItemsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback
        spanSizeOverride);
    }
