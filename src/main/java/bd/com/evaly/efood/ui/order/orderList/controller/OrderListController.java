/*
 * Builds the order list's rows with Epoxy: one OrderListModel_ per order in data, then either a
 * loading skeleton or an empty-state spacer and message, chosen by isLoading. The setters do not
 * rebuild, so a model build must be requested after setData or setLoading. setNavController must
 * run before any row is clicked.
 */
package bd.com.evaly.efood.ui.order.orderList.controller;

import android.graphics.Color;
import android.os.Bundle;

import androidx.navigation.NavController;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemOrderBinding;
import bd.com.evaly.efood.model.orderList.OrderListResponse;
import bd.com.evaly.efood.ui.commonn.EmptySpaceModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.order.orderList.model.OrderListModel_;
import bd.com.evaly.efood.ui.order.orderList.model.OrderListSkeletonModel_;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class OrderListController extends EpoxyController {

    /**
     * Must not be set to null, since buildModels iterates it directly.
     */
    private List<OrderListResponse> data = new ArrayList<>();
    private NavController navController;
    /**
     * Starts true, so the first build shows the skeleton rather than the empty state.
     */
    private boolean isLoading = true;

    public OrderListController() {
    }

    public void setData(List<OrderListResponse> data) {
        this.data = data;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    @Override
    protected void buildModels() {

        // Each order's getId() becomes the row id that Epoxy matches across builds.
        for (OrderListResponse i : data) {
            new OrderListModel_()
                    .id(i.getId())
                    .model(i)
                    .status(i.getStatus())
                    .onBind((model, view, position) -> {
                        // Invoked from handlePostBind, after OrderListModel.bind has already set
                        // the status, so the text and color set here are the ones shown. status()
                        // must be non-null or equals throws. Pending and any unlisted status share
                        // one color, and the five in-progress statuses share another.
                        ItemOrderBinding dataBinding = (ItemOrderBinding) view.getDataBinding();
                        if (model.status().equals("pending"))
                            dataBinding.status.setTextColor(Color.parseColor("#A42228"));
                        else if (
                                model.status().equals("placed") ||
                                        model.status().equals("picked_up") ||
                                        model.status().equals("accepted") ||
                                        model.status().equals("assigned") ||
                                        model.status().equals("confirmed"))
                            dataBinding.status.setTextColor(Color.parseColor("#FA983A"));
                        else if (model.status().equals("canceled"))
                            dataBinding.status.setTextColor(Color.parseColor("#D82830"));
                        else if (model.status().equals("delivered"))
                            dataBinding.status.setTextColor(Color.parseColor("#189F45"));
                        else dataBinding.status.setTextColor(Color.parseColor("#A42228"));

                        // For example "picked_up" becomes "picked up" before Utils.capitalize.
                        dataBinding.status.setText(Utils.capitalize(model.status().replace("_", " ")));
                    })
                    .clickListener((model, parentView, clickedView, position) -> {
                        Bundle bundle = new Bundle();
                        // The order_id key carries the invoice number, not getId().
                        bundle.putString("order_id", model.model().getInvoiceNo());
                        navController.navigate(R.id.orderDetailsFragment, bundle);
                    })
                    .addTo(this);
        }

        // Also added after existing rows, so a later load shows the skeleton below the orders
        // already listed.
        new OrderListSkeletonModel_()
                .id("order_skeleton_zz")
                .addIf(isLoading, this);

        // The spacer and the message share one condition, so both show only once loading ends with
        // no orders.
        new EmptySpaceModel_()
                .id("empty_space")
                .height(80)
                .addIf(!isLoading && data.size() == 0, this);

        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_empty_plate)
                .width(160)
                .text("No orders found")
                .addIf(!isLoading && data.size() == 0, this);


    }

    public void setNavController(NavController navController) {
        this.navController = navController;
    }
}
