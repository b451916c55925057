/*
 * Stand-in for firebase-iid's FirebaseInstanceId. The real one deletes the app instance's id and tokens at
 * Google's servers through the Play services app, both of which these runs lack. Here the instance's only
 * server-side state is its topic subscriptions (see FirebaseMessaging), so deleting the id drops them.
 */
package com.google.firebase.iid;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null)
            instance = new FirebaseInstanceId();
        return instance;
    }

    /** Blocking, like the real one; the IOException it declares is for the server call, which this has none of. */
    public void deleteInstanceId() throws IOException {
        FirebaseMessaging.getInstance().clearSubscriptions();
    }
}
