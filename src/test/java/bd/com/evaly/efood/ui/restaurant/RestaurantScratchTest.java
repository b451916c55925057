package bd.com.evaly.efood.ui.restaurant;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
public class RestaurantScratchTest {

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t + (v.isShown() ? "" : " (hidden)"));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    @Test
    public void scratch() {
        TestBackend.start();
        Context ctx = RuntimeEnvironment.getApplication();
        AppPreferencesHelper prefs = new AppPreferencesHelper(ctx, "efood_pref");
        prefs.setTutorialSeenStatus(true);
        prefs.setSelectedLatitude("23.7937");
        prefs.setSelectedLongitude("90.4066");
        prefs.setZone(1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.await(() -> false == false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        dump(activity.getWindow().getDecorView(), "");
        View card = find(activity.getWindow().getDecorView(), "Burger Barn");
        System.out.println("CARD " + card);
        View c = card; while (c != null && !c.hasOnClickListeners()) c = (View) c.getParent();
        c.performClick();
        for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); try { Thread.sleep(50);} catch (Exception e) {} }
        System.out.println("=========== RESTAURANT");
        dump(activity.getWindow().getDecorView(), "");
    }
}
