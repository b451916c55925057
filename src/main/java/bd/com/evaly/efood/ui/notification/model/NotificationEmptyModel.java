/*
 * Epoxy list row for the empty notifications state. On bind it wires the retry button to
 * clickListener and swaps in imageSrc, with both fields set through the NotificationEmptyModel_
 * setters.
 */
package bd.com.evaly.efood.ui.notification.model;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.NotificationEmptyLayoutBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class NotificationEmptyModel extends DataBindingEpoxyModel {

    View.OnClickListener clickListener;
    Drawable imageSrc;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        NotificationEmptyLayoutBinding dataBinding = (NotificationEmptyLayoutBinding) holder.getDataBinding();
        // Android treats a null listener as removing any earlier one from the button.
        dataBinding.retryButton.setOnClickListener(clickListener);

        // With no imageSrc, the drawable declared in the layout stays in place.
        if(imageSrc != null)
            dataBinding.imgEmpty.setImageDrawable(imageSrc);
    }

    /**
     * Left empty because bind sets the views directly rather than through binding variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
