package bd.com.evaly.efood.ui.payment.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for the payment methods while they load. It has no data.
 */
@EpoxyModelClass(layout = R.layout.layout_payment_bottomsheet_skeleton)
public abstract class PaymentMethodItemSkeleton extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
