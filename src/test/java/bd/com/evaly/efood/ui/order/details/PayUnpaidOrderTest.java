/*
 * Tests that "Make payment" on an unpaid order fails the same way from the details screen and from
 * the tracking screen, and that the order stays unpaid afterward. payFrom navigates, waits for the
 * newly shown screen's button, taps it and waits for the failure toast. The test calls it twice on
 * the same activity, so the second call must tell the new screen apart from the one before it.
 */
package bd.com.evaly.efood.ui.order.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;

/** Job 26: "Make payment" on an unpaid order, from its details and from tracking; the payment page answers "not paid". */
@RunWith(RobolectricTestRunner.class)
public class PayUnpaidOrderTest {

    /** Returns the screen's "Make payment" button once the screen that replaced the previous one shows it. */
    private static View payFrom(MainActivity activity, int screen, String invoice) {
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        FragmentManager screens = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager();
        // The fragment shown before navigating is kept so the wait below skips it; otherwise on
        // the second call the details screen's own button could be found and clicked before
        // tracking replaces it.
        Fragment previous = screens.getPrimaryNavigationFragment();
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(screen, args);
        // A one-element array lets the lambda hand the found button back out.
        View[] button = new View[1];
        TestBackend.await(() -> {
            Fragment shown = screens.getPrimaryNavigationFragment();
            button[0] = shown == previous || shown.getView() == null ? null : shown.getView().findViewById(R.id.btnMakePayment);
            return button[0] != null && button[0].isShown();
        });
        // Clears any earlier toast so the wait matches only the toast from this click.
        ShadowToast.reset();
        button[0].performClick();
        TestBackend.await(() -> "Payment processing was unsuccessful, please try again".equals(ShadowToast.getTextOfLatestToast()));
        return button[0];
    }

    @Test
    public void makePaymentLeavesTheOrderUnpaid() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-looper work so the activity's start-up is done before navigating.
        shadowOf(Looper.getMainLooper()).idle();

        payFrom(activity, R.id.orderDetailsFragment, invoice);
        View trackingButton = payFrom(activity, R.id.orderTrackingFragment, invoice);
        assertEquals("unpaid", TestBackend.call("GET", "efood/api/v1.0.0/orders/users/" + invoice, token, null)
                .getAsJsonObject("data").get("payment_status").getAsString());
        // The tracking screen's button is still visible after the failed payment.
        assertEquals(View.VISIBLE, trackingButton.getVisibility());
    }
}
