/*
 * Lists the chainable setters used to configure a status row: layout, the four bind, unbind and
 * visibility listeners, span size, the id overloads, and the row's model and time.
 * OrderTrackingStatusModel_ implements it, with each method returning that model so the controller
 * can chain id, model, time and onBind before adding the row.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import bd.com.evaly.efood.model.order.OrderStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for generating model {@link OrderTrackingStatusModel_}.
 */
public interface OrderTrackingStatusModelBuilder {

    OrderTrackingStatusModelBuilder layout(int layoutRes);

    /**
     * The controller fills in the row's views in this listener. It is typed on
     * OrderTrackingStatusModel_, so the callback can read model() and time() back.
     */
    OrderTrackingStatusModelBuilder onBind(
            OnModelBoundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    OrderTrackingStatusModelBuilder onUnbind(
            OnModelUnboundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    OrderTrackingStatusModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                    onVisibilityChanged);

    OrderTrackingStatusModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderTrackingStatusModel_,
                    DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    OrderTrackingStatusModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    OrderTrackingStatusModelBuilder id(long id);

    OrderTrackingStatusModelBuilder id(long id1, long id2);

    OrderTrackingStatusModelBuilder id(CharSequence key);

    OrderTrackingStatusModelBuilder id(CharSequence key1, long key2);

    OrderTrackingStatusModelBuilder id(CharSequence key1, CharSequence... keys);

    OrderTrackingStatusModelBuilder id(Number... ids);

    /**
     * The controller passes an OrderStatus and that entry's own time. A null time selects the gray
     * styling when the row is bound.
     */
    OrderTrackingStatusModelBuilder model(OrderStatus model);

    OrderTrackingStatusModelBuilder time(String time);

}
