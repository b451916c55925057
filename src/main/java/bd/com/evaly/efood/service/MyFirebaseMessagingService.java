/*
 * Receives Firebase Cloud Messaging data messages, copies their string fields into a
 * NotificationResponse and passes it on inside the app. Each message that has a type is first
 * broadcast locally under the notification_data action. It is then shown as a system notification
 * unless its type is internal. The Dagger-injected AppRepository and the CompositeDisposable
 * created in onCreate are both handed to NotificationUtils for that work.
 */
package bd.com.evaly.efood.service;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.utils.NotificationUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Inject AppRepository appRepository;

    private LocalBroadcastManager broadcaster;
    private CompositeDisposable compositeDisposable;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate() so appRepository is set before any message
        // callback can use it.
        AndroidInjection.inject(this);
        super.onCreate();
        broadcaster = LocalBroadcastManager.getInstance(this);
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        try {
            // Notification-only messages carry an empty data map and are ignored here.
            if (remoteMessage.getData().size() > 0) {

                NotificationResponse notificationResponse = new NotificationResponse();
                notificationResponse.setTitle(remoteMessage.getData().get("title"));
                notificationResponse.setBody(remoteMessage.getData().get("body"));
                notificationResponse.setType(remoteMessage.getData().get("type"));
                notificationResponse.setResourceId(remoteMessage.getData().get("resource_id"));
                notificationResponse.setImageUrl(remoteMessage.getData().get("icon"));
                notificationResponse.setRedirectUrl(remoteMessage.getData().get("redirect_url"));
                // misc arrives as a JSON string. Gson returns null when the key is absent, and
                // malformed JSON throws, which the catch below absorbs, dropping the whole
                // message.
                notificationResponse.setMisc(new Gson().fromJson(remoteMessage.getData().get("misc"), Message.class));

                // Messages without a type are neither broadcast nor shown.
                if (notificationResponse.getType() != null) {
                    sendUpdateBroadcast(notificationResponse);
                    if (!notificationResponse.getType().equalsIgnoreCase("internal")) {
                        NotificationUtils.sendNotification(notificationResponse, this, compositeDisposable, appRepository);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    private void sendUpdateBroadcast(NotificationResponse notificationResponse) {
        Intent intent = new Intent("notification_data");
        intent.putExtra("notification_data", notificationResponse);
        broadcaster.sendBroadcast(intent);
    }
}
