/*
 * Drives the cart sheet through the restaurant screen: cartWith opens a restaurant, adds each
 * named food once, waits for the cart bar's count and opens the sheet. The tests then read the
 * totals with awaitTotals and reach a row's plus or minus button with rowButton. Checkout is tried
 * three ways: logged in with an open restaurant, logged out, and logged in with a fixed clock at
 * which the restaurant is closed. In the tests that need a login, the login happens before the
 * RestaurantScreen is built.
 */
package bd.com.evaly.efood.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.find;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.restaurant.RestaurantScreen;

/** Job 23: the cart sheet opened from the restaurant's cart bar; plus, minus, delete, totals, checkout. */
@RunWith(RobolectricTestRunner.class)
public class CartBottomSheetTest {

    /** Opens the restaurant, adds each plain food once and opens the cart from the cart bar. */
    static Fragment cartWith(RestaurantScreen app, String name, String... foods) {
        // foods must hold at least one name, since foods[0] is read before the loop.
        Fragment restaurant = app.open(name, foods[0]);
        for (String food : foods) click(restaurant, food);
        // The count equals foods.length only if every name is distinct and each click adds one
        // unit, so two foods give "2".
        TestBackend.await(() -> text(restaurant, R.id.foodCount).equals(String.valueOf(foods.length)));
        click(restaurant, R.id.cartBtnHolder);
        return app.sheet(R.id.cartBottomSheet);
    }

    static void awaitTotals(Fragment cart, String count, String cost) {
        TestBackend.await(() -> text(cart, R.id.totalCount).equals(count) && text(cart, R.id.totalCost).equals(cost));
    }

    /** The plus or minus button of the cart row showing the food. */
    static View rowButton(Fragment cart, String food, int id) {
        TestBackend.await(() -> find(cart.requireView(), food) != null);
        // From the view showing the food's name, the loop below climbs through its parents until
        // one holds a view with the given id, so the button returned belongs to that food's row
        // and not to another row's.
        View v = find(cart.requireView(), food);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    @Test
    public void editsTheCartAndChecksOut() {
        TestBackend.logIn();
        RestaurantScreen app = new RestaurantScreen();
        Fragment cart = cartWith(app, "Burger Barn", "Chicken Burger", "French Fries");
        // Chicken Burger at ৳220 plus French Fries at ৳100 gives ৳320; one more burger makes 3
        // items and ৳540, and taking it back returns to ৳320.
        awaitTotals(cart, "2 Items", "৳320");
        click(rowButton(cart, "Chicken Burger", R.id.ivAdd));
        awaitTotals(cart, "3 Items", "৳540");
        click(rowButton(cart, "Chicken Burger", R.id.ivSub));
        awaitTotals(cart, "2 Items", "৳320");
        // Minus on an item whose quantity is one opens a confirm dialog instead of changing the
        // totals.
        click(rowButton(cart, "French Fries", R.id.ivSub));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure to remove this item from cart?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the positive button before the totals are
        // polled; removing the fries leaves one burger at ৳220.
        shadowOf(Looper.getMainLooper()).idle();
        awaitTotals(cart, "1 Item", "৳220");
        click(cart, R.id.layoutAddToInventory);
        TestBackend.await(() -> app.nav.getCurrentDestination().getId() == R.id.orderConfirmationFragment);
    }

    @Test
    public void checkoutNeedsLogin() {
        RestaurantScreen app = new RestaurantScreen();
        click(cartWith(app, "Burger Barn", "Chicken Burger"), R.id.layoutAddToInventory);
        TestBackend.await(() -> app.nav.getCurrentDestination().getId() == R.id.loginBottomSheet);
    }

    @Test
    public void closedRestaurantCannotCheckOut() {
        // 22:00 in Dhaka: Sweet Tooth is open 08:00-20:00.
        TestBackend.start().setClock(Clock.fixed(Instant.parse("2026-12-17T16:00:00Z"), ZoneOffset.UTC));
        // The clock is put back to the system clock in finally, so later tests see real time even
        // when an assertion here fails.
        try {
            TestBackend.logIn();
            RestaurantScreen app = new RestaurantScreen();
            Fragment cart = cartWith(app, "Sweet Tooth", "Chocolate Cake Slice");
            // Checkout is tapped once the cart shows its row, as a user sees it.
            TestBackend.await(() -> find(cart.requireView(), "Chocolate Cake Slice") != null);
            click(cart, R.id.layoutAddToInventory);
            String closed = app.activity.getString(R.string.this_restaurant_is_closed_now);
            TestBackend.await(() -> closed.equals(ShadowToast.getTextOfLatestToast()));
            // Besides the toast, the nav destination must still be the restaurant screen after the
            // checkout tap.
            assertEquals(R.id.restaurantFragment, app.nav.getCurrentDestination().getId());
        } finally {
            TestBackend.start().setClock(Clock.systemUTC());
        }
    }
}
