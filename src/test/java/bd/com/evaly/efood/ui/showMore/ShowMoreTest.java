/*
 * Robolectric UI tests for the restaurant "show more" screen, run on MainActivity against
 * TestBackend with TestGeocoder registered as a shadow. Each test reaches ShowMoreFragment by one
 * route: a home campaign card, a home section's "show all", the account tab's favourites, or
 * direct navigation with no location. The private helpers find the fragment shown at that moment
 * and read or tap its toolbar and list, waiting on TestBackend until the expected rows appear. The
 * last test builds ShowMoreController by hand and counts the models it produces for each loading
 * and data state.
 */
package bd.com.evaly.efood.ui.showMore;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.account.MoreFragment;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantVerticalSkeletonModel_;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.showMore.controller.ShowMoreController;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class ShowMoreTest {

    /** Taps "show all" in the home section with this title. */
    private static void showAll(View list, String title) {
        HomeTestSupport.tapNear(list, title, R.id.showAll);
    }

    /**
     * Waiting here for one known row means later assertFalse checks run against a loaded list;
     * without the wait an absent restaurant would pass just because nothing had loaded yet.
     */
    private static View shownList(MainActivity activity, String expect) {
        ShowMoreFragment screen = AuthTestSupport.shown(activity, ShowMoreFragment.class);
        View list = screen.requireView().findViewById(R.id.recyclerView);
        TestBackend.await(() -> shows(list, expect));
        return list;
    }

    private static String title(MainActivity activity) {
        Toolbar bar = AuthTestSupport.shown(activity, ShowMoreFragment.class).requireView().findViewById(R.id.topAppBar);
        // Checks the title is actually rendered inside the toolbar view, not only set on it;
        // String.valueOf turns a missing title into the text "null", which then fails the caller's
        // equality check.
        assertTrue(shows(bar, String.valueOf(bar.getTitle())));
        return String.valueOf(bar.getTitle());
    }

    /** Taps the toolbar's back arrow (its navigation button), as shown on the window. */
    private static void tapBackArrow(MainActivity activity) {
        Toolbar bar = AuthTestSupport.shown(activity, ShowMoreFragment.class).requireView().findViewById(R.id.topAppBar);
        // Walks the toolbar's direct children and taps the first ImageButton, which is how the
        // navigation button is found; a toolbar without one fails the test instead of silently
        // doing nothing.
        for (int i = 0; i < bar.getChildCount(); i++)
            if (bar.getChildAt(i) instanceof ImageButton) {
                HomeTestSupport.tapShown(bar.getChildAt(i));
                return;
            }
        throw new AssertionError("the toolbar has no back arrow");
    }

    @Test
    public void aCampaignOpensItsRestaurantsAndItsTerms() {
        MainActivity activity = HomeTestSupport.openHome();
        // The campaign's date range is awaited before tapping, so the campaign row is known to be
        // loaded when "Winter Feast" is looked up.
        TestBackend.await(() -> shows(activity.findViewById(R.id.recyclerView), "1 Dec - 31 Jan"));
        tap(activity.findViewById(R.id.recyclerView), "Winter Feast");
        assertEquals(R.id.showMoreFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        assertEquals("Winter Feast", title(activity));
        // The campaign list holds Noodle House but not Burger Barn, so it is filtered to the
        // campaign's restaurants rather than showing every restaurant.
        assertFalse(shows(shownList(activity, "Noodle House"), "Burger Barn"));

        // The info menu item opens the campaign rules sheet; settle lets the navigation finish
        // before the current destination is read.
        shadowOf(activity).clickMenuItem(R.id.action_info);
        settle();
        assertEquals(R.id.campaignRulesBottomSheet, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        View terms = AuthTestSupport.shown(activity, CampaignRulesBottomSheet.class).requireView();
        assertEquals("Discount applies to the food subtotal only.",
                ((TextView) terms.findViewById(R.id.txtTermsAndConditions)).getText().toString());
        // Both the terms and the description on the sheet must match the campaign opened above.
        assertEquals("15% off at selected restaurants.", ((TextView) terms.findViewById(R.id.txtDescription)).getText().toString());
    }

    @Test
    public void discountedAndCampaignListsOpenFromHome() {
        MainActivity activity = HomeTestSupport.openHome();
        View home = activity.findViewById(R.id.recyclerView);
        showAll(home, "Discounted Restaurants");
        assertEquals("Discounted Restaurants", title(activity));
        // The discounted list holds Burger Barn and Noodle House but not Sweet Tooth, so only
        // discounted restaurants pass.
        View discounted = shownList(activity, "Burger Barn");
        assertTrue(shows(discounted, "Noodle House"));
        assertFalse(shows(discounted, "Sweet Tooth"));

        tapBackArrow(activity);
        // Back shows home with a new view.
        showAll(activity.findViewById(R.id.recyclerView), activity.getString(R.string.campaign_and_offer));
        // The campaign-and-offer list first shows campaigns; tapping one opens another show-more
        // screen for that campaign, so the toolbar title changes to the campaign's name.
        tap(shownList(activity, "Winter Feast"), "Winter Feast");
        assertEquals("Winter Feast", title(activity));
        // Restaurants are awaited before the info item is clicked, so the sheet opens on a fully
        // loaded screen.
        shownList(activity, "Noodle House");
        shadowOf(activity).clickMenuItem(R.id.action_info);
        settle();
        View terms = AuthTestSupport.shown(activity, CampaignRulesBottomSheet.class).requireView();
        assertEquals("15% off at selected restaurants.", ((TextView) terms.findViewById(R.id.txtDescription)).getText().toString());
    }

    @Test
    public void favouritesNeedALoginAndShowTheUsersFavourites() {
        String token = TestBackend.logIn();
        // The favourite is stored through the backend before the app opens, so the list has one
        // known entry without driving the favourite button.
        TestBackend.call("POST", "efood/api/v1.0.0/restaurants/users/favorite", token, "{\"restaurant\":\"spice-garden\"}");
        MainActivity activity = HomeTestSupport.openHome();
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.tap(AuthTestSupport.shown(activity, MoreFragment.class).requireView(), "Favourite Restaurants");
        View favourites = shownList(activity, "Spice Garden");
        assertFalse(shows(favourites, "Burger Barn"));
        // On failure the message lists every text in the list, showing which distance row appeared
        // instead of the expected "6.2km away | " prefix.
        assertTrue(texts(favourites).toString(), HomeTestSupport.find(favourites, t -> t.startsWith("6.2km away | ")) != null);
    }

    @Test
    public void withoutALocationTheListReportsIt() {
        // The app is opened without the home flow and the screen is reached by direct navigation
        // with has_discount set, so it loads with no known location and must report that with a
        // toast and the empty state.
        TestBackend.start();
        MainActivity activity = AuthTestSupport.openApp();
        Bundle args = new Bundle();
        args.putBoolean("has_discount", true);
        AuthTestSupport.nav(activity).navigate(R.id.showMoreFragment, args);
        settle();
        assertEquals("Location not found, please restart eFood app.", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(AuthTestSupport.shown(activity, ShowMoreFragment.class).requireView(), "No restaurant found"));
    }

    /** The controller's rules: skeletons while loading, the loading row only below items, the empty state. */
    @Test
    public void showMoreControllerRules() {
        TestBackend.start();
        // The restaurant rows come from the backend's search endpoint for a fixed point and zone,
        // parsed from its "data" array with Gson.
        List<Object> restaurants = new ArrayList<>(Arrays.asList(new Gson().fromJson(
                TestBackend.call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1", null, null)
                        .get("data"), RestaurantResponse[].class)));
        ShowMoreController controller = new ShowMoreController();
        // Before setLoadingVertical(false) the controller builds three skeleton rows; the bottom
        // loader stays out even though loadingBottom is set, because there are no items above it.
        controller.setLoadingBottom(true);
        controller.requestModelBuild();
        // Counting happens only after settle, so the model build requested above has run.
        settle();
        assertEquals(3, count(controller, RestaurantVerticalSkeletonModel_.class));
        assertEquals(0, count(controller, BottomLoadingModel_.class));

        controller.setLoadingVertical(false);
        controller.setData(restaurants);
        controller.requestModelBuild();
        settle();
        assertEquals(0, count(controller, RestaurantVerticalSkeletonModel_.class));
        // With vertical loading off there is one model per restaurant and a single bottom loader
        // beneath them, since loadingBottom is still true.
        assertEquals(restaurants.size(), count(controller, RestaurantVerticalModel_.class));
        assertEquals(1, count(controller, BottomLoadingModel_.class));
        assertEquals(0, count(controller, NoItemModel_.class));

        controller.setData(new ArrayList<>());
        controller.requestModelBuild();
        settle();
        // An empty list drops the bottom loader even with loadingBottom still true and shows the
        // single no-item row instead.
        assertEquals(0, count(controller, BottomLoadingModel_.class));
        assertEquals(1, count(controller, NoItemModel_.class));
    }

    private static int count(ShowMoreController controller, Class<?> type) {
        // Counts the models in a copy of the adapter's current list; isInstance means subclasses
        // of the type are counted as well.
        return (int) controller.getAdapter().getCopyOfModels().stream().filter(type::isInstance).count();
    }
}
