/*
 * An Epoxy data-binding list item for the add-story tile. On each bind it attaches the stored
 * click listener to the binding's holder view. No binding variables are set, so `bind` does all
 * the wiring.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemStoryCreateBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class AddStoryModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    /**
     * Package-private, so the generated subclass in the same package can assign it through its
     * builder setters.
     */
    View.OnClickListener addStoryOnClick;

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemStoryCreateBinding binding = (ItemStoryCreateBinding) holder.getDataBinding();
        // A null listener here leaves the holder view with no click handler.
        binding.holder.setOnClickListener(addStoryOnClick);
    }
}
