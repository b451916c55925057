package bd.com.evaly.efood.ui.filter.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a filter row while the cuisine list loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.item_filter_cuisine_skeleton)
public abstract class FilterSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
