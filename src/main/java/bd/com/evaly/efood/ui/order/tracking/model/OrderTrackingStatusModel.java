/*
 * Row model for one order status. It holds the OrderStatus and its time string, which the
 * controller's bind callback reads back, and it sets no binding variables itself.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.model.order.OrderStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class OrderTrackingStatusModel extends DataBindingEpoxyModel {

    OrderStatus model;

    String time;

    @Override
    public void bind(DataBindingHolder holder) {

        super.bind(holder);

    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
