/*
 * Placeholder restaurant card with no data: binding only runs the superclass bind and sets no
 * data-binding variables.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ItemRestaurantHorizontalSkeleton extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }
}
