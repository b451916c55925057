/*
 * Keeps the notification list and any load error as LiveData and fetches notifications from the
 * repository for the phone number stored in preferences. The list LiveData is created on the first
 * call to getNotificationResponse, and that call also starts the first fetch. Later refreshes and
 * retries write into the same LiveData, and failures go to onNotificationError instead.
 */
package bd.com.evaly.efood.ui.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class NotificationViewModel extends BaseViewModel {


    MutableLiveData<String> onNotificationError = new MutableLiveData<>();
    MutableLiveData<List<NotificationResponse>> notificationsResponse;

    MutableLiveData<CommonSuccessResponse> onNotificationMarkAsReadSuccess = new MutableLiveData<>();
    MutableLiveData<CommonSuccessResponse> onAllNotificationMarkAsReadSuccess = new MutableLiveData<>();

    MutableLiveData<String> notificationCount = new MutableLiveData<>();

    public NotificationViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public LiveData<List<NotificationResponse>> getNotificationResponse() {
        // The null check makes creation and the initial fetch happen only once per view model, so
        // later observers just get the cached value.
        if (notificationsResponse == null) {
            notificationsResponse = new MutableLiveData<>();
            getNotificationFromRepo(100, 1);
        }

        return notificationsResponse;
    }


    /**
     * Precondition: getNotificationResponse must have run first, because a successful response is
     * written into notificationsResponse.
     */
    void getNotificationFromRepo(int pageLimit, int page) {

        getAppRepository().getNotifications(getAppPreferencesHelper().getPhoneNumber(), pageLimit, page, new ResponseListener<CommonSuccessResponse<List<NotificationResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<NotificationResponse>> response) {

                // Each success replaces the whole list rather than appending, so fetching page 1
                // again gives the full displayed list.
                notificationsResponse.setValue(response.getData());

            }

            @Override
            public void error(String message) {
                // An error leaves the last successful list in notificationsResponse unchanged.
                onNotificationError.setValue(message);
            }
        });
    }


}
