/*
 * List row that inflates the explore_item_food_skeleton layout with no data. Binding only defers
 * to the base class, and no binding variables are set.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.explore_item_food_skeleton)
public abstract class ItemFoodSkeleton extends DataBindingEpoxyModel {

    @Override public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    protected void setDataBindingVariables(@NonNull ViewDataBinding binding) {

    }
}
