/*
 * Binds a heading row: bind writes name straight into the layout's text view, and no data-binding
 * variables are set.
 */
package bd.com.evaly.efood.ui.filter.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemFilterTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Heading above a group of filter options.
 */
@EpoxyModelClass(layout = R.layout.item_filter_title)
public abstract class FilterTitleModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String name;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only while the model's layout is item_filter_title; any other binding
        // type throws ClassCastException here.
        ItemFilterTitleBinding binding = (ItemFilterTitleBinding) holder.getDataBinding();
        binding.name.setText(name);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
