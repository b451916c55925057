package bd.com.evaly.efood.ui.payment.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * One payment method row. No attribute is set on it, so the layout alone sets its look.
 */
@EpoxyModelClass(layout = R.layout.item_payment_method)
public abstract class PaymentMethodItemModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
