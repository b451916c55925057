/*
 * Robolectric tests that drive the restaurant screen through the RestaurantScreen helpers: each
 * test starts the app, opens a restaurant, taps food rows by their text, and then checks the cart
 * badge and total. They also check the add-on sheet's section badges, quantity, total and
 * validation toasts, and the dialog that appears when food from a second restaurant meets a
 * non-empty cart. Cart checks go through awaitCart because the badge and total can change after
 * the tap returns. The last two tests compare opening the second restaurant from a Home list entry
 * with opening it by slug, and then read the cart's owner from the preferences.
 */
package bd.com.evaly.efood.ui.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.find;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.content.DialogInterface;
import android.os.Bundle;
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

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;

/** Job 22: adding food to the cart from the restaurant screen, plain or through the add-on sheet. */
@RunWith(RobolectricTestRunner.class)
public class AddToCartTest {

    /**
     * Waits until the count badge and the total both match in the same check, so a badge that has
     * updated cannot pass with a stale total. The total is compared as the whole shown string,
     * including the "Cart: " prefix and the taka sign.
     */
    static void awaitCart(Fragment restaurant, String count, String total) {
        TestBackend.await(() -> text(restaurant, R.id.foodCount).equals(count) && text(restaurant, R.id.foodPrice).equals(total));
    }

    /**
     * Two taps on Chicken Burger and one on French Fries: the badge counts items, not distinct
     * foods, so it reads 3. The total of 540 is 2 × 220 for the burgers plus 100 for the fries.
     */
    @Test
    public void plainItemsCountInTheCartBadgeAndTotal() {
        Fragment restaurant = new RestaurantScreen().open("Burger Barn", "Chicken Burger");
        click(restaurant, "Chicken Burger");
        awaitCart(restaurant, "1", "Cart: ৳220");
        click(restaurant, "Chicken Burger");
        click(restaurant, "French Fries");
        awaitCart(restaurant, "3", "Cart: ৳540");
    }

    /**
     * Classic Burger opens the add-on sheet instead of going straight to the cart, so the choices
     * and quantity are made in the sheet.
     */
    @Test
    public void itemWithVariantAndAddons() {
        RestaurantScreen app = new RestaurantScreen();
        Fragment restaurant = app.open("Burger Barn", "Classic Burger");
        click(restaurant, "Classic Burger");
        Fragment sheet = app.sheet(R.id.addonBottomSheet);
        // Each section title is found by its text, and its badge is read from the title's parent
        // row through R.id.type, so every badge is checked against its own section.
        for (String[] header : new String[][]{{"Variation", "1 REQUIRED"}, {"Required Addons", "1 REQUIRED"}, {"Additional Addons", "PAID"}})
            assertEquals(header[1], ((TextView) ((View) find(sheet.requireView(), header[0]).getParent()).findViewById(R.id.type)).getText().toString());
        click(sheet, "Double");
        click(sheet, "Cheddar");
        click(sheet, "Bacon");
        // One tap on plus raises the quantity from 1 to 2, and the total covers both: ৳860 is 2 ×
        // 430 for a burger with Double, Cheddar and Bacon.
        click(sheet, "+");
        assertEquals("2", text(sheet, R.id.tvQuantity));
        assertEquals("৳860", text(sheet, R.id.totalCost));
        click(sheet, "Add to cart");
        // Adding closes the sheet, so the cart is checked only after navigation is back on the
        // restaurant; the badge then shows the quantity 2 and the same 860 total.
        TestBackend.await(() -> app.nav.getCurrentDestination().getId() == R.id.restaurantFragment);
        awaitCart(restaurant, "2", "Cart: ৳860");
    }

    /**
     * Three checks in order: no variant, then a variant but no required addon, then a second
     * required addon past the limit of one. Each is read from the latest toast, and the sheet
     * stays the current destination throughout.
     */
    @Test
    public void addonSheetChecksVariantAndRequiredAddons() {
        RestaurantScreen app = new RestaurantScreen();
        click(app.open("Burger Barn", "Classic Burger"), "Classic Burger");
        Fragment sheet = app.sheet(R.id.addonBottomSheet);
        click(sheet, "Add to cart");
        assertEquals("Please select a variant", ShadowToast.getTextOfLatestToast());
        click(sheet, "Single");
        click(sheet, "Add to cart");
        assertEquals("Please select 1 required addon", ShadowToast.getTextOfLatestToast());
        click(sheet, "Cheddar");
        // Swiss after Cheddar would be a second required addon, so a toast names the limit.
        click(sheet, "Swiss");
        assertEquals("You can choose only 1 required addons", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.addonBottomSheet, app.nav.getCurrentDestination().getId());
    }

    /**
     * Noodle House is opened from its list-endpoint entry while the cart holds Burger Barn food;
     * the dialog message names both restaurants.
     */
    @Test
    public void foodFromAnotherRestaurantAsksToClearTheCart() {
        RestaurantScreen app = new RestaurantScreen();
        Fragment burgers = app.open("Burger Barn", "Chicken Burger");
        click(burgers, "Chicken Burger");
        awaitCart(burgers, "1", "Cart: ৳220");
        // Goes back to Home first, because openListed waits for HomeFragment to be the current
        // fragment.
        app.nav.popBackStack();
        Fragment noodles = app.openListed("noodle-house", "Wonton Soup");
        click(noodles, "Wonton Soup");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your cart contains items from Burger Barn. Do you want to clear cart and add items from Noodle House",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button clears the cart and adds the soup: the badge resets to 1 at ৳150,
        // and the stored restaurant becomes noodle-house.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the button click before the cart is
        // awaited.
        shadowOf(Looper.getMainLooper()).idle();
        awaitCart(noodles, "1", "Cart: ৳150");
        assertEquals("noodle-house", app.prefs.getRestaurant().getSlug());
    }

    /** Opening another restaurant by its slug (as a story or Explore food does) leaves the cart's owner, so its food still asks first. */
    @Test
    public void restaurantOpenedBySlugKeepsTheCartsOwner() {
        RestaurantScreen app = new RestaurantScreen();
        Fragment burgers = app.open("Burger Barn", "Chicken Burger");
        click(burgers, "Chicken Burger");
        awaitCart(burgers, "1", "Cart: ৳220");
        app.nav.popBackStack();
        Bundle slug = new Bundle();
        slug.putString("slug", "noodle-house");
        app.nav.navigate(R.id.restaurantFragment, slug);
        // The fragment is read again with app.current() after the wait, because navigate returns
        // nothing to hold on to.
        TestBackend.await(() -> app.current() instanceof RestaurantFragment && find(app.current().getView(), "Wonton Soup") != null);
        Fragment noodles = app.current();
        click(noodles, "Wonton Soup");
        // Checks that an AlertDialog is actually showing before the cast, so a missing dialog
        // fails with this message instead of a null or a ClassCastException.
        assertTrue("no conflict dialog", ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your cart contains items from Burger Barn. Do you want to clear cart and add items from Noodle House",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button keeps the cart as it was: the count and total stay at Burger Barn's
        // 1 and ৳220, and the owner stays burger-barn.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        awaitCart(noodles, "1", "Cart: ৳220");
        assertEquals("burger-barn", app.prefs.getRestaurant().getSlug());
    }
}
