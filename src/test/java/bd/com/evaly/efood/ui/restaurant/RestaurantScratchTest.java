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
public class RestaurantScratchTest {

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t + (v.isShown() ? "" : " (hidden)"));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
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
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        Bundle b = new Bundle();
        b.putString("slug", "burger-barn");
        nav.navigate(R.id.restaurantFragment, b);
        for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); try { Thread.sleep(50);} catch (Exception e) {} }
        System.out.println("=========== RESTAURANT");
        dump(activity.getWindow().getDecorView(), "");
    }
}
