/*
 * Fluent setter contract for the skeleton row, matching the order-row builder minus any data
 * fields: ids, layout, lifecycle and visibility listeners, and span size. Each method returns the
 * builder so calls chain.
 */
package bd.com.evaly.efood.ui.order.orderList.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderListSkeletonModelBuilder  {
    OrderListSkeletonModelBuilder id(long id);

    OrderListSkeletonModelBuilder id(long id,
            long id2);

    /**
     * The controller gives its skeleton a fixed string id through this single-key form, which
     * keeps the row stable across builds.
     */
    OrderListSkeletonModelBuilder id(CharSequence key);

    OrderListSkeletonModelBuilder id(CharSequence key,
            long id);

    OrderListSkeletonModelBuilder id(CharSequence key,
            CharSequence... keys);

    OrderListSkeletonModelBuilder id(Number... ids);

    OrderListSkeletonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are parameterized on OrderListSkeletonModel_, so callbacks receive the
     * concrete model.
     */
    OrderListSkeletonModelBuilder onBind(
            OnModelBoundListener<OrderListSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderListSkeletonModelBuilder onUnbind(
            OnModelUnboundListener<OrderListSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderListSkeletonModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderListSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderListSkeletonModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderListSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout give the skeleton a custom span count.
     */
    OrderListSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
