package bd.com.evaly.efood.ui.message;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /** As the tracking screen's message button opens the chat with the order's rider. */
    private static MessageActivity openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("message", "{\"invoice_id\":\"INV7\",\"from_user\":\"Jamal Mia\",\"from_user_phone\":\"01799999999\"}")
                .putExtra("from_activity", true);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void aSentMessageIsShownAndKeptAndAnEmptyOneIsNotSent() {
        TestBackend.start();
        TestBackend.logIn();
        // the send sound: Robolectric's player needs to be told the clip exists
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MessageActivity chat = openChat();
        TestBackend.await(() -> texts(chat.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Jamal Mia", "No messages yet")));
        java.util.List<String> before = texts(chat.findViewById(R.id.rvChatDetails));
        chat.findViewById(R.id.ivSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, texts(chat.findViewById(R.id.rvChatDetails)));

        EditText box = chat.findViewById(R.id.etCommentsBox);
        box.setText("Please ring the bell");
        chat.findViewById(R.id.ivSend).performClick();
        TestBackend.await(() -> shows(chat.findViewById(R.id.rvChatDetails), "Please ring the bell"));
        assertEquals("", box.getText().toString());

        // reopened, the chat shows the message from the database
        MessageActivity again = openChat();
        TestBackend.await(() -> shows(again.findViewById(R.id.rvChatDetails), "Please ring the bell"));
    }
}
