package bd.com.evaly.efood.ui.home.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Empty state shown when no restaurant is found nearby. It has no data; the layout alone sets its look.
 */
@EpoxyModelClass(layout = R.layout.efood_model_no_restaurant)
public abstract class NoRestaurantModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
