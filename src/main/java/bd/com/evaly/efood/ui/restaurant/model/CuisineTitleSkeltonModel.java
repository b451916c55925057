package bd.com.evaly.efood.ui.restaurant.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a cuisine title while the menu loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.model_cuisine_title_skeleton)
public abstract class CuisineTitleSkeltonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
