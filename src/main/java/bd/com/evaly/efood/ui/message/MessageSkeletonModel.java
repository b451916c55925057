package bd.com.evaly.efood.ui.message;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a message row while the history loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.item_message_skeleton)
public abstract class MessageSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
