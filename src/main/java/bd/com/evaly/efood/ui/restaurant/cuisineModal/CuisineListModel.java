/*
 * Binds one cuisine row by hand: it sets the name text and the count text on the row binding and
 * attaches the click listener to the row's holder view.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemCuisineModalBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CuisineListModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;

    int count;

    String name;

    /**
     * Left empty because bind sets the views directly rather than through binding variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {


    }


    @Override
    public void bind(@NonNull DataBindingHolder holder) {

        super.bind(holder);

        // The cast assumes the row layout inflates ItemCuisineModalBinding.
        ItemCuisineModalBinding dataBinding = (ItemCuisineModalBinding) holder.getDataBinding();

        dataBinding.name.setText(name);
        // String.format with no locale uses the default locale, so the digits follow the device
        // language.
        dataBinding.count.setText(String.format("%d", count));

        // A null listener leaves the row without a click handler.
        dataBinding.holder.setOnClickListener(clickListener);

    }

}
