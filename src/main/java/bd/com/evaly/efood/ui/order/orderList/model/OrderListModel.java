/*
 * Fills one order row's views by hand from an OrderListResponse: invoice, formatted update time,
 * price, address, restaurant name and logo, and a status label colored by the separate status
 * field. The model, status and clickListener fields are set through the OrderListModel_ setters
 * before binding. bind reads model, its restaurant and status without null checks, so all must be
 * present.
 */
package bd.com.evaly.efood.ui.order.orderList.model;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemOrderBinding;
import bd.com.evaly.efood.model.orderList.OrderListResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;

public abstract class OrderListModel extends DataBindingEpoxyModel {

    OrderListResponse model;

    String status;

    View.OnClickListener clickListener;

    /**
     * Left empty because bind writes each view directly rather than through binding variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        ItemOrderBinding dataBinding = (ItemOrderBinding) holder.getDataBinding();
        dataBinding.invoice.setText(model.getInvoiceNo());
        // getUpdatedAt() is passed with a timestamp pattern that includes milliseconds and a short
        // day, month and 12-hour time pattern.
        dataBinding.date.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM, hh:mm aa", model.getUpdatedAt()));
        dataBinding.amount.setText(Utils.formatPriceSymbol(model.getTotalAmount()));
        dataBinding.customerAddress.setText(model.getUserAddress());

        dataBinding.shopName.setText(Utils.capitalize(model.getRestaurant().getName()));
        dataBinding.status.setText(Utils.capitalize(model.getStatus().replace("_", " ")));

        // Glide ties the load to the image view and shows the placeholder drawable until the
        // restaurant logo arrives.
        Glide.with(dataBinding.image)
                .load(model.getRestaurant().getLogo())
                .placeholder(R.drawable.fafafa_rounder)
                .into(dataBinding.image);

        // Color comes from the status field, not model.getStatus(), so the two must agree. Pending
        // and unknown statuses share one color.
        if (status.equals("pending"))
            dataBinding.status.setTextColor(Color.parseColor("#A42228"));
        else if (
                status.equals("placed") ||
                        status.equals("picked_up") ||
                        status.equals("accepted") ||
                        status.equals("assigned") ||
                        status.equals("confirmed"))
            dataBinding.status.setTextColor(Color.parseColor("#FA983A"));
        else if (status.equals("canceled"))
            dataBinding.status.setTextColor(Color.parseColor("#D82830"));
        else if (status.equals("delivered"))
            dataBinding.status.setTextColor(Color.parseColor("#189F45"));
        else dataBinding.status.setTextColor(Color.parseColor("#A42228"));

        dataBinding.getRoot().setOnClickListener(clickListener);

    }
}
