package bd.com.evaly.efood.ui.filter.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemFilterCuisineBinding;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * One filter option with a checkbox. valueInt and valueModel carry the cuisine the row stands for
 * (unset for the fixed options); the click handler decides what a tap changes.
 */
@EpoxyModelClass(layout = R.layout.item_filter_cuisine)
public abstract class FilterModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String name;

    @EpoxyAttribute
    boolean selected;

    @EpoxyAttribute
    Integer valueInt;

    @EpoxyAttribute
    CuisineResponse valueModel;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) holder.getDataBinding();
        binding.name.setText(name);
        binding.checkBox.setChecked(selected);
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
