package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder tile for a restaurant carousel while it loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.efood_item_restaurant_horizontal_skeleton)
public abstract class RestaurantHorizontalSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
