/*
 * Data-free placeholder row: setDataBindingVariables sets nothing and bind only defers to the
 * superclass, so the row shows its layout as is.
 */
package bd.com.evaly.efood.ui.order.orderList.model;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class OrderListSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
    }
}
