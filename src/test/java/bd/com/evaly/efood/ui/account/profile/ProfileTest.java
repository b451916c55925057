/*
 * Seeds a post, a delivered order and that order's review through the API, then opens the Profile
 * screen. It checks that the screen shows the server's follower counts and the post, and that the
 * second tab shows the review.
 */
package bd.com.evaly.efood.ui.account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** More > Profile shows the follower counts, the user's posts and, on the second tab, their reviews. */
    @Test
    public void profileShowsCountsPostsAndReviews() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        // nanoTime makes both texts unique, so the finds below match this run's items and not any
        // other post or review the list may hold.
        String post = "Profile post " + System.nanoTime(), review = "Tasty " + System.nanoTime();
        TestBackend.call("POST", "efood/api/v1.0.0/explore/users/feed", token,
                "{\"restaurant_slug\":\"burger-barn\",\"description\":\"" + post + "\",\"images\":[]}");
        String invoice = TestBackend.call("POST", "efood/api/v1.0.0/orders/users", token,
                "{\"slug\":\"burger-barn\",\"delivery_method\":\"home_delivery\",\"drop_off_lat\":23.7937,\"drop_off_lon\":90.4066,"
                        + "\"payment_method\":\"cod\",\"items\":[{\"id\":102,\"quantity\":1}]}").getAsJsonObject("data").get("invoice_no").getAsString();
        // Moves the order straight to delivered on the server before the review call for its
        // invoice, without driving the order flow in the app.
        server.setOrderStatus(invoice, "delivered");
        TestBackend.call("POST", "efood/api/v1.0.0/restaurants/users/review/" + invoice, token, "{\"rating\":4,\"comment\":\"" + review + "\"}");
        // Counts are read after the seeding calls, so the expected text follows the server's own
        // numbers rather than fixed ones.
        JsonObject counts = TestBackend.call("GET", "efood/api/v1.0.0/users/profile-details", token, null).getAsJsonObject("data");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), "Profile").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.profileFragment, nav.getCurrentDestination().getId());

        TextView followers = activity.findViewById(R.id.txtFollowers);
        // Builds the expected line from the follower_and_following resource with both counts
        // passed as strings.
        String expected = activity.getString(R.string.follower_and_following, counts.get("follower_count").getAsString(),
                counts.get("following_count").getAsString());
        TestBackend.await(() -> expected.contentEquals(followers.getText()));
        View list = activity.findViewById(R.id.recyclerView);
        // The list fills asynchronously, so the test waits for the post's text instead of
        // asserting at once.
        TestBackend.await(() -> HomeTestSupport.find(list, post) != null);
        assertFalse(HomeTestSupport.shows(list, expected)); // one's own posts show without the author block
        TabLayout tabs = activity.findViewById(R.id.tabLayoutProfile);
        // Index 1 is the second tab; the same recycler view is then searched for the review text.
        tabs.selectTab(tabs.getTabAt(1));
        TestBackend.await(() -> HomeTestSupport.find(list, review) != null);
    }
}
