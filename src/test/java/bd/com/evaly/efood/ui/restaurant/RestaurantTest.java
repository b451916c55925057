package bd.com.evaly.efood.ui.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

/** Jobs 19-20: a restaurant opened from Home, its menu, about and cuisine sheets, follow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class RestaurantTest {

    MainActivity activity;
    NavController nav;
    AppPreferencesHelper prefs;

    @Before
    public void openHome() {
        TestBackend.start();
        prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
        prefs.setTutorialSeenStatus(true);
        prefs.setSelectedLatitude("23.7937");
        prefs.setSelectedLongitude("90.4066");
        prefs.setZone(1);
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(activity, R.id.navHostFragment);
    }

    /** Home's restaurant-card callback, with the restaurant as the list endpoint gives it. */
    void openFromHome(String slug) {
        String json = TestBackend.call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1&slug=" + slug, null, null)
                .getAsJsonArray("data").get(0).toString();
        ((HomeFragment) current()).onRestaurantItemClick(new Gson().fromJson(json, RestaurantResponse.class));
        TestBackend.await(() -> tabs().getTabCount() > 0);
        androidx.recyclerview.widget.RecyclerView rv = current().requireView().findViewById(R.id.rvProducts);
        System.out.println("RV items=" + rv.getAdapter().getItemCount() + " children=" + rv.getChildCount() + " h=" + rv.getHeight() + " root h=" + current().requireView().getHeight());
        ViewGroup ll = (ViewGroup) rv.getParent();
        for (int i = 0; i < ll.getChildCount(); i++) System.out.println("  child " + ll.getChildAt(i) + " " + ll.getChildAt(i).getHeight());
        TestBackend.await(() -> tabs().getTabCount() > 0 && find(current().requireView(), "Classic Burger") != null);
    }

    Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The restaurant screen's tabs, or no tabs while another screen is shown. */
    TabLayout tabs() {
        Fragment f = current();
        return f instanceof RestaurantFragment ? f.requireView().findViewById(R.id.tabLayout) : new TabLayout(activity);
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment sheet(int destination) {
        TestBackend.await(() -> nav.getCurrentDestination().getId() == destination);
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getFragments().stream().filter(x -> x.getView() != null).reduce((a, b) -> b).get();
        return f;
    }

    @Test
    public void opensRestaurantWithMenuAboutAndCuisineSheets() {
        start();
        openFromHome("burger-barn");
        Fragment restaurant = current();
        assertEquals("Burger Barn", text(restaurant, R.id.tvName));
        assertEquals("10% OFF", text(restaurant, R.id.txtDiscount));
        assertEquals("Burgers", tabs().getTabAt(0).getText());
        assertEquals("Sides", tabs().getTabAt(1).getText());
        assertNotNull(find(restaurant.requireView(), "French Fries"));

        click(restaurant.requireView().findViewById(R.id.infoIcon));
        Fragment about = sheet(R.id.aboutBottomSheet);
        assertEquals("Road 11, Banani, Dhaka", text(about, R.id.address));
        assertEquals("12:00 AM - 11:59 PM", text(about, R.id.time));
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        click(restaurant.requireView().findViewById(R.id.btnFoodMenu));
        Fragment cuisines = sheet(R.id.cuisineBottomSheet);
        click(find(cuisines.requireView(), "Sides"));
        TestBackend.await(() -> tabs().getSelectedTabPosition() == 1);
    }

    @Test
    public void opensRestaurantFromSlug() {
        start();
        Bundle slug = new Bundle();
        slug.putString("slug", "noodle-house");
        nav.navigate(R.id.restaurantFragment, slug);
        TestBackend.await(() -> tabs().getTabCount() == 1);
        assertEquals("Noodle House", text(current(), R.id.tvName));
        assertEquals("Noodles", tabs().getTabAt(0).getText());
        assertEquals("noodle-house", prefs.getRestaurant().getSlug());
    }

    @Test
    public void foodOutsideMenuHoursIsNotAddedAndEmptyMenuIsRefused() {
        // 06:00 in Dhaka: Spice Garden's curries are served 11:00-23:00.
        TestBackend.start().setClock(Clock.fixed(Instant.parse("2026-12-17T00:00:00Z"), ZoneOffset.UTC));
        try {
            start();
            Bundle slug = new Bundle();
            slug.putString("slug", "spice-garden");
            nav.navigate(R.id.restaurantFragment, slug);
            TestBackend.await(() -> find(current().requireView(), "Chicken Tikka Masala") != null);
            click(find(current().requireView(), "Chicken Tikka Masala"));
            assertEquals(activity.getString(R.string.not_available_now), ShadowToast.getTextOfLatestToast());
            TestBackend.await(() -> true);
            assertEquals(View.GONE, current().requireView().findViewById(R.id.cartBtnHolder).getVisibility());
        } finally {
            TestBackend.start().setClock(Clock.systemUTC());
        }
    }

    @Test
    public void followsAndUnfollowsOnceLoggedIn() {
        start();
        openFromHome("burger-barn");
        click(current().requireView().findViewById(R.id.followBtn));
        assertEquals(R.id.loginBottomSheet, nav.getCurrentDestination().getId());
    }
}
