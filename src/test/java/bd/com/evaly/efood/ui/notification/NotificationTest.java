/*
 * Seeds a notification for the logged-in user through the backend, opens MainActivity on its
 * Notifications tab, and checks that the list shows it next to another notification the account
 * already has. Tapping the row follows the notification's type and resource id. A promo_offer
 * carrying FREEDEL ends on the add-promo sheet, with the promo screen beneath it on the back stack
 * and the code filled in.
 */
package bd.com.evaly.efood.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /** Notifications tab lists the account's notifications; tapping a promo offer opens the promo screen with its code. */
    @Test
    public void listsNotificationsAndRoutesATap() {
        TestBackend.start();
        String token = TestBackend.logIn();
        // The notification is created before the activity is built, so the tab's first load
        // includes it; resource_id carries the code later expected in the sheet.
        TestBackend.call("POST", "efood-notification/api/v1.0.0/notifications", token,
                "{\"username\":\"01711111111\",\"title\":\"Free delivery\",\"body\":\"Use FREEDEL today\",\"type\":\"promo_offer\",\"resource_id\":\"FREEDEL\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Notifications");
        assertEquals(R.id.notificationFragment, nav.getCurrentDestination().getId());
        View root = activity.findViewById(R.id.rvNotification);
        // This waits for the list to load; the second notification is then asserted without
        // waiting.
        TestBackend.await(() -> HomeTestSupport.find(root, "Free delivery") != null);
        assertNotNull(HomeTestSupport.find(root, "Thanks for joining. Enjoy your first meal!"));
        ((View) HomeTestSupport.find(root, "Free delivery").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // promo_offer > promo screen, which opens the add sheet pre-filled with the notification's code
        assertEquals(R.id.addPromoBottomSheet, nav.getCurrentDestination().getId());
        // The sheet sits on top of the promo screen, so the promo screen is the previous back
        // stack entry.
        assertEquals(R.id.promoFragment, nav.getPreviousBackStackEntry().getDestination().getId());
        // The sheet fragment is searched for among the nav host's child fragments, where dialog
        // destinations are added.
        androidx.fragment.app.Fragment sheet = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof AddPromoBottomSheet).findFirst().get();
        assertEquals("FREEDEL", ((TextView) sheet.requireView().findViewById(R.id.etPromoCode)).getText().toString());
    }
}
