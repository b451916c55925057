/*
 * Turns a list of order items into one list row each, in list order, keyed by the item's id and
 * filled through ItemsModel_.
 */
package bd.com.evaly.efood.ui.order.details.controller;

import bd.com.evaly.efood.model.orderDetails.OrderItemsItem;
import bd.com.evaly.efood.ui.order.details.model.ItemsModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class ItemsController extends TypedEpoxyController<List<OrderItemsItem>> {

    public ItemsController() {
    }

    @Override
    protected void buildModels(List<OrderItemsItem> data) {

        // The list must not be null, because the loop reads it directly; an empty list builds no
        // rows.
        for (OrderItemsItem model : data)
            new ItemsModel_()
                    .id(model.getId())
                    .model(model)
                    .addTo(this);
    }
}
