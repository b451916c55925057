/*
 * Epoxy list row for one notification. bind copies the title and body from notificationResponse,
 * shows the banner card with its image only for a non-null URL that passes Utils.isValidURL,
 * formats the creation time, and makes the whole row clickable through itemClickListener.
 */
package bd.com.evaly.efood.ui.notification.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemNotificationBinding;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class NotificationModel extends DataBindingEpoxyModel {

    View.OnClickListener itemClickListener;
    NotificationResponse notificationResponse;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemNotificationBinding binding = (ItemNotificationBinding) holder.getDataBinding();

        // notificationResponse must be set before binding, because it is dereferenced without a
        // null check.
        binding.txtTitle.setText(notificationResponse.getTitle());
        binding.txtDescription.setText(notificationResponse.getBody());

        if (notificationResponse.getImageUrl() != null && Utils.isValidURL(notificationResponse.getImageUrl())) {
            binding.cardBanner.setVisibility(View.VISIBLE);
            BindingUtils.setImage(binding.ivBanner, notificationResponse.getImageUrl());
        } else {
            // GONE collapses the card, so a recycled row that showed a banner does not keep it.
            binding.cardBanner.setVisibility(View.GONE);
        }

        // Parses a timestamp with milliseconds and prints it as day, short month name and 12-hour
        // time with an AM/PM marker.
        binding.txtTime.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss" +
                ".SSS", "d MMM, hh:mm aa", notificationResponse.getCreatedAt()));

        binding.layoutNotification.setOnClickListener(itemClickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
