/*
 * Runs MessageActivity under Robolectric, opened by openChat with an intent naming one invoice and
 * its rider, and checks how chat messages are sent, received and stored for that invoice. An
 * incoming message is delivered by handing a chat push to
 * MyFirebaseMessagingService.onMessageReceived. Stored messages are read through the DbHelper
 * reached from the activity's view model. The second test stops the backend once the chat is open,
 * so the send cannot reach it.
 */
package bd.com.evaly.efood.ui.message;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.service.MyFirebaseMessagingService;
import bd.com.evaly.efood.ui.home.HomeTestSupport;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /** As the tracking screen's message button opens the chat with the order's rider. */
    private static MessageActivity openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("message", "{\"invoice_id\":\"INV7\",\"from_user\":\"Jamal Mia\",\"from_user_phone\":\"01799999999\"}")
                .putExtra("from_activity", true);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        // Advancing the main looper's clock by one second lets delayed work queued during startup
        // run before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void aSentMessageIsShownAndKeptAndAnEmptyOneIsNotSent() throws InterruptedException {
        TestBackend.start();
        TestBackend.logIn();
        // the send sound: Robolectric's player needs to be told the clip exists
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MessageActivity chat = openChat();
        // Waiting for both the rider's name and the empty state ensures the list has loaded before
        // it is captured.
        TestBackend.await(() -> shows(chat.getWindow().getDecorView(), "Jamal Mia") && shows(chat.getWindow().getDecorView(), "No messages yet"));
        java.util.List<String> before = texts(chat.findViewById(R.id.rvChatDetails));
        HomeTestSupport.tapShown(chat.findViewById(R.id.ivSend));
        // Tapping send with an empty box leaves the list exactly as it was.
        assertEquals(before, texts(chat.findViewById(R.id.rvChatDetails)));

        EditText box = chat.findViewById(R.id.etCommentsBox);
        box.setText("Please ring the bell");
        HomeTestSupport.tapShown(chat.findViewById(R.id.ivSend));
        TestBackend.await(() -> shows(chat.findViewById(R.id.rvChatDetails), "Please ring the bell"));
        // After the text appears in the list, the input box has been emptied.
        assertEquals("", box.getText().toString());

        // an incoming message (a chat push) is shown and stored once
        Bundle push = new Bundle();
        push.putString("type", "chat");
        push.putString("misc", "{\"invoice_id\":\"INV7\",\"message\":\"I am outside\",\"from_user\":\"Jamal Mia\",\"time\":\"1\"}");
        // setupService creates the service, and the RemoteMessage is built directly from the
        // Bundle above.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        TestBackend.await(() -> shows(chat.findViewById(R.id.rvChatDetails), "I am outside"));
        DbHelper db = chat.getViewModel().getAppRepository().getAppDbHelper();
        TestBackend.await(() -> db.getMessages("INV7").blockingFirst().size() >= 2);
        Thread.sleep(500);
        // Once at least two rows exist, the half-second sleep gives a late duplicate insert time
        // to land. Exactly two rows then shows the sent and the pushed message were each stored
        // once.
        assertEquals(2, db.getMessages("INV7").blockingFirst().size());

        // reopened, the chat shows the message from the database
        MessageActivity again = openChat();
        // A new activity starts with no list in memory, so the sent text can only come from the
        // database.
        TestBackend.await(() -> shows(again.findViewById(R.id.rvChatDetails), "Please ring the bell"));
    }

    /** With the network down, the chat says that a sent message did not reach the rider. */
    @Test
    public void aMessageThatCannotBeSentSaysSo() {
        TestBackend.logIn();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MessageActivity chat = openChat();
        // The backend is stopped only after the chat has opened, so opening succeeds and only the
        // send meets the outage.
        TestBackend.start().stop();
        ((EditText) chat.findViewById(R.id.etCommentsBox)).setText("Please ring the bell");
        HomeTestSupport.tapShown(chat.findViewById(R.id.ivSend));
        // The test passes when the app's networkError string is the latest toast.
        TestBackend.await(() -> chat.getString(R.string.networkError).equals(ShadowToast.getTextOfLatestToast()));
    }
}
