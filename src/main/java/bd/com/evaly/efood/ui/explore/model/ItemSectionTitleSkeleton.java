package bd.com.evaly.efood.ui.explore.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a section title and description while the section loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.explore_skeleton_title_description)
public abstract class ItemSectionTitleSkeleton extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
