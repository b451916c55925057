/*
 * Binds one FAQ entry to a list row: bind copies the title and description of model into the row's
 * views and sets clickListener on the whole row.
 */
package bd.com.evaly.efood.ui.epoints.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemPointFaqBinding;
import bd.com.evaly.efood.model.points.FaqItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class PointFaqModel extends DataBindingEpoxyModel {

    FaqItem model;

    boolean isExpanded;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemPointFaqBinding dataBinding = (ItemPointFaqBinding) holder.getDataBinding();

        // model must be set before bind runs, because its getters are called here.
        dataBinding.title.setText(model.getTitle());
        dataBinding.description.setText(model.getDescription());
        dataBinding.getRoot().setOnClickListener(clickListener);

    }

    /**
     * Left empty because bind sets the views directly instead of through layout variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
