/*
 * Tests the home tab and its HomeController against the test backend with a shadowed geocoder.
 * Three tests open MainActivity through HomeTestSupport.openHome and wait for asynchronous
 * answers. They check the curated sections and the cart badge, the Show all link, and, after two
 * orders are created through the API, the ongoing-order sheet and the device-info flag. The last
 * test feeds the controller restaurants and campaigns fetched directly from the backend and counts
 * model types with count after each build.
 */
package bd.com.evaly.efood.ui.home;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.home.controller.HomeController;
import bd.com.evaly.efood.ui.home.model.CampaignVerticalModel_;
import bd.com.evaly.efood.ui.home.model.NoRestaurantModel_;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.main.MainActivity;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class HomeFeedTest {

    /**
     * The application context, used here only to read string resources for the expected texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void homeShowsItsSectionsTheCartBadgeAndOpensARestaurant() {
        MainActivity activity = HomeTestSupport.openHome();
        View list = activity.findViewById(R.id.recyclerView);
        List<String> sections = java.util.Arrays.asList("Karim", app.getString(R.string.campaign_and_offer), "Winter Feast",
                "Discounted Restaurants", "Schedule Order Restaurants", "Top Review Restaurants",
                "New Nearby Restaurants", "Nearby Restaurants", "Spice Garden");
        // The sections load independently; wait until every answer has arrived.
        TestBackend.await(() -> sections.stream().allMatch(s -> HomeTestSupport.shows(list, s)));
        // Sweet Tooth (home delivery and scheduled orders) is in the scheduled section with its scheduled fee.
        assertTrue(HomeTestSupport.shows(list, "Delivery Fee: Tk 45  |  Desserts"));

        View badge = activity.findViewById(R.id.cartIndicator);
        // The badge must be hidden before any food is put in the cart.
        assertEquals(View.GONE, badge.getVisibility());
        // The entity copies the burger from Burger Barn, food 102 at 220, with quantity one.
        CartFoodEntity food = new CartFoodEntity();
        food.setFoodId(102);
        food.setName("Chicken Burger");
        food.setPrice(220);
        food.setQuantity(1);
        food.setRestaurantSlug("burger-barn");
        // The insert runs on the io scheduler and blockingAwait holds the test until it completes,
        // so only the badge's update is left to wait for.
        AuthTestSupport.shown(activity, HomeFragment.class).getViewModel().getAppRepository().getAppDbHelper()
                .insertFoodToCart(food).subscribeOn(Schedulers.io()).blockingAwait();
        TestBackend.await(() -> badge.getVisibility() == View.VISIBLE);

        HomeTestSupport.tap(list, "Spice Garden");
        assertEquals(R.id.restaurantFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void aSectionsShowAllOpensItsFullList() {
        MainActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.recyclerView), "Show all");
        assertEquals(R.id.showMoreFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void loggedInHomeShowsTheOngoingOrderAndSendsTheDeviceInfo() {
        String token = TestBackend.logIn();
        // Two orders are placed before the activity opens: two of food 102 by home delivery from
        // burger-barn, and one of food 302 as takeaway from noodle-house.
        TestBackend.call("POST", "efood/api/v1.0.0/orders/users", token,
                "{\"slug\":\"burger-barn\",\"delivery_method\":\"home_delivery\",\"drop_off_lat\":23.7937,\"drop_off_lon\":90.4066,"
                        + "\"payment_method\":\"cod\",\"items\":[{\"id\":102,\"quantity\":2}]}");
        TestBackend.call("POST", "efood/api/v1.0.0/orders/users", token, "{\"slug\":\"noodle-house\",\"delivery_method\":\"takeaway\","
                + "\"drop_off_lat\":23.7937,\"drop_off_lon\":90.4066,\"payment_method\":\"cod\",\"items\":[{\"id\":302,\"quantity\":1}]}");

        MainActivity activity = HomeTestSupport.openHome();
        View sheet = activity.findViewById(R.id.bottomSheetOrderTracking);
        TestBackend.await(() -> sheet.getVisibility() == View.VISIBLE);
        // The header is matched by prefix, so any count inside the parentheses passes; on failure
        // every text in the sheet is printed.
        assertTrue(texts(sheet).toString(), texts(sheet).stream().anyMatch(t -> t.startsWith("Ongoing Orders (")));
        TestBackend.await(() -> HomeTestSupport.shows(sheet, "Burger Barn"));
        // both orders' rows show above the bottom bar, collapsed and expanded (See all)
        assertTrue(aboveBottomBar(activity, "Burger Barn") && aboveBottomBar(activity, "Noodle House"));
        HomeTestSupport.tap(sheet, "See all");
        assertTrue(aboveBottomBar(activity, "Burger Barn") && aboveBottomBar(activity, "Noodle House"));
        // The test ends by waiting on the preference that records the device info status.
        TestBackend.await(() -> HomeTestSupport.prefs().getDeviceInfoStatus());
    }

    /** Whether the ongoing-order row that shows this text shows whole above the bottom bar. */
    private static boolean aboveBottomBar(MainActivity activity, String text) {
        // Starts from the view showing the text, takes its row through HomeTestSupport.row, and
        // then compares window positions.
        View row = HomeTestSupport.row(HomeTestSupport.find(activity.findViewById(R.id.bottomSheetOrderTracking), text));
        int[] at = new int[2], bar = new int[2];
        row.getLocationInWindow(at);
        activity.findViewById(R.id.bottomNavigation).getLocationInWindow(bar);
        // Window y grows downward, so the row is whole above the bar when its top plus its height
        // is at most the bar's top: a row at 1500 with height 120 ends at 1620 and passes above a
        // bar at 1650.
        return at[1] + row.getHeight() <= bar[1];
    }

    /** The controller's rules: loading row, the two empty states, filtered sections, one campaign or several. */
    @Test
    public void homeControllerRules() {
        TestBackend.start();
        List<RestaurantResponse> restaurants = new ArrayList<>(Arrays.asList(new Gson().fromJson(
                TestBackend.call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1", null, null)
                        .get("data"), RestaurantResponse[].class)));
        CampaignResponse[] campaigns = new Gson().fromJson(
                TestBackend.call("GET", "efood-search/api/v1.0.0/users/campaigns?lat=23.7937&lon=90.4066", null, null)
                        .get("data"), CampaignResponse[].class);

        HomeController controller = new HomeController();
        // These flags are set before the first build, and bottom loading stays on for the later
        // builds too.
        controller.setLoadingVertical(false);
        controller.setLoadingBottom(true);
        controller.requestModelBuild();
        HomeTestSupport.settle();
        // No loading row on an empty list; the unfiltered empty state.
        assertEquals(0, count(controller.getAdapter().getCopyOfModels(), BottomLoadingModel_.class));
        assertEquals(1, count(controller.getAdapter().getCopyOfModels(), NoRestaurantModel_.class));

        controller.setVerticalList(restaurants);
        // A single campaign is passed, so the build must hold exactly one campaign model.
        controller.setCampaignList(Collections.singletonList(campaigns[0]));
        controller.setLoadingCampaign(false);
        controller.requestModelBuild();
        HomeTestSupport.settle();
        List<EpoxyModel<?>> models = controller.getAdapter().getCopyOfModels();
        assertEquals(1, count(models, BottomLoadingModel_.class));
        // Each restaurant from the backend gets one vertical row.
        assertEquals(restaurants.size(), count(models, RestaurantVerticalModel_.class));
        assertEquals(1, count(models, CampaignVerticalModel_.class));
        assertEquals(0, count(models, NoRestaurantModel_.class));

        // Under a filter the curated sections go; an empty result shows the filtered empty state.
        controller.setFilterEnabled(true);
        // The filter flag stays set while the list is emptied, so the empty result shows
        // NoItemModel_ and not NoRestaurantModel_, and the campaign is dropped even though its
        // list was not cleared.
        controller.setVerticalList(new ArrayList<>());
        controller.requestModelBuild();
        HomeTestSupport.settle();
        models = controller.getAdapter().getCopyOfModels();
        assertEquals(0, count(models, CampaignVerticalModel_.class));
        assertEquals(0, count(models, NoRestaurantModel_.class));
        assertEquals(1, count(models, NoItemModel_.class));
    }

    /**
     * Counts models that are instances of the type, subclasses included; an empty list gives 0.
     */
    static int count(List<EpoxyModel<?>> models, Class<?> type) {
        int n = 0;
        for (EpoxyModel<?> m : models)
            if (type.isInstance(m))
                n++;
        return n;
    }
}
