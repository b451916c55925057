/*
 * Robolectric tests drive the order details screen of MainActivity against a test backend. Each
 * test logs in, places an order through the backend, moves it to a status with the server's
 * setOrderStatus where needed, then opens the details screen through the navigation controller
 * with the invoice as "order_id". Assertions read both the UI (texts, toasts, dialogs) and the
 * order's status fetched back from the backend API, so each action is checked on the screen and in
 * the stored order. The last test takes the dotted line view on its own, drawing it into a bitmap.
 */
package bd.com.evaly.efood.ui.order.details;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.RatingBar;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;
import com.seldanor.dottedlineview.DottedLineView;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class OrderDetailsTest {

    /**
     * Navigates from the home screen to the details screen with the invoice as the "order_id"
     * argument. It returns only once the scroll view shows "Chicken Burger", so callers can read
     * the loaded order at once.
     */
    private static MainActivity open(String invoice) {
        MainActivity activity = HomeTestSupport.openHome();
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.orderDetailsFragment, args);
        // settle runs pending main-thread work so the navigation's fragment transaction has
        // happened before the wait polls for the view.
        settle();
        TestBackend.await(() -> activity.findViewById(R.id.scrollView) != null
                && shows(activity.findViewById(R.id.scrollView), "Chicken Burger"));
        return activity;
    }

    /**
     * Reads the order's status from the backend's user order endpoint, apart from what the screen
     * shows; for example "pending" before the cancel is confirmed and "canceled" after.
     */
    private static String status(String token, String invoice) {
        return TestBackend.call("GET", "efood/api/v1.0.0/orders/users/" + invoice, token, null)
                .getAsJsonObject("data").get("status").getAsString();
    }

    /**
     * A pending home-delivery order shows its invoice, restaurant, the "2 x 220.0" item line and
     * its first timeline step. The copy button puts the invoice on the clipboard, and cancel
     * reaches the backend only after the dialog is confirmed.
     */
    @Test
    public void pendingOrderShowsItsItemsAndTimelineAndCancelsAfterConfirming() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = open(invoice);
        TestBackend.await(() -> shows(activity.findViewById(R.id.swipeRefresh), "Order placed"));
        List<String> shown = texts(activity.findViewById(R.id.swipeRefresh));
        assertTrue(shown.toString(), shown.contains(invoice) && shown.contains("Burger Barn") && shown.contains("2 x 220.0")
                && shown.contains("Order placed"));

        HomeTestSupport.tapShown(activity.findViewById(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invoice, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        HomeTestSupport.tapShown(activity.findViewById(R.id.btnCancel));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Still "pending" while the confirmation dialog is open, which shows that tapping cancel
        // alone sends nothing.
        assertEquals("pending", status(token, invoice));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> "Order canceled".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("canceled", status(token, invoice));
        // Once canceled, the layout holding the cancel and payment actions is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutCancelPayment).getVisibility());
    }

    /**
     * Mark as delivered is checked in two states: a takeaway in "handover" and a home delivery in
     * "picked_up". Both orders share one login and go through the same loop.
     */
    @Test
    public void markAsDeliveredWorksForAHandedOverTakeawayAndAPickedUpDelivery() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        String takeaway = OrderTestSupport.placeOrder(token, "takeaway");
        server.setOrderStatus(takeaway, "handover");
        String delivery = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(delivery, "picked_up");

        for (String invoice : new String[]{takeaway, delivery}) {
            MainActivity activity = open(invoice);
            // Only the delivery order is checked for a confirmation code. The test fetches it from
            // the logistics endpoint and waits until the OTP layout shows the same code.
            if (invoice.equals(delivery)) {
                String otp = TestBackend.call("GET", "elogistics/api/delivery/efood/customer/confirmation-code/?invoice_no=" + invoice,
                        token, null).get("data").getAsString();
                TestBackend.await(() -> shows(activity.findViewById(R.id.layoutOtp), otp));
            }
            ShadowToast.reset(); // the first order's toast
            HomeTestSupport.tapShown(activity.findViewById(R.id.btnMarkAsDelivery));
            // Confirming the dialog is what sends the request; the "Order delivered" toast then
            // marks the backend's answer.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            TestBackend.await(() -> "Order delivered".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("delivered", status(token, invoice));
        }
    }

    /**
     * A delivered order is rated twice. The restaurant review dialog and the rider ("hero") rating
     * sheet each refuse to submit without stars, then send the chosen stars, which the ratings
     * endpoint returns under "restaurant" and "hero".
     */
    @Test
    public void deliveredOrderRatesTheRestaurantAndTheRiderWithTheirChecks() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(invoice, "assigned");
        server.setOrderStatus(invoice, "delivered");
        MainActivity activity = open(invoice);
        // Both the review and Rate hero buttons must be shown before any tap, so the screen has
        // finished loading the delivered order.
        TestBackend.await(() -> activity.findViewById(R.id.btnReview).isShown() && activity.findViewById(R.id.btnRateHero).isShown());

        HomeTestSupport.tapShown(activity.findViewById(R.id.btnReview));
        Dialog review = ShadowDialog.getLatestDialog();
        HomeTestSupport.tapShown(review.findViewById(R.id.submit));
        // Submitting with no stars is refused with a toast and leaves the dialog open.
        assertEquals("Please set star rating.", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isShowing());
        ((RatingBar) review.findViewById(R.id.ratingBar)).setRating(4);
        HomeTestSupport.tapShown(review.findViewById(R.id.submit));
        TestBackend.await(() -> activity.getString(R.string.review_added_successfully).equals(ShadowToast.getTextOfLatestToast()));
        // The restaurant rating stored on the backend equals the 4 stars set on the bar.
        assertEquals(4, TestBackend.call("GET", "efood-review/ratings/invoice/" + invoice, token, null)
                .getAsJsonObject("data").getAsJsonObject("restaurant").get("rating").getAsInt());

        // The restaurant's review hides the action row; Rate hero stays.
        assertTrue(activity.findViewById(R.id.btnRateHero).isShown());
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnRateHero));
        Fragment navHost = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        // The rider sheet is a DialogFragment in the nav host's child fragment manager under the
        // tag "hero rating", so it is looked up there rather than through ShadowDialog.
        DialogFragment sheet = (DialogFragment) navHost.getChildFragmentManager().findFragmentByTag("hero rating");
        View view = sheet.requireView();
        // each of the three star bars says what it rates
        assertTrue(texts(view).containsAll(List.of("Hero rating", "Behavior", "Professionalism")));
        HomeTestSupport.tapShown(view.findViewById(R.id.submit));
        assertEquals("Please set hero rating", ShadowToast.getTextOfLatestToast());
        // Close asks for confirmation to skip; dismissing that dialog keeps the sheet, so its
        // rating bar can still be set and submitted.
        HomeTestSupport.tapShown(view.findViewById(R.id.close));
        Dialog skip = ShadowDialog.getLatestDialog();
        assertTrue(shows(skip.getWindow().getDecorView(), "Are you sure to skip hero rating?"));
        skip.dismiss();
        ((RatingBar) view.findViewById(R.id.ratingBar)).setRating(5);
        HomeTestSupport.tapShown(view.findViewById(R.id.submit));
        TestBackend.await(() -> "Thanks for rating the rider".equals(ShadowToast.getTextOfLatestToast()));
        // The 5 stars set on the sheet come back as the hero rating.
        assertEquals(5, TestBackend.call("GET", "efood-review/ratings/invoice/" + invoice, token, null)
                .getAsJsonObject("data").getAsJsonObject("hero").get("rating").getAsInt());
    }

    /** The screen's dotted line, laid out again at another width, is drawn only where it now stands. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDottedLineLaidOutAgainDrawsOnlyItsNewLine() {
        // NATIVE graphics mode makes Robolectric render real pixels, which the alpha checks below
        // need. The view is laid out 40 px wide, then again 80 px wide. Pixel (40, 8) is halfway
        // across the new width and must have paint; (20, 8), halfway across the old width, must
        // have none, so anything left from the first layout fails the test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DottedLineView line = new DottedLineView(activity, Robolectric.buildAttributeSet().build());
        line.layout(0, 0, 40, 100);
        line.layout(0, 0, 80, 100);
        Bitmap drawn = Bitmap.createBitmap(80, 100, Bitmap.Config.ARGB_8888);
        line.draw(new Canvas(drawn));
        assertNotEquals(0, Color.alpha(drawn.getPixel(40, 8)));
        assertEquals(0, Color.alpha(drawn.getPixel(20, 8)));
    }
}
