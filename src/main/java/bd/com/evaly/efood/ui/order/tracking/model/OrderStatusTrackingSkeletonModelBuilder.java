/*
 * Lists the chainable setters used to configure a placeholder row: layout, the four bind, unbind
 * and visibility listeners, span size and the id overloads. OrderStatusTrackingSkeletonModel_
 * implements it, and each of its methods returns that model so the calls can be chained, as the
 * controller does when it sets an id before adding the row.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for generating model {@link OrderStatusTrackingSkeletonModel_}.
 */
public interface OrderStatusTrackingSkeletonModelBuilder {

    OrderStatusTrackingSkeletonModelBuilder layout(int layoutRes);

    /**
     * The listener is typed on OrderStatusTrackingSkeletonModel_, so the callback receives the
     * concrete model rather than this interface.
     */
    OrderStatusTrackingSkeletonModelBuilder onBind(
            OnModelBoundListener<OrderStatusTrackingSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    OrderStatusTrackingSkeletonModelBuilder onUnbind(
            OnModelUnboundListener<OrderStatusTrackingSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder>
                    onUnbind);

    OrderStatusTrackingSkeletonModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderStatusTrackingSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder>
                    onVisibilityChanged);

    OrderStatusTrackingSkeletonModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderStatusTrackingSkeletonModel_,
                    DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    OrderStatusTrackingSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The id overloads accept one number, two numbers, a string, a string with a number, several
     * strings, or several numbers. The controller uses the single-string form.
     */
    OrderStatusTrackingSkeletonModelBuilder id(long id);

    OrderStatusTrackingSkeletonModelBuilder id(long id1, long id2);

    OrderStatusTrackingSkeletonModelBuilder id(CharSequence key);

    OrderStatusTrackingSkeletonModelBuilder id(CharSequence key1, long key2);

    OrderStatusTrackingSkeletonModelBuilder id(CharSequence key1, CharSequence... keys);

    OrderStatusTrackingSkeletonModelBuilder id(Number... ids);

}
