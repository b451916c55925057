/*
 * Walks MainActivity under Robolectric from home into a restaurant, the search screen, the
 * account's profile and an order's details. After each Back press or toolbar arrow tap it asserts
 * which nav destination is current, and on lists it waits for their content to show again. An
 * order is placed before home opens so that the Orders tab has an invoice to find. back() and
 * arrow() are the two ways of leaving a screen. The walk ends with two Backs: one from the Orders
 * tab to home, and one on home that opens the exit dialog.
 */
package bd.com.evaly.efood.ui.main;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.order.OrderTestSupport;

/** Back and the toolbars' arrows return to the screen before, which shows its data again; on home Back asks to exit. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class BackNavigationTest {

    @Test
    public void backReturnsToThePreviousScreenWithItsData() {
        // The invoice returned here is the text looked for later in the Orders list, so the order
        // must exist before home opens.
        String invoice = OrderTestSupport.placeOrder(TestBackend.logIn(), "home_delivery");
        MainActivity activity = HomeTestSupport.openHome();
        NavController nav = AuthTestSupport.nav(activity);

        tap(activity.findViewById(R.id.recyclerView), "Burger Barn");
        assertEquals(R.id.restaurantFragment, nav.getCurrentDestination().getId());
        back(activity);
        assertEquals(R.id.fragmentHome, nav.getCurrentDestination().getId());
        // This waits rather than asserts because home's list fills again asynchronously, and both
        // a section heading and a restaurant name must reappear.
        TestBackend.await(() -> shows(activity.findViewById(R.id.recyclerView), "Nearby Restaurants") && shows(activity.findViewById(R.id.recyclerView), "Karim"));

        tap(activity.findViewById(R.id.navHostFragment), "Search");
        ((EditText) activity.findViewById(R.id.etSearchShops)).setText("burger");
        TestBackend.await(() -> shows(activity.findViewById(R.id.recyclerView), "Burger Barn"));
        tap(activity.findViewById(R.id.recyclerView), "Burger Barn");
        assertEquals(R.id.restaurantFragment, nav.getCurrentDestination().getId());
        back(activity);
        // Back returns to search, not home, because the restaurant was opened from search.
        assertEquals(R.id.searchFragment, nav.getCurrentDestination().getId());
        ((EditText) activity.findViewById(R.id.etSearchShops)).setText("noodle");
        TestBackend.await(() -> shows(activity.findViewById(R.id.recyclerView), "Noodle House"));
        // A new query after returning replaces the old results, so Burger Barn must no longer be
        // listed.
        assertFalse(shows(activity.findViewById(R.id.recyclerView), "Burger Barn"));
        arrow(activity.findViewById(R.id.toolbar));
        assertEquals(R.id.fragmentHome, nav.getCurrentDestination().getId());

        AuthTestSupport.tab(activity, "Account");
        tap(activity.findViewById(R.id.navHostFragment), "Profile");
        assertEquals(R.id.profileFragment, nav.getCurrentDestination().getId());
        arrow(activity.findViewById(R.id.toolbar));
        // The arrow from profile leads to the Account tab it was opened from, not to home.
        assertEquals(R.id.accountFragment, nav.getCurrentDestination().getId());

        AuthTestSupport.tab(activity, "Orders");
        TestBackend.await(() -> shows(activity.findViewById(R.id.swipeRefresh), invoice));
        tap(activity.findViewById(R.id.swipeRefresh), invoice);
        assertEquals(R.id.orderDetailsFragment, nav.getCurrentDestination().getId());
        back(activity);
        assertEquals(R.id.orderListFragment, nav.getCurrentDestination().getId());
        // Reaching the right destination is not enough: the list must show the invoice again.
        TestBackend.await(() -> shows(activity.findViewById(R.id.swipeRefresh), invoice));

        back(activity);
        // Back on another tab's root goes to home rather than to the tab visited before it.
        assertEquals(R.id.fragmentHome, nav.getCurrentDestination().getId());
        back(activity);
        // Only the second Back on home asks to exit, and the activity is not finished here.
        assertEquals(R.id.exitDialog, nav.getCurrentDestination().getId());
    }

    /**
     * onBackPressed is deprecated in current Android and AndroidX; the test calls it directly, so
     * the warning is suppressed.
     */
    @SuppressWarnings("deprecation")
    private static void back(MainActivity activity) {
        activity.onBackPressed();
        settle();
    }

    /** Taps the toolbar's navigation arrow. */
    private static void arrow(Toolbar toolbar) {
        // Toolbar holds its navigation button as an ImageButton child. If there are several, the
        // last one found is tapped; with none, null is passed on.
        View button = null;
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton)
                button = toolbar.getChildAt(i);
        HomeTestSupport.tapShown(button);
    }
}
