/*
 * Tests adding and choosing a promo code during checkout, built on CheckoutScreen. addPromo goes
 * from checkout to the promo list, checks that an empty code is refused, enters the code and
 * returns to the list. choose taps the code and waits for checkout to show the promo row. The
 * tests then compare the screen's totals with the order the backend stored, or with the refusal
 * when the total reaches zero.
 */
package bd.com.evaly.efood.ui.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.order.confirmation.CheckoutScreen;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;

/** Job 25: a promo code added and chosen on the way through checkout. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    /** Checkout's Add promo > Add promo code, typing the code and confirming; back on the promo list. */
    private static Fragment addPromo(CheckoutScreen app, Fragment checkout, String code) {
        click(checkout, R.id.layoutAddPromo);
        TestBackend.await(() -> app.app.current() instanceof PromoFragment);
        Fragment promos = app.app.current();
        click(promos, R.id.layoutAddPromo);
        // The add-promo bottom sheet is looked up by its destination id.
        Fragment sheet = app.app.sheet(R.id.addPromoBottomSheet);
        click(sheet, R.id.btnConfirm);
        // Confirming with the field still empty is refused with a toast before any code is typed.
        assertEquals("Please provide a valid promo code", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.requireView().findViewById(R.id.etPromoCode)).setText(code);
        click(sheet, R.id.btnConfirm);
        // Once the code is accepted, the app is back on the promo list.
        TestBackend.await(() -> app.app.nav.getCurrentDestination().getId() == R.id.promoFragment);
        return promos;
    }

    /** Taps the promo in the list; back on checkout once its totals row shows the promo. */
    private static Fragment choose(CheckoutScreen app, Fragment promos, String code) {
        click(promos, code);
        // Waits for the view and its txtPromoAmount row, not just the fragment, because the
        // fragment can be current before its view exists.
        TestBackend.await(() -> app.app.current() instanceof OrderConfirmationFragment
                && app.app.current().getView() != null && app.app.current().getView().findViewById(R.id.txtPromoAmount) != null);
        return app.app.current();
    }

    @Test
    public void addedPromoIsChosenAndLowersTheOrderTotal() {
        CheckoutScreen app = new CheckoutScreen("Burger Barn", "Chicken Burger", "French Fries");
        Fragment checkout = choose(app, addPromo(app, app.checkout(), "SAVE10"), "SAVE10");
        // The screen shows ৳32 off and a ৳272 total; the order sheet must repeat the same total.
        TestBackend.await(() -> text(checkout, R.id.txtPromoAmount).equals("৳32"));
        assertEquals("৳272", text(checkout, R.id.total));

        Fragment sheet = app.proceed(checkout);
        assertEquals("৳272", text(sheet, R.id.txtTotalPrice));
        click(sheet, R.id.btnConfirm);
        app.awaitScreen(R.id.orderTrackingFragment);
        // The placed order's invoice is read from the tracking screen's "order_id" argument, then
        // fetched from the backend.
        JsonObject order = app.order(app.app.nav.getCurrentBackStackEntry().getArguments().getString("order_id"));
        assertEquals("SAVE10", order.get("promo_code").getAsString());
        assertEquals(32, order.get("promo_deductible_amount").getAsInt());
        // The stored order keeps the code, the 32 deducted and a payable amount of 312.
        assertEquals(312, order.get("payable_amount").getAsInt());
    }

    @Test
    public void promoAsLargeAsTheOrderLeavesNothingToOrder() {
        CheckoutScreen app = new CheckoutScreen("Burger Barn", "Chicken Burger");
        Fragment checkout = choose(app, addPromo(app, app.checkout(), "FLAT500"), "FLAT500");
        TestBackend.await(() -> text(checkout, R.id.total).equals("৳0"));
        // proceed returns null when no order sheet opens; with the total at ৳0, checkout refuses
        // with a toast instead.
        assertNull(app.proceed(checkout));
        assertEquals("Add more items, the order amount must be greater than zero", ShadowToast.getTextOfLatestToast());
    }
}
