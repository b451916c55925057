package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a story circle while the stories load. It has no data.
 */
@EpoxyModelClass(layout = R.layout.item_cuisine_round_skeleton)
public abstract class CuisineCircleSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
