/*
 * Shows one place prediction as a list row. The generated SearchAddressEpoxyModel_ fills myAddress
 * and clickListener. bind then writes the prediction's primary and secondary text straight into
 * the row binding and attaches the listener to the row root.
 */
package bd.com.evaly.efood.ui.address.address_search;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.RowItemAddressBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

/**
 * One place suggestion of the address search: its main text and the rest of the address under it.
 * Tapping the row runs clickListener.
 */
@EpoxyModelClass(layout = R.layout.row_item_address)
public abstract class SearchAddressEpoxyModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    AutocompletePrediction myAddress;

    /**
     * The generated equals and hashCode check this listener only for null, so a new lambda on each
     * build does not by itself make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    public AutocompletePrediction getModel() {
        return myAddress;
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        RowItemAddressBinding binding = (RowItemAddressBinding) holder.getDataBinding();
        // A null style returns the text with no highlighting of the matched part. myAddress must
        // be set before bind, because it is dereferenced here.
        binding.txtAddressAlias.setText(myAddress.getPrimaryText(null));
        binding.txtAddress.setText(myAddress.getSecondaryText(null));
        // A null listener clears whatever listener the recycled row view held from an earlier
        // binding.
        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Left empty because bind fills the views directly rather than through layout variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
