/*
 * Shows one section header in the explore list: bind writes the title and description text
 * straight into the binding's views and shows or hides the see-all button by enableSeeAll.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreTitleDescriptionBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Section header of the explore feed: a title, a description under it and an optional "see all"
 * button that runs seeAllListener.
 */
@EpoxyModelClass(layout = R.layout.explore_title_description)
public abstract class ItemSectionTitle extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String description;

    @EpoxyAttribute
    boolean enableSeeAll;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener seeAllListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast holds only for the explore_title_description layout; another layout given
        // through layout() would throw ClassCastException here. Visibility and listener are both
        // set on every bind, so a recycled view never keeps an earlier state.
        ExploreTitleDescriptionBinding binding = (ExploreTitleDescriptionBinding) holder.getDataBinding();
        binding.title.setText(title);
        binding.description.setText(description);
        binding.seeAll.setVisibility(enableSeeAll ? View.VISIBLE : View.GONE);
        binding.seeAll.setOnClickListener(seeAllListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
