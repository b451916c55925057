/*
 * Robolectric tests of the restaurant screen. Each test starts the app through RestaurantScreen
 * and reaches a restaurant either from its Home card or by navigating to restaurantFragment with a
 * slug argument. The tests check the header, discount, category tabs and menu rows, the about and
 * cuisine sheets, and filtering the menu by search. They also cover a clock that puts a restaurant
 * outside its hours, an empty menu, and following, which asks for login when logged out and is
 * confirmed against the backend when logged in. Anything that appears after backend work is
 * awaited rather than asserted straight away.
 */
package bd.com.evaly.efood.ui.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.find;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.home.HomeTestSupport;

/** Jobs 19-20: a restaurant opened from Home or by slug, its menu, about and cuisine sheets; follow. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantTest {

    /**
     * Category tab bar of the restaurant screen; the tests rely on tab positions following the
     * menu's category order, such as Burgers at 0 and Sides at 1.
     */
    static TabLayout tabs(Fragment f) {
        return f.requireView().findViewById(R.id.tabLayout);
    }

    @Test
    public void opensRestaurantWithMenuAboutAndCuisineSheets() {
        RestaurantScreen app = new RestaurantScreen();
        Fragment restaurant = app.open("Burger Barn", "Classic Burger");
        assertEquals("Burger Barn", text(restaurant, R.id.tvName));
        assertEquals("10% OFF", text(restaurant, R.id.txtDiscount));
        // Under the real clock the closed label is gone; the closed-hours test fixes the clock to
        // make it visible.
        assertEquals(View.GONE, restaurant.requireView().findViewById(R.id.txtClose).getVisibility());
        assertEquals("Burgers", tabs(restaurant).getTabAt(0).getText());
        assertEquals("Sides", tabs(restaurant).getTabAt(1).getText());
        assertNotNull(find(restaurant.requireView(), "French Fries"));

        click(restaurant, R.id.infoIcon);
        Fragment about = app.sheet(R.id.aboutBottomSheet);
        assertEquals("Road 11, Banani, Dhaka", text(about, R.id.address));
        assertEquals("12:00 AM - 11:59 PM", text(about, R.id.time));
        // Pops the about sheet so the restaurant's own buttons can be tapped again.
        app.nav.popBackStack();

        click(restaurant, R.id.btnFoodMenu);
        // Choosing Sides in the cuisine sheet must move the tab bar to index 1; this is awaited
        // because the selection may land after the click returns.
        click(app.sheet(R.id.cuisineBottomSheet), "Sides");
        TestBackend.await(() -> tabs(restaurant).getSelectedTabPosition() == 1);
    }

    @Test
    public void searchRowOpensFieldThatFiltersTheMenu() {
        Fragment restaurant = new RestaurantScreen().open("Burger Barn", "Classic Burger");
        // The search row only reveals the field. The text field is the EditText inside the
        // toolbar's SearchView action view, found by the platform id search_src_text.
        HomeTestSupport.tapShown(restaurant.requireView().findViewById(R.id.searchHolder));
        SearchView search = (SearchView) ((Toolbar) restaurant.requireView().findViewById(R.id.toolbar))
                .getMenu().findItem(R.id.action_search).getActionView();
        EditText field = search.findViewById(search.getResources().getIdentifier("android:id/search_src_text", null, null));
        HomeTestSupport.tapShown(field);
        // Typing "fries" must keep French Fries and drop Classic Burger; find returns null for a
        // row that has been filtered out.
        field.setText("fries");
        TestBackend.await(() -> find(restaurant.requireView(), "French Fries") != null
                && find(restaurant.requireView(), "Classic Burger") == null);
    }

    @Test
    public void opensRestaurantFromSlug() {
        RestaurantScreen app = new RestaurantScreen();
        Bundle slug = new Bundle();
        slug.putString("slug", "noodle-house");
        app.nav.navigate(R.id.restaurantFragment, slug);
        // Waiting for exactly one tab means the slug's menu has loaded, since Noodle House has the
        // single Noodles category.
        TestBackend.await(() -> app.current() instanceof RestaurantFragment && tabs(app.current()).getTabCount() == 1);
        assertEquals("Noodle House", text(app.current(), R.id.tvName));
        assertEquals("Noodles", tabs(app.current()).getTabAt(0).getText());
        // Opening by slug records this restaurant in the preferences, the same record the cart
        // tests read as the cart's owner.
        assertEquals("noodle-house", app.prefs.getRestaurant().getSlug());
    }

    /**
     * The clock is fixed on the backend before the app starts and is reset in finally, so later
     * tests get the system clock even when an assertion fails.
     */
    @Test
    public void closedRestaurantFoodOutsideMenuHoursAndEmptyMenu() {
        // 06:00 in Dhaka: Spice Garden opens at 11:00 and serves its curries 11:00-23:00.
        TestBackend.start().setClock(Clock.fixed(Instant.parse("2026-12-17T00:00:00Z"), ZoneOffset.UTC));
        try {
            RestaurantScreen app = new RestaurantScreen();
            Fragment restaurant = app.open("Spice Garden", "Chicken Tikka Masala");
            assertEquals(View.VISIBLE, restaurant.requireView().findViewById(R.id.txtClose).getVisibility());
            click(restaurant, "Chicken Tikka Masala");
            // A tap on food outside its hours only shows not_available_now: the destination stays
            // on the restaurant and the cart bar stays hidden, so nothing was added.
            assertEquals(app.activity.getString(R.string.not_available_now), ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.restaurantFragment, app.nav.getCurrentDestination().getId());
            assertEquals(View.GONE, restaurant.requireView().findViewById(R.id.cartBtnHolder).getVisibility());

            Bundle slug = new Bundle();
            slug.putString("slug", "lake-view-kitchen");
            app.nav.navigate(R.id.restaurantFragment, slug);
            // Compares with the earlier fragment so the wait cannot end on Spice Garden's screen;
            // Lake View Kitchen's menu shows "No items found".
            TestBackend.await(() -> app.current() != restaurant && find(app.current().getView(), "No items found") != null);
            // With an empty menu, the food menu button shows a toast about the empty menu.
            click(app.current(), R.id.btnFoodMenu);
            assertEquals("Food menu is empty!", ShadowToast.getTextOfLatestToast());
        } finally {
            TestBackend.start().setClock(Clock.systemUTC());
        }
    }

    /**
     * Without TestBackend.logIn before RestaurantScreen, the app starts logged out and follow
     * leads to the login sheet.
     */
    @Test
    public void followNeedsLogin() {
        RestaurantScreen app = new RestaurantScreen();
        click(app.open("Burger Barn", "Classic Burger"), R.id.followBtn);
        assertEquals(R.id.loginBottomSheet, app.nav.getCurrentDestination().getId());
    }

    @Test
    public void followsAndUnfollows() {
        // logIn runs before the screen is built so the app starts logged in, and its token lets
        // isFavourite ask the backend directly.
        String token = TestBackend.logIn();
        Fragment restaurant = new RestaurantScreen().open("Burger Barn", "Classic Burger");
        // The follow state is awaited before the first tap because the label is set after the
        // restaurant loads.
        TestBackend.await(() -> text(restaurant, R.id.followText).equals("Follow"));
        click(restaurant, R.id.followBtn);
        TestBackend.await(() -> text(restaurant, R.id.followText).equals("Unfollow"));
        assertTrue(isFavourite(token));
        click(restaurant, R.id.followBtn);
        TestBackend.await(() -> text(restaurant, R.id.followText).equals("Follow"));
        assertFalse(isFavourite(token));
    }

    /**
     * Reads is_favourite for burger-barn with the user's token, so the test checks the server's
     * state as well as the button label.
     */
    static boolean isFavourite(String token) {
        return TestBackend.call("GET", "efood-search/api/v1.0.0/users/favorite-restaurants/burger-barn", token, null)
                .getAsJsonObject("data").get("is_favourite").getAsBoolean();
    }
}
