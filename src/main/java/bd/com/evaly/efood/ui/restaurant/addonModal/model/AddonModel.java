/*
 * Row model for one add-on with a checkbox. bind fills the name, checkbox state and price from the
 * fields the chained setters set, and attaches the click listener to the whole row.
 * setDataBindingVariables stays empty because bind writes to the views itself.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemAddonBinding;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class AddonModel extends DataBindingEpoxyModel {

    boolean selected;
    AddonResponse model;
    boolean isOptional;
    View.OnClickListener clickListener;
    boolean isFirst;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ItemAddonBinding dataBinding = (ItemAddonBinding) holder.getDataBinding();

        dataBinding.name.setText(model.getAddonName());
        dataBinding.checkBox.setChecked(selected);

        // A price of 0 reads "Free". Otherwise optional add-ons get a leading plus, so a formatted
        // price P shows as "+P", and required ones show the price alone.
        if (model.getPrice() == 0) {
            dataBinding.price.setText("Free");
        } else {
            if (isOptional) {
                dataBinding.price.setText(String.format("+%s", Utils.formatPriceSymbol(model.getPrice())));

            } else {
                dataBinding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
            }
        }

        // Only the first row of a section gets a white strip background; later rows use the fixed
        // color.
        if (isFirst) {
            dataBinding.brd.setBackgroundColor(Color.WHITE);
        } else {
            dataBinding.brd.setBackgroundColor(Color.parseColor("#fafafa"));
        }

        dataBinding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
