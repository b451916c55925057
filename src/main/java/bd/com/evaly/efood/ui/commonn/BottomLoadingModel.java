package bd.com.evaly.efood.ui.commonn;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Loading row shown below a list while its next page loads. It has no data; the layout alone sets its look.
 */
@EpoxyModelClass(layout = R.layout.progressbar_layout)
public abstract class BottomLoadingModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
