/*
 * Placeholder row model shown while statuses load. It binds no variables, so its layout appears
 * exactly as drawn.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class OrderStatusTrackingSkeletonModel extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
