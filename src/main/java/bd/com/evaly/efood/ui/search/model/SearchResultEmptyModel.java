/*
 * Binds the empty-search-result layout and attaches clickListener to its retry button on each
 * bind; no data-binding variables are set.
 */
package bd.com.evaly.efood.ui.search.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.LayoutEmptySearchResultBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class SearchResultEmptyModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The cast assumes the holder was inflated from the empty-search-result layout.
        LayoutEmptySearchResultBinding binding = (LayoutEmptySearchResultBinding) holder.getDataBinding();
        binding.retryButton.setOnClickListener(clickListener);
    }
}
