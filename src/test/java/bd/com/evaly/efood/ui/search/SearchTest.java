package bd.com.evaly.efood.ui.search;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class SearchTest {

    @Test
    public void searchFindsRestaurantsAndFoodItemsAndAnEmptyQueryShowsThePopularList() {
        MainActivity activity = HomeTestSupport.openHome();
        activity.findViewById(R.id.etSearchShops).performClick();
        settle();
        assertEquals(R.id.searchFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        View screen = AuthTestSupport.shown(activity, RestaurantSearchFragment.class).requireView();
        View list = screen.findViewById(R.id.recyclerView);
        TestBackend.await(() -> texts(list).contains("Popular Restaurants"));
        // The popular list is ordered by the server's score: Burger Barn first.
        List<String> shown = texts(list);
        assertTrue(shown.indexOf("Burger Barn") < shown.indexOf("Spice Garden"));

        EditText query = screen.findViewById(R.id.etSearchShops);
        query.setText("burger");
        TestBackend.await(() -> texts(list).contains("Search result for 'burger'") && texts(list).contains("Burger Barn"));
        assertFalse(texts(list).contains("Popular Restaurants"));
        assertFalse(texts(list).contains("Noodle House"));

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        tabs.getTabAt(1).select();
        TestBackend.await(() -> texts(list).contains("Chicken Burger"));
        assertTrue(texts(list).contains("Classic Burger"));

        // Clearing goes back to the restaurant tab and the popular list.
        screen.findViewById(R.id.clearSearch).performClick();
        TestBackend.await(() -> texts(list).contains("Popular Restaurants"));
        assertEquals(0, tabs.getSelectedTabPosition());

        query.setText("noodle");
        TestBackend.await(() -> texts(list).contains("Noodle House"));
        tap(list, "Noodle House");
        assertEquals(R.id.restaurantFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }
}
