package bd.com.evaly.efood.ui.order.orderList.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.orderList.OrderListResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setters for OrderListModel_. Each returns the builder so a row can be configured and
 * then added with addTo.
 */
public interface OrderListModelBuilder  {
    /**
     * The id keys the row for diffing and must be set before the model is added. The overloads
     * differ only in how the key is formed.
     */
    OrderListModelBuilder id(long id);

    OrderListModelBuilder id(long id,
            long id2);

    OrderListModelBuilder id(CharSequence key);

    OrderListModelBuilder id(CharSequence key,
            long id);

    OrderListModelBuilder id(CharSequence key,
            CharSequence... keys);

    OrderListModelBuilder id(Number... ids);

    OrderListModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener receives the model, holder and position after the row has been bound.
     */
    OrderListModelBuilder onBind(
            OnModelBoundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called after the row's view has been released for reuse.
     */
    OrderListModelBuilder onUnbind(
            OnModelUnboundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderListModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderListModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Only takes effect when the row sits in a grid layout.
     */
    OrderListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @param model The value for the "model" attribute on the built model.
     */
    OrderListModelBuilder model(OrderListResponse model);

    /**
     * @param status The value for the "status" attribute on the built model.
     */
    OrderListModelBuilder status(String status);

    /**
     * @param clickListener The value for the "clickListener" attribute on the built model.
     */
    OrderListModelBuilder clickListener(OnModelClickListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * @param clickListener The value for the "clickListener" attribute on the built model.
     */
    OrderListModelBuilder clickListener(View.OnClickListener clickListener);
}
