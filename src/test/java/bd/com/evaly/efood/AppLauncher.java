package bd.com.evaly.efood;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.stream.Stream;

import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

/**
 * Starts the app in its host, Robolectric, the way the README's start command does
 * (mvn test -Dtest=AppLauncher): App from the manifest, then the launcher MainActivity, against the
 * backend at -Dapi.base.url (or an in-process stand-in), at the device location -Dlat/-Dlng.
 * It prints each screen it reaches with the texts it shows: the walkthrough, then home once it shows
 * its sections.
 * Its name doesn't end in Test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        if (System.getProperty(AppConstants.KEY_API_BASE_URL) == null) {
            TestBackend.start();
        }
        TestBackend.androidRetrofitPlatform();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(System.getProperty("lat", "23.7937")));
        fix.setLongitude(Double.parseDouble(System.getProperty("lng", "90.4066")));
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        View skip = activity.findViewById(R.id.btnSkip);
        if (skip != null) {
            skip.performClick();
        }
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The backend's answers come in real time: wait until home shows its sections.
        View home = activity.findViewById(R.id.recyclerView);
        TestBackend.await(() -> Stream.of("Discounted Restaurants", "Schedule Order Restaurants", "Top Review Restaurants",
                "New Nearby Restaurants", "Nearby Restaurants").allMatch(t -> HomeTestSupport.shows(home, t)));
        home.scrollBy(0, -100_000);
        print(activity);
        // The rest of home, a screen at a time, as a user scrolls it.
        while (home.canScrollVertically(1)) {
            home.scrollBy(0, home.getHeight());
            System.out.println("== scrolled down");
            print(home, "  ");
        }
    }

    private static void print(MainActivity activity) {
        System.out.println("== screen: " + Navigation.findNavController(activity, R.id.navHostFragment)
                .getCurrentDestination().getLabel());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
