/*
 * Epoxy model for the chat's empty state: it inflates item_message_empty and sets no binding
 * variables, so the row is fully static.
 */
package bd.com.evaly.efood.ui.message;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_message_empty)
public abstract class MessageEmptyModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
    }
}
