/*
 * Placeholder feed row that shows the skeleton layout as defined, since it has no attributes, bind
 * only defers to the superclass, and setDataBindingVariables sets nothing.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

import org.jetbrains.annotations.NotNull;

@EpoxyModelClass(layout = R.layout.explore_item_user_post_skeleton)
public abstract class ItemUserPostSkeleton extends DataBindingEpoxyModel {

    @Override
    public void bind(@NotNull DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
