/*
 * Drives checkout through CheckoutScreen. Foods are added at a restaurant, the cart is checked
 * out, Proceed opens the summary sheet, and Confirm places the order. The order is then read back
 * from the backend and compared with the totals the screen showed. Tests that depend on opening
 * hours fix the backend's clock with dhakaTime, and realClock restores the system UTC clock
 * afterwards. A refused step shows up as a toast, as snackbar text found under the screen, or as a
 * null summary sheet. orders() counts the user's orders to prove nothing was created.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static bd.com.evaly.efood.ui.order.confirmation.CheckoutScreen.shown;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.utils.Utils;

/** Job 24: check out from the cart, with the totals the stand-in stores, and the checks on the way. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    @After
    public void realClock() {
        // This runs after every test so a clock fixed by dhakaTime does not carry into later
        // tests.
        TestBackend.start().setClock(Clock.systemUTC());
    }

    /** Fixes the stand-in's clock at this time of today in the seed's time zone. */
    private static void dhakaTime(int hour, int minute, int second, int nanos) {
        // Takes today's date in Asia/Dhaka, sets the time and converts it to an instant. For
        // example, dhakaTime(23, 30, 0, 0) fixes the clock at 17:30 UTC, since Dhaka is six hours
        // ahead.
        TestBackend.start().setClock(Clock.fixed(ZonedDateTime.now(ZoneId.of("Asia/Dhaka"))
                .withHour(hour).withMinute(minute).withSecond(second).withNano(nanos).toInstant(), ZoneId.of("UTC")));
    }

    /** Clicks a view that has no click listener of its own (a radio button, a dialog button). */
    private static void tap(View view) {
        view.performClick();
        // Idling runs work the click posted on the main looper before the caller reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int orders(CheckoutScreen app) {
        // Reads meta.count from the first page of the user's orders, so a count taken before and
        // after refused confirms can be compared.
        return TestBackend.call("GET", "efood-search/api/v1.0.0/users/orders?page=1", app.token, null)
                .getAsJsonObject("meta").get("count").getAsInt();
    }

    private static String price(JsonObject order, String key) {
        // Formatting with the app's own helper lets a stored number compare as the same string the
        // screen shows.
        return Utils.formatPriceSymbol(order.get(key).getAsDouble());
    }

    @Test
    public void placesTheOrderWithTheTotalsShownThenPaymentThenTracking() {
        CheckoutScreen app = new CheckoutScreen("Burger Barn", "Chicken Burger", "French Fries");
        click(app.restaurant, "Classic Burger");
        Fragment addons = app.app.sheet(R.id.addonBottomSheet);
        click(addons, "Single");
        click(addons, "Cheddar");
        // Classic Burger opens the add-on sheet, where two options are picked before adding, so
        // the cart holds one food with add-ons besides the two plain ones.
        click(addons, "Add to cart");
        Fragment checkout = app.checkout();
        // The totals are read only once the subtotal view exists.
        TestBackend.await(() -> checkout.requireView().findViewById(R.id.subTotal) != null);
        ((EditText) checkout.requireView().findViewById(R.id.etAdditionalInfo)).setText("Ring twice");

        // The totals are captured before Proceed, since Confirm leaves this screen.
        String[] shownTotals = {text(checkout, R.id.subTotal), text(checkout, R.id.txtSd), text(checkout, R.id.vatAmount),
                text(checkout, R.id.discount), text(checkout, R.id.total)};
        Fragment sheet = app.proceed(checkout);
        String sheetTotal = text(sheet, R.id.txtTotalPrice);
        click(sheet, R.id.btnConfirm);
        app.awaitScreen(R.id.orderTrackingFragment);
        assertEquals("Opening payment gateway…", ShadowToast.getTextOfLatestToast());

        // The tracking destination's order_id argument is the invoice used to read the stored
        // order.
        JsonObject order = app.order(app.app.nav.getCurrentBackStackEntry().getArguments().getString("order_id"));
        assertEquals(price(order, "subtotal"), shownTotals[0]);
        assertEquals(price(order, "sd_amount"), shownTotals[1]);
        assertEquals(price(order, "tax"), shownTotals[2]);
        // The discount is shown with a leading minus sign.
        assertEquals("- " + price(order, "discount_amount"), shownTotals[3]);
        // The screen's total leaves out the delivery fee. With a fee of 40 and a shown total of
        // ৳609.40, the stored payable amount is 649.40.
        assertEquals(Utils.formatPriceSymbol(order.get("payable_amount").getAsDouble() - order.get("delivery_fee").getAsDouble()),
                shownTotals[4]);
        assertEquals(sheetTotal, shownTotals[4]);
        assertEquals("৳609.40", sheetTotal);
        assertEquals(40, order.get("delivery_fee").getAsInt());
        assertEquals("home_delivery", order.get("delivery_method").getAsString());
        assertEquals("Ring twice", order.get("additional_info").getAsString());
        assertEquals("unpaid", order.get("payment_status").getAsString());
        // The cart's restaurant is cleared from the preferences after the order, and not at once,
        // hence the wait.
        TestBackend.await(() -> app.app.prefs.getRestaurant() == null);
    }

    @Test
    public void scheduleOrderNeedsADateAndTimeAndEndsOnItsDetails() {
        CheckoutScreen app = new CheckoutScreen("Burger Barn", "Chicken Burger");
        Fragment checkout = app.checkout();
        // The view with the literal id 4 has no click listener of its own, hence tap(). Proceeding
        // right after it, with no date or time chosen, opens no sheet.
        tap(checkout.requireView().findViewById(4));
        assertNull(app.proceed(checkout));
        assertEquals("Select order time", ShadowToast.getTextOfLatestToast());

        click(checkout, R.id.etDateTime);
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The date dialog is accepted first, and the time dialog is then the latest dialog shown.
        tap(((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Fragment sheet = app.proceed(checkout);
        // This path charges a delivery fee of 60, against 40 for the home delivery order in the
        // first test.
        assertEquals("You have to pay the delivery fee of Tk 60 in cash", text(sheet, R.id.txtDeliveryFee));
        click(sheet, R.id.btnConfirm);
        // Unlike the home delivery order, this one ends on the order's details rather than on
        // tracking.
        app.awaitScreen(R.id.orderDetailsFragment);

        JsonObject order = app.order(app.app.nav.getCurrentBackStackEntry().getArguments().getString("order_id"));
        assertEquals("schedule_order", order.get("delivery_method").getAsString());
        assertNotNull(order.get("schedule_order_date").getAsString());
        assertEquals(60, order.get("delivery_fee").getAsInt());
    }

    @Test
    public void confirmChecksPhoneDistanceLocationAndOpeningHours() {
        // The clock is fixed before the screen opens. The steps below fix one problem at a time,
        // and only the last moves the clock to half a second before midnight.
        dhakaTime(23, 30, 0, 0);
        CheckoutScreen app = new CheckoutScreen("Burger Barn", "Chicken Burger");
        Fragment checkout = app.checkout();
        int orders = orders(app);
        EditText phone = checkout.requireView().findViewById(R.id.etAdditionalPhone);
        // Four digits are refused; the eleven digits set next pass this check.
        phone.setText("0171");
        click(app.proceed(checkout), R.id.btnConfirm);
        TestBackend.await(() -> shown(checkout, "Please provide a valid phone number") != null);

        phone.setText("01722222222");
        app.app.prefs.setSelectedLatitude("22.3569");
        // These coordinates place the selected point too far from the restaurant.
        app.app.prefs.setSelectedLongitude("91.7832");
        click(app.proceed(checkout), R.id.btnConfirm);
        TestBackend.await(() -> shown(checkout, "The restaurant is too far from your location") != null);

        // A missing latitude is reported as an unavailable location.
        app.app.prefs.setSelectedLatitude(null);
        click(app.proceed(checkout), R.id.btnConfirm);
        TestBackend.await(() -> shown(checkout, "Location not available, please try again later") != null);

        app.app.prefs.setSelectedLatitude("23.7937");
        // This is the same drop-off point OrderTestSupport uses, so only the time can refuse the
        // last confirm.
        app.app.prefs.setSelectedLongitude("90.4066");
        dhakaTime(23, 59, 59, 500_000_000);
        click(app.proceed(checkout), R.id.btnConfirm);
        TestBackend.await(() -> "This restaurant is closed now".equals(ShadowToast.getTextOfLatestToast()));
        // None of the refused confirms created an order.
        assertEquals(orders, orders(app));
    }

    @Test
    public void serverErrorShowsInASnackbar() {
        dhakaTime(22, 59, 0, 0);
        CheckoutScreen app = new CheckoutScreen("Spice Garden", "Kacchi Biryani");
        Fragment checkout = app.checkout();
        // The screen was opened at 22:59, so checkout was allowed. Moving the clock to 23:30
        // before Confirm makes the backend refuse, and its message appears in a snackbar.
        dhakaTime(23, 30, 0, 0);
        click(app.proceed(checkout), R.id.btnConfirm);
        TestBackend.await(() -> shown(checkout, "This restaurant is closed now") != null);
        // The error keeps the user on the confirmation screen.
        assertEquals(R.id.orderConfirmationFragment, app.app.nav.getCurrentDestination().getId());
    }

    @Test
    public void deliveryMethodMustBeChosenWhenNoneIsPreset() {
        CheckoutScreen app = new CheckoutScreen("Noodle House", "Wonton Soup");
        Fragment checkout = app.checkout();
        // With no delivery option chosen, Proceed opens no sheet.
        assertNull(app.proceed(checkout));
        assertEquals("Please select a delivery option", ShadowToast.getTextOfLatestToast());

        // Tapping the view with the literal id 2 picks an option, after which Proceed opens the
        // sheet showing free delivery.
        tap(checkout.requireView().findViewById(2));
        Fragment sheet = app.proceed(checkout);
        assertEquals("Free Delivery", text(sheet, R.id.txtDeliveryFee));
        assertEquals("৳127.50", text(sheet, R.id.txtTotalPrice));
    }
}
