/*
 * Checks the points screen against the backend. The logged-in user's points are read straight from
 * the score endpoint, then MainActivity is built and the user goes from the Account tab to Profile
 * and then to the points holder. The points shown must equal that number, a level threshold text
 * must appear and the third level's title must read Gold.
 */
package bd.com.evaly.efood.ui.epoints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EvalyPointsTest {

    /** Profile > points shows the account's points and the level thresholds from the server. */
    @Test
    public void pointsScreenShowsPointsAndLevels() {
        TestBackend.start();
        String token = TestBackend.logIn();
        // The points are fetched with the same token before the activity starts, so the screen and
        // the expected value come from one account.
        int points = TestBackend.call("GET", "eauth/api/v2/customer/score?platform=efood", token, null)
                .getAsJsonObject("data").get("points").getAsInt();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), "Profile").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeTestSupport.tapShown(activity.findViewById(R.id.pointsHolder));
        assertEquals(R.id.evalyPointsFragment, nav.getCurrentDestination().getId());
        View screen = activity.findViewById(R.id.navHostFragment);
        TestBackend.await(() -> HomeTestSupport.find(screen, "1,000 Pts") != null);
        // The search for R.id.points starts at the parent of the FAQ list, so the first match
        // under that container is the one read.
        TextView shown = (TextView) ((View) activity.findViewById(R.id.recyclerFaq).getParent()).findViewById(R.id.points);
        assertEquals(String.valueOf(points), shown.getText().toString());
        assertEquals("Gold", ((TextView) activity.findViewById(R.id.btn3Title)).getText().toString());
    }
}
