/*
 * Turns a notification list and a loading flag into list rows: a skeleton placeholder while
 * loading, one row per notification, and an empty-state row when nothing is loading and the list
 * is empty. The fragment sets the click and retry listeners first, then calls setLoadingStatus and
 * setNotificationList for each result. Only setNotificationList requests a rebuild.
 */
package bd.com.evaly.efood.ui.notification.controller;

import android.view.View;

import androidx.core.content.ContextCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.notification.model.NotificationEmptyModel_;
import bd.com.evaly.efood.ui.notification.model.NotificationModel_;
import bd.com.evaly.efood.ui.notification.model.NotificationSkeletonModel_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class NotificationController extends EpoxyController {

    private List<NotificationResponse> notificationResponses = new ArrayList<>();
    private RecyclerViewOnItemClickListener<NotificationResponse> listener;
    private View.OnClickListener onClickListener;

    private boolean isLoading = true;

    @AutoModel
    NotificationSkeletonModel_ notificationSkeletonModel_;
    @AutoModel
    NotificationEmptyModel_ notificationEmptyModel_;

    @Override
    protected void buildModels() {

        // isLoading starts as true, so the skeleton shows until the first result clears it.
        notificationSkeletonModel_.addIf(isLoading, this);

        for (NotificationResponse notificationResponse : notificationResponses) {
            new NotificationModel_()
                    .notificationResponse(notificationResponse)
                    .id(notificationResponse.getId())
                    .itemClickListener(v -> listener.onRecyclerViewItemClicked(notificationResponse))
                    .addTo(this);
        }

        notificationEmptyModel_
                .clickListener(onClickListener)
                .imageSrc(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_notification_empty))
                .addIf((notificationResponses.size() == 0 && !isLoading), this);
    }

    public void setNotificationClickListener(RecyclerViewOnItemClickListener<NotificationResponse> listener) {
        this.listener = listener;
    }

    public void setNotificationRetryListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setNotificationList(List<NotificationResponse> myAddresses) {
        // The list must not be null, because buildModels iterates over it and reads its size.
        this.notificationResponses = myAddresses;
        requestModelBuild();
    }

    public void setLoadingStatus(boolean isLoading) {
        // This only stores the flag. The change becomes visible on the next rebuild.
        this.isLoading = isLoading;
    }
}
