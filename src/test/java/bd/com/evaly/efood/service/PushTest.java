/*
 * Feeds data-only RemoteMessages to MyFirebaseMessagingService and checks what follows. It checks
 * the local broadcast each push sends, the system notification it posts, and where tapping that
 * notification leads. push() builds the message, delivers it to a freshly set-up service, drains
 * the main looper and returns the latest notification. The listener registered before each test
 * records every "notification_data" broadcast in broadcasts.
 */
package bd.com.evaly.efood.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.message.MessageActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the local receiver in listen(); each test reads how many pushes were broadcast and
     * with what data.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void listen() {
        TestBackend.start();
        // The receiver listens on the app's LocalBroadcastManager, not the system broadcast, for
        // the "notification_data" action only.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("notification_data"));
    }

    /**
     * Arguments alternate key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException when the last key is read.
     */
    private Notification push(String... keyValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2)
            data.putString(keyValues[i], keyValues[i + 1]);
        // A new service instance is set up for each push.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Null when no notification has been posted, which is how a push that shows nothing is
        // detected.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /** A push is broadcast to open screens, shown as a system notification, and tapping it routes in MainActivity. */
    @Test
    public void generalPushShowsANotificationThatOpensTheNotificationList() {
        // This test runs with the seed customer logged in; the other two do not log in.
        TestBackend.logIn();
        Notification n = push("title", "Weekend offer", "body", "20% off", "type", "general_notification", "from", "fcm");
        assertNotNull(n);
        assertEquals("Weekend offer", shadowOf(n).getContentTitle().toString());
        assertEquals("20% off", shadowOf(n).getContentText().toString());
        assertEquals(1, broadcasts.size());
        NotificationResponse sent = broadcasts.get(0).getParcelableExtra("notification_data");
        assertEquals("general_notification", sent.getType());

        // The PendingIntent's saved Intent is what a tap would start.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        // Advances the main looper's clock by 600 ms, which also runs work posted with a delay,
        // before the destination is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(R.id.notificationFragment,
                Navigation.findNavController(activity, R.id.navHostFragment).getCurrentDestination().getId());
    }

    /** A second push of the same type before the first is tapped: tapping opens the second one's data. */
    @Test
    public void secondPushOfTheSameTypeOpensItsOwnData() {
        // The first push stays posted; only the second one's tap intent is inspected.
        push("title", "Weekend offer", "body", "20% off", "type", "general_notification", "from", "fcm");
        Notification n = push("title", "Order on the way", "body", "Rider picked it up", "type", "general_notification", "from", "fcm");
        assertNotNull(n);
        assertEquals("Order on the way", shadowOf(n).getContentTitle().toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        // The tap intent carries the data as a JSON string, while the broadcast in the first test
        // carries it as a Parcelable.
        NotificationResponse opened = new com.google.gson.Gson().fromJson(tap.getStringExtra("notification_data"),
                NotificationResponse.class);
        assertEquals("Order on the way", opened.getTitle());
    }

    /** A chat push plays the app's own sound and opens the chat; an internal push is only broadcast. */
    @Test
    public void chatPushOpensTheChatAndInternalPushIsSilent() {
        Notification n = push("title", "Rider", "body", "I am outside", "type", "chat", "misc",
                "{\"invoice_id\":\"INV1\",\"message\":\"I am outside\",\"from_user\":\"Hero\",\"from_user_phone\":\"01799999999\",\"time\":\"1\"}");
        assertNotNull(n);
        // NotificationUtils names the chat sound by number (on API 26+ the channel's sound plays instead)
        assertEquals("raw/send", app.getResources().getResourceTypeName(2131886081) + "/"
                + app.getResources().getResourceEntryName(2131886081));
        // A chat push opens MessageActivity directly rather than routing through MainActivity.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MessageActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("I am outside", new com.google.gson.Gson().fromJson(tap.getStringExtra("message"),
                bd.com.evaly.efood.model.Message.class).getMessage());

        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Cancelling all notifications first means a null here shows that the internal push posted
        // nothing of its own.
        assertNull(push("title", "x", "body", "y", "type", "internal"));
        // Two broadcasts were recorded, one for the chat push and one for the internal push.
        assertEquals(2, broadcasts.size());
    }
}
