/*
 * Checks how the home screen turns the device location into a delivery zone and saved address, and
 * how it reports a missing permission, a missing network, a missing fix or a disabled location
 * provider. Each test builds MainActivity through its own openHome, which starts TestBackend,
 * marks the tutorial as seen, and, as the test asks, grants location permission and plants a last
 * known GPS fix before the activity is built. Results are read back from AppPreferencesHelper,
 * from the nav controller's current destination, and from the latest toast or alert dialog
 * recorded by Robolectric's shadows. The TestGeocoder shadow supplies the address line that each
 * expected address is compared with.
 */
package bd.com.evaly.efood.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.home.dialog.LocationPermissionDialog;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class LocationZoneTest {

    /**
     * JUnit builds a new instance for each test, so these fields read the application that
     * Robolectric set up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppPreferencesHelper prefs = HomeTestSupport.prefs();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /**
     * Unlike HomeTestSupport.openHome, this leaves the permission and the fix to the caller and
     * does not wait for the feed, so each test can watch how home reacts when one of them is
     * missing.
     */
    private MainActivity openHome(boolean permitted, boolean withFix) {
        TestBackend.start();
        prefs.setTutorialSeenStatus(true);
        if (permitted)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (withFix) {
            // The same fix that HomeTestSupport.openHome plants, which that class places in zone 1
            // of the seed; the first test expects these coordinates back as the selected latitude
            // and longitude strings.
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(23.7937);
            fix.setLongitude(90.4066);
            fix.setTime(System.currentTimeMillis());
            shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reveal animation has to end before home observes its data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /**
     * Calls the listener that SwipeRefreshLayout keeps in its private mListener field, as a
     * finished pull gesture would, then idles the main looper so the refresh's posted work has run
     * before the test reads toasts or dialogs.
     */
    private void pullToRefresh(MainActivity activity) {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefresh);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeResolvesTheZoneOfTheDeviceLocation() {
        MainActivity activity = openHome(true, true);
        // The zone is set asynchronously once the location is resolved, so the test waits for it
        // rather than asserting at once.
        TestBackend.await(() -> prefs.getZone() == 1);

        TextView address = activity.findViewById(R.id.tvAddress);
        // The label shows the current-location string rather than the geocoded line, while both
        // the current and the selected address prefs hold the TestGeocoder line.
        assertEquals(app.getString(R.string.current_location), address.getText().toString());
        assertEquals(TestGeocoder.line, prefs.getCurrentAddress());
        assertEquals(TestGeocoder.line, prefs.getSelectedAddress());
        assertEquals("23.7937", prefs.getSelectedLatitude());
        assertEquals("90.4066", prefs.getSelectedLongitude());
    }

    @Test
    public void missingPermissionIsExplainedThenAskedFor() {
        // Without permission, home navigates to the explanation dialog before any system request
        // is made.
        MainActivity activity = openHome(false, true);
        assertEquals(R.id.locationPermissionDialog,
                Navigation.findNavController(activity, R.id.navHostFragment).getCurrentDestination().getId());

        HomeTestSupport.tapShown(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof LocationPermissionDialog)
                .findFirst().get().requireView().findViewById(R.id.txtAllow));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        // The grant is recorded on the shadow before the result callback runs, so a permission
        // check made during the callback also sees it granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The zone resolves only after the grant, from the fix that was already planted.
        TestBackend.await(() -> prefs.getZone() == 1);
        assertEquals(TestGeocoder.line, prefs.getCurrentAddress());
    }

    @Test
    public void noNetworkNoFixAndLocationOffAreReported() {
        // Three failures are checked in order, each setting up the next: no network at start, then
        // a network but no fix, then the GPS provider turned off.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline when the activity starts, which
        // gives the network-error toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = openHome(true, false);
        assertEquals(app.getString(R.string.networkError), ShadowToast.getTextOfLatestToast());

        // A connected Wi-Fi network lets the refresh get past the network check and reach the
        // missing fix, which gives the not-available toast and leaves the zone at 0.
        shadowOf(connectivity).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true));
        pullToRefresh(activity);
        assertEquals(app.getString(R.string.location_not_available_try_again_later), ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getZone());

        // With the provider disabled, the next refresh shows an alert dialog instead of a toast.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        pullToRefresh(activity);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
