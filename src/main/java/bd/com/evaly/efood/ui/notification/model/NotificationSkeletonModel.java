package bd.com.evaly.efood.ui.notification.model;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Placeholder for a notification or promo row while the list loads. It has no data.
 */
@EpoxyModelClass(layout = R.layout.item_notification_skeleton)
public abstract class NotificationSkeletonModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
