/*
 * Data-binding Epoxy row that sets no binding variables, so its layout shows only what it declares
 * itself.
 */
package bd.com.evaly.efood.ui.order.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ItemInCartTitleModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
    }

}
