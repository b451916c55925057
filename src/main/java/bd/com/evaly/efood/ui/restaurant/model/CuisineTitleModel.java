package bd.com.evaly.efood.ui.restaurant.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ModelCuisineTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Cuisine heading inside a restaurant's menu. isHidden marks a cuisine with no items; the
 * controller's bind listener collapses such a row.
 */
@EpoxyModelClass(layout = R.layout.model_cuisine_title)
public abstract class CuisineTitleModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    boolean isHidden;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ModelCuisineTitleBinding binding = (ModelCuisineTitleBinding) holder.getDataBinding();
        binding.title.setText(title);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
