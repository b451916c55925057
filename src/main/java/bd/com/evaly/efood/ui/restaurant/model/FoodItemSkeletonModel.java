/*
 * Placeholder Epoxy model that binds through data binding but sets no variables, so its layout is
 * shown as-is.
 */
package bd.com.evaly.efood.ui.restaurant.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class FoodItemSkeletonModel
        extends DataBindingEpoxyModel {

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }


    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
