package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder card for the vertical restaurant list while it loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.efood_item_restaurant_vertical_skeleton)
public abstract class RestaurantVerticalSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
