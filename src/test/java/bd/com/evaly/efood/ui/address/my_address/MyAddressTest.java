/*
 * Tests the saved-address sheet opened from home: choosing a saved address, deleting the selected
 * one with and without a device location, reaching the map picker from address search, and the
 * login prompt for adding. Addresses are seeded outside the app through saveChattogramAddress.
 * Results are read back from the app preferences, the nav destination and the address API.
 */
package bd.com.evaly.efood.ui.address.my_address;

import static bd.com.evaly.efood.ui.address.AddressTestSupport.chooseOption;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.fragment;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.nav;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.openAddressSheet;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.row;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.saveChattogramAddress;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.shownDialog;
import static bd.com.evaly.efood.ui.address.AddressTestSupport.withText;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class MyAddressTest {

    /**
     * Read to follow the selected address, its id, latitude and zone after each choice.
     */
    private final AppPreferencesHelper prefs = HomeTestSupport.prefs();

    @Test
    public void choosingASavedAddressResolvesItsZone() {
        String token = TestBackend.logIn();
        String id = saveChattogramAddress(token, "Office CTG");
        MainActivity activity = HomeTestSupport.openHome();
        // Before any saved address is chosen the zone is 1; the Chattogram address belongs to zone
        // 2.
        assertEquals(1, prefs.getZone());

        View sheet = openAddressSheet(activity);
        TestBackend.await(() -> shows(sheet, "OFFICE CTG"));
        assertTrue(shows(sheet, "CURRENT LOCATION"));
        // The row's line is house 7, road 2 and the name GEC Circle from saveChattogramAddress,
        // joined with commas.
        assertTrue(shows(sheet, "7, 2, GEC Circle"));

        row(sheet, "OFFICE CTG").performClick();
        // The zone is resolved asynchronously after the tap, so the test waits for it before
        // checking the other stored values.
        TestBackend.await(() -> prefs.getZone() == 2);
        assertEquals(id, prefs.getSelectedAddressId());
        assertEquals("22.36", prefs.getSelectedLatitude());
        assertEquals("7, 2, GEC Circle", prefs.getSelectedAddress());
        assertEquals(R.id.fragmentHome, nav(activity).getCurrentDestination().getId());
        // The home address bar shows the chosen address's name in upper case.
        TestBackend.await(() -> "OFFICE CTG".contentEquals(((TextView) activity.findViewById(R.id.tvAddress)).getText()));
    }

    @Test
    public void addressSearchSetsTheLocationOnTheMap() {
        MainActivity activity = HomeTestSupport.openHome();
        // Opens address search straight from the nav controller; the test only checks that tapping
        // set-location-on-map starts LocationPickerMapActivity for a result.
        nav(activity).navigate(R.id.addressSearchFragment);
        HomeTestSupport.settle();
        HomeTestSupport.tap(activity.findViewById(R.id.layoutSetOnMap), activity.getString(R.string.set_location_on_map));
        assertEquals(LocationPickerMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void addingAnAddressNeedsLogin() {
        MainActivity activity = HomeTestSupport.openHome();
        View sheet = openAddressSheet(activity);
        // Waits for the sheet to load; with no login, tapping Add new address opens the
        // LoginFragment dialog.
        TestBackend.await(() -> shows(sheet, "CURRENT LOCATION"));

        withText(sheet, "Add new address").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownDialog(activity) instanceof LoginFragment);
    }

    @Test
    public void deletingTheSelectedAddressFallsBackToTheCurrentLocation() {
        String token = TestBackend.logIn();
        String id = saveChattogramAddress(token, "Old office");
        MainActivity activity = HomeTestSupport.openHome();
        View sheet = openAddressSheet(activity);
        TestBackend.await(() -> shows(sheet, "OLD OFFICE"));
        // The address is chosen first, so the delete below removes the selected address, which is
        // the case under test.
        row(sheet, "OLD OFFICE").performClick();
        TestBackend.await(() -> prefs.getZone() == 2);

        View again = openAddressSheet(activity);
        TestBackend.await(() -> shows(again, "OLD OFFICE"));
        chooseOption(row(again, "OLD OFFICE"), "Delete");
        TestBackend.await(() -> R.id.fragmentHome == nav(activity).getCurrentDestination().getId());
        // No address left on the server carries the deleted id.
        for (JsonElement saved : TestBackend.call("GET", "efood/api/v1.0.0/users/contact-address?page_size=100", token, null).getAsJsonArray("data"))
            assertNotEquals(id, saved.getAsJsonObject().get("id").getAsString());
        // After the delete the selection falls back to the device location: the geocoder's line,
        // id 0 and zone 1.
        assertEquals(TestGeocoder.line, prefs.getSelectedAddress());
        assertEquals("0", prefs.getSelectedAddressId());
        TestBackend.await(() -> prefs.getZone() == 1);
        View after = openAddressSheet(activity);
        TestBackend.await(() -> shows(after, "CURRENT LOCATION"));
        assertFalse(shows(after, "OLD OFFICE"));
    }

    /** Deleting the selected address while the device has no location fix yet reloads the list and leaves the sheet open. */
    @Test
    public void deletingTheSelectedAddressWithoutADeviceLocationKeepsTheSheet() {
        String token = TestBackend.logIn();
        saveChattogramAddress(token, "Old office");
        // With permission granted but no location fix within the two seconds idled below, the
        // sheet lists no current location row, as checked after it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = AuthTestSupport.openApp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View sheet = openAddressSheet(activity);
        TestBackend.await(() -> shows(sheet, "OLD OFFICE"));
        assertFalse(shows(sheet, "CURRENT LOCATION"));
        row(sheet, "OLD OFFICE").performClick();
        TestBackend.await(() -> prefs.getZone() == 2);

        View again = openAddressSheet(activity);
        TestBackend.await(() -> shows(again, "OLD OFFICE"));
        MyAddressViewModel addresses = fragment(activity, MyAddressFragment.class).getViewModel();
        // Keeps the list object held before the delete; a new object in the view model marks the
        // reload that follows a successful delete.
        List<MyAddress> before = addresses.getMyAddressList().getValue();
        chooseOption(row(again, "OLD OFFICE"), "Delete");
        // The delete's success reloads the list; the sheet's own server sync may still put the row back.
        TestBackend.await(() -> addresses.getMyAddressList().getValue() != before);
        // With no device location, the sheet stays the current destination instead of returning
        // home.
        assertEquals(R.id.myAddressFragment, nav(activity).getCurrentDestination().getId());
    }
}
