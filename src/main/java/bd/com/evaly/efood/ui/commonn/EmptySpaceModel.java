/*
 * Epoxy row that draws nothing but takes up vertical space: each bind converts the height
 * attribute from dp to pixels and writes it into the layout params of the binding's holder view.
 */
package bd.com.evaly.efood.ui.commonn;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EpoxyEmptySpaceBinding;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Blank gap between rows. height is in dp.
 */
@EpoxyModelClass(layout = R.layout.epoxy_empty_space)
public abstract class EmptySpaceModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    int height;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        EpoxyEmptySpaceBinding binding = (EpoxyEmptySpaceBinding) holder.getDataBinding();
        ViewGroup.LayoutParams params = binding.holder.getLayoutParams();
        // Set on every bind, so a reused view always takes this model's height; a height of 0
        // gives a gap of no height at all.
        params.height = (int) Utils.convertDpToPixel(height, App.getAppContext());
        binding.holder.setLayoutParams(params);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
