package bd.com.evaly.efood.ui.explore.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * User info row of the explore feed. It has no data; the layout alone sets its look.
 */
@EpoxyModelClass(layout = R.layout.explore_post_user_info)
public abstract class ItemUserInfo extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
