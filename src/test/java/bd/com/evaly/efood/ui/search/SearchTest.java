/*
 * Robolectric tests of the search screen and its SearchController, with TestGeocoder as the
 * geocoder shadow. The screen tests type queries into etSearchShops and read the recycler's texts.
 * An empty query shows the popular list, and a query shows restaurant results on the first tab and
 * food items on the second. Clearing returns to the first tab and the popular list, and reopening
 * search starts fresh. searchControllerRules sets the controller's flags and data directly and
 * counts the models it builds by class, using the count helper. The top helper compares on-screen
 * positions of rows.
 */
package bd.com.evaly.efood.ui.search;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantVerticalSkeletonModel_;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class SearchTest {

    @Test
    public void searchFindsRestaurantsAndFoodItemsAndAnEmptyQueryShowsThePopularList() {
        MainActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Search");
        assertEquals(R.id.searchFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        View screen = AuthTestSupport.shown(activity, RestaurantSearchFragment.class).requireView();
        View list = screen.findViewById(R.id.recyclerView);
        TestBackend.await(() -> texts(list).contains("Popular Restaurants"));
        // The first rows are awaited on the first screen: scrolling a list to its end loads its next page.
        // The popular list is ordered by the server's score: Burger Barn first.
        List<String> shown = texts(list);
        assertTrue(shown.indexOf("Burger Barn") < shown.indexOf("Spice Garden"));
        // At least one popular row must start with the 6km distance label; on failure the message
        // prints the whole shown list.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("6km away  |  ")));

        EditText query = screen.findViewById(R.id.etSearchShops);
        query.setText("burger");
        TestBackend.await(() -> texts(list).contains("Search result for 'burger'") && texts(list).contains("Burger Barn"));
        // Search result rows use another distance format, metres with one decimal and a single
        // space before the bar.
        assertNotNull(HomeTestSupport.find(list, t -> t.startsWith("236.4m away | ")));
        // The query replaces the popular list, and a restaurant that does not match "burger" is
        // absent.
        assertFalse(shows(list, "Popular Restaurants"));
        assertFalse(shows(list, "Noodle House"));

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // Tab 1 holds the food items for the same query; it is selected only after the tab bar is
        // checked as visible.
        tabs.getTabAt(1).select();
        TestBackend.await(() -> shows(list, "Chicken Burger"));
        assertTrue(shows(list, "Classic Burger"));
        // A food row reads its name, then its price.
        assertTrue(top(HomeTestSupport.find(list, "Chicken Burger")) < top(HomeTestSupport.find(list, "৳220")));

        // Clearing goes back to the restaurant tab and the popular list.
        HomeTestSupport.tapShown(screen.findViewById(R.id.clearSearch));
        // The next query waits until the cleared list has loaded (its placeholders gone): a page still in
        // flight would land in the next query's results.
        SearchController controller = AuthTestSupport.shown(activity, RestaurantSearchFragment.class).controller;
        // The controller is taken from the fragment shown now, because the wait counts its
        // skeleton models rather than views in the recycler.
        TestBackend.await(() -> shows(list, "Popular Restaurants") && count(controller, RestaurantVerticalSkeletonModel_.class) == 0);
        assertEquals(0, tabs.getSelectedTabPosition());

        query.setText("pizza");
        TestBackend.await(() -> texts(list).contains("No restaurant found"));

        query.setText("noodle");
        TestBackend.await(() -> texts(list).contains("Noodle House"));
        tap(list, "Noodle House");
        assertEquals(R.id.restaurantFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    /**
     * The deprecation warning comes from onBackPressed, used to leave the search screen.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void searchOpenedAgainStartsWithThePopularList() {
        MainActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Search");
        View first = AuthTestSupport.shown(activity, RestaurantSearchFragment.class).requireView();
        ((EditText) first.findViewById(R.id.etSearchShops)).setText("burger");
        TestBackend.await(() -> texts(first.findViewById(R.id.recyclerView)).contains("Search result for 'burger'"));
        activity.onBackPressed();
        settle();

        // Search is reopened from Home after going back; the earlier "burger" query must not carry
        // over, so the new list starts at Popular Restaurants.
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Search");
        View list = AuthTestSupport.shown(activity, RestaurantSearchFragment.class).requireView().findViewById(R.id.recyclerView);
        TestBackend.await(() -> texts(list).contains("Popular Restaurants"));
        assertFalse(texts(list).contains("Search result for 'burger'"));
    }

    /** The controller's rules: the popular carousel only for an empty restaurant query, the loading row only below results. */
    @Test
    public void searchControllerRules() {
        // Only the backend is started. The controller runs on a bare AppCompatActivity, so all of
        // its data comes from the setters below.
        TestBackend.start();
        List<RestaurantResponse> restaurants = new ArrayList<>(Arrays.asList(new Gson().fromJson(
                TestBackend.call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1", null, null)
                        .get("data"), RestaurantResponse[].class)));
        SearchController controller = new SearchController();
        controller.setActivity(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // Bottom loading is on from the start, yet with no results the build holds the carousel
        // and no loading row.
        controller.setLoadingBottom(true);
        controller.setLoadingCarousel(false);
        controller.setCarouselList(restaurants);
        controller.requestModelBuild();
        settle();
        assertEquals(1, count(controller, HomeCarouselModel_.class));
        assertEquals(0, count(controller, BottomLoadingModel_.class));

        // Food search mode drops the carousel even though the carousel list is still set.
        controller.setFoodSearch(true);
        controller.requestModelBuild();
        settle();
        assertEquals(0, count(controller, HomeCarouselModel_.class));

        controller.setFoodSearch(false);
        controller.setLoadingVertical(false);
        // With results and the non-empty query "a", the build holds one vertical row per
        // restaurant and one loading row, and no carousel.
        controller.setData(restaurants);
        controller.setQuery("a");
        settle();
        assertEquals(0, count(controller, HomeCarouselModel_.class));
        assertEquals(restaurants.size(), count(controller, RestaurantVerticalModel_.class));
        assertEquals(1, count(controller, BottomLoadingModel_.class));
    }

    /**
     * Y coordinate of the view's top on screen, used to check that one row sits above another.
     */
    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[1];
    }

    /**
     * Counts the models of the given class that the adapter holds after the last build, so callers
     * settle or await before counting.
     */
    private static int count(SearchController controller, Class<?> type) {
        return (int) controller.getAdapter().getCopyOfModels().stream().filter(type::isInstance).count();
    }
}
