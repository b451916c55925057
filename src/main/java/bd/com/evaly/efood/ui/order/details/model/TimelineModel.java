/*
 * Fills one order status row with the entry's note as the status text and its time turned into
 * relative text by Utils.timeAgoFromString. The layout comes from the class annotation, and the
 * entry comes from the annotated model field.
 */
package bd.com.evaly.efood.ui.order.details.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemOrderTimelineBinding;
import bd.com.evaly.efood.model.orderDetails.TimelineResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_order_timeline)
public abstract class TimelineModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    TimelineResponse model;


    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemOrderTimelineBinding binding = (ItemOrderTimelineBinding) holder.getDataBinding();

        // The model must not be null; TimelineController adds only entries whose note and time are
        // both set.
        binding.txtStatusText.setText(model.getNote());
        binding.txtTime.setText(Utils.timeAgoFromString("", model.getTime()));
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
