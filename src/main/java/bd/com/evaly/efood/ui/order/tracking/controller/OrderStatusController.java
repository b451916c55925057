/*
 * Turns a list of order statuses into rows of an Epoxy list for order tracking. setData filters
 * the input, stores the filtered copy and requests a rebuild. buildModels then adds four
 * placeholder rows while the loading flag is set, followed by one status row for each stored
 * entry. Each status row sets its colours when bound: green with a local time when the entry has a
 * time, and gray without one. The loading flag is only read during a build, so setLoadingStatus
 * takes effect at the next build, such as the one setData requests.
 */
package bd.com.evaly.efood.ui.order.tracking.controller;

import android.graphics.PorterDuff;

import androidx.core.content.ContextCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemOrderStatusBinding;
import bd.com.evaly.efood.model.order.OrderStatus;
import bd.com.evaly.efood.ui.order.tracking.model.OrderStatusTrackingSkeletonModel_;
import bd.com.evaly.efood.ui.order.tracking.model.OrderTrackingStatusModel_;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class OrderStatusController extends EpoxyController {

    /**
     * After setData this list only holds entries with a non-null note. It starts empty, so a build
     * before any data adds no status rows.
     */
    private List<OrderStatus> orderStatuses = new ArrayList<>();
    private boolean isLoading = true;

    OrderTrackingStatusModel_ orderTrackingStatusModel_;

    @Override
    protected void buildModels() {

        // addIf adds the placeholder only while isLoading is true, and the four fixed string ids
        // keep the placeholders distinct.
        new OrderStatusTrackingSkeletonModel_()
                .id("skeleton_1")
                .addIf(isLoading, this);

        new OrderStatusTrackingSkeletonModel_()
                .id("skeleton_2")
                .addIf(isLoading, this);

        new OrderStatusTrackingSkeletonModel_()
                .id("skeleton_3")
                .addIf(isLoading, this);

        new OrderStatusTrackingSkeletonModel_()
                .id("skeleton_4")
                .addIf(isLoading, this);

        // getOrderStatus() must be non-null for each stored entry, because equalsIgnoreCase is
        // called on it and the filter checks only the note.
        for(OrderStatus status : orderStatuses){

            // a cancel status without a time stops the list here
            if(status.getOrderStatus().equalsIgnoreCase("canceled") && (status.getTime() == null))
                return;

            // The status string becomes the row id, so rows are matched across rebuilds by that
            // text.
            new OrderTrackingStatusModel_()
                    .id(status.getOrderStatus())
                    .model(status)
                    .time(status.getTime())
                    .onBind((model, view, position) -> {

                        ItemOrderStatusBinding dataBinding = (ItemOrderStatusBinding) view.getDataBinding();

                        if(model.time() != null) {

                            // The UTC time is converted to local time and formatted as hour,
                            // minutes and AM/PM, so a local 15:05 shows as "3:05 PM".
                            dataBinding.txtTime.setText(Utils.getFormattedTime(Utils.getLocalTimeFromUTCTime(model.time()), "h:mm a"));
                            dataBinding.txtStatusText.setText(model.model().getNote());
                            dataBinding.imgStatus.setColorFilter(BindingUtils.getColorResource(App.getAppContext(), R.color.green), android.graphics.PorterDuff.Mode.SRC_IN);
                            dataBinding.txtStatusText.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.green));
                        }else{

                            // A step without a time gets a gray icon, its note in the layout's
                            // text color and an empty time label.
                            dataBinding.txtTime.setText("");
                            dataBinding.imgStatus.setColorFilter(ContextCompat.getColor(App.getAppContext(), R.color.light_gray), android.graphics.PorterDuff.Mode.SRC_IN);
                            dataBinding.txtStatusText.setText(model.model().getNote());
                            dataBinding.txtStatusText.setTextColor(android.graphics.Color.parseColor("#212121"));
                        }

                    })
                    .addTo(this);
        }
    }

    /**
     * orderStatuses must be non-null because the filter iterates it. The caller's list is never
     * stored; a new filtered copy replaces the old one.
     */
    public void setData(List<OrderStatus> orderStatuses){

        this.orderStatuses.clear();
        this.orderStatuses = getOrderStatusFilter(orderStatuses);
        requestModelBuild();
    }

    /**
     * Keeps entries that are non-null and have a non-null note, in input order. For example, [a,
     * null, b with a null note] yields [a], and an empty input yields an empty list.
     */
    private List<OrderStatus> getOrderStatusFilter(List<OrderStatus> orderStatuses){

        List<OrderStatus> orderStatusList = new ArrayList<>();

        for(OrderStatus status : orderStatuses){

            if(status != null){

                if(status.getNote() != null){

                    orderStatusList.add(status);
                }
            }
        }

        return orderStatusList;
    }

    public void setLoadingStatus(boolean isLoading){

        this.isLoading = isLoading;
    }
}
