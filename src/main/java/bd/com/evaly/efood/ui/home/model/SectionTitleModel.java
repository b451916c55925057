/*
 * Binds a section header row: bind writes the title text, shows or hides the show-all view
 * according to showAll, and attaches clickListener to that view. setDataBindingVariables is left
 * empty because bind sets the views directly through the binding.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodModelSectionTitleBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Section title of the home, search and show-more lists. With showAll the "show all" link is shown
 * and runs clickListener.
 */
@EpoxyModelClass(layout = R.layout.efood_model_section_title)
public abstract class SectionTitleModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    boolean showAll;

    /**
     * DoNotHash keeps the listener's identity out of the model's hash, so a new listener object on
     * each rebuild does not by itself make the row differ.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        EfoodModelSectionTitleBinding binding = (EfoodModelSectionTitleBinding) holder.getDataBinding();
        binding.title.setText(title);
        // GONE, not INVISIBLE, so the show-all link takes no space when showAll is false.
        binding.showAll.setVisibility(showAll ? View.VISIBLE : View.GONE);
        binding.showAll.setOnClickListener(clickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
