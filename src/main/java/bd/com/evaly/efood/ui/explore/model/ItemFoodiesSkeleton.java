/*
 * Placeholder row with no data of its own: binding sets no variables and shows only the layout as
 * inflated.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ItemFoodiesSkeleton extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

    }

}
