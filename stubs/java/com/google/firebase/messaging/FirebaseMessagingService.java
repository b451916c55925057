/*
 * Stand-in for firebase-messaging's FirebaseMessagingService. The real service is started by the Play
 * services app when a push arrives from Google's servers, both of which these runs lack. Here a push is
 * delivered by calling onMessageReceived on the (created) service with a RemoteMessage.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** A push's data arrived. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Pushes were dropped before they could be delivered. */
    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
