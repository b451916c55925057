package bd.com.evaly.efood.ui.restaurant;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

/**
 * Test support for the restaurant and cart jobs: the app started on Home at a Dhaka location, a
 * restaurant opened from its card on Home, and finding and clicking views by their text.
 */
public final class RestaurantScreen {

    public final MainActivity activity;
    public final NavController nav;
    public final AppPreferencesHelper prefs;

    /** Call TestBackend.logIn() first for a logged-in start. */
    public RestaurantScreen() {
        TestBackend.start();
        prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
        prefs.setTutorialSeenStatus(true);
        prefs.setSelectedLatitude("23.7937");
        prefs.setSelectedLongitude("90.4066");
        prefs.setZone(1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(activity, R.id.navHostFragment);
    }

    /** Taps the restaurant's card on Home and waits for its menu to show the food. */
    public Fragment open(String name, String food) {
        TestBackend.await(() -> current() instanceof HomeFragment && find(current().getView(), name) != null);
        click(find(current().requireView(), name));
        TestBackend.await(() -> current() instanceof RestaurantFragment && find(current().getView(), food) != null);
        return current();
    }

    /** Home's card callback with the restaurant as the list endpoint gives it (for a card Home has scrolled away). */
    public Fragment openListed(String slug, String food) {
        String json = TestBackend.call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1&slug=" + slug, null, null)
                .getAsJsonArray("data").get(0).toString();
        TestBackend.await(() -> current() instanceof HomeFragment);
        ((HomeFragment) current()).onRestaurantItemClick(new Gson().fromJson(json, RestaurantResponse.class));
        TestBackend.await(() -> current() instanceof RestaurantFragment && find(current().getView(), food) != null);
        return current();
    }

    public Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The newest fragment with a view on the nav host (a sheet once it is shown), after waiting for the destination. */
    public Fragment sheet(int destination) {
        TestBackend.await(() -> nav.getCurrentDestination().getId() == destination);
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getFragments().stream().filter(f -> f.getView() != null).reduce((a, b) -> b).get();
    }

    public static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** The first TextView under v whose text ends with the given text ("2x  Chicken Burger" for "Chicken Burger"), scrolled into view; or null. */
    public static View find(View v, String text) {
        return HomeTestSupport.find(v, s -> s.endsWith(text));
    }

    /** Clicks v, or its nearest ancestor that has a click listener. */
    public static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Fragment f, String text) {
        TestBackend.await(() -> find(f.requireView(), text) != null);
        click(find(f.requireView(), text));
    }

    public static void click(Fragment f, int id) {
        click(f.requireView().findViewById(id));
    }
}
