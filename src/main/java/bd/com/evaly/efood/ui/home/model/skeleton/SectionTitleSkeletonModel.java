package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a section title while the section loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.efood_model_section_title_skeleton)
public abstract class SectionTitleSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
