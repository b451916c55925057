/*
 * Section title row: bind writes the name and shows the subtitle view only when subTitle is
 * non-null.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemAddonTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class AddonTitleModel extends DataBindingEpoxyModel {

    String name;
    String subTitle;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ItemAddonTitleBinding dataBinding = (ItemAddonTitleBinding) holder.getDataBinding();

        dataBinding.name.setText(name);

        // A null subtitle hides the view without reserving space. The controller always passes a
        // subtitle, so its titles always show one.
        if (subTitle == null) {
            dataBinding.type.setVisibility(View.GONE);
        } else {
            dataBinding.type.setVisibility(View.VISIBLE);
            dataBinding.type.setText(subTitle);

        }

    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
