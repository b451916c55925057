/*
 * Stand-in for firebase-messaging's RemoteMessage. Pushes come from Google's servers through the Play services
 * app, both of which these runs lack; a push is delivered here by building one of these from its data and
 * passing it to the service's onMessageReceived (see FirebaseMessagingService).
 * Like the real one it is made from the push's Bundle, and getData gives its string entries except the ones
 * Firebase itself adds (keys starting with "google." or "gcm.", and from, message_type, collapse_key).
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key"))
                    map.put(key, (String) value);
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
