/*
 * Covers adding and editing a delivery address through the map picker and the address form, and
 * the checks that stop an incomplete save. pickOnMap answers the app's start-for-result request by
 * running LocationPickerMapActivity itself, moving its map and passing the chosen point back to
 * MainActivity. The TestGeocoder shadow supplies the geocoded line; pickOnMap changes it and
 * restoreGeocoder puts it back after each test. Saves are checked through the address API via
 * savedAddress and through the app preferences.
 */
package bd.com.evaly.efood.ui.address.delivery_address;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class AddDeliveryAddressTest {

    /**
     * Holds the shadow's initial line, read when the class loads, so restoreGeocoder can reset the
     * static field that pickOnMap overwrites.
     */
    private static final String BANANI = TestGeocoder.line;
    private final AppPreferencesHelper prefs = HomeTestSupport.prefs();

    @After
    public void restoreGeocoder() {
        TestGeocoder.line = BANANI;
    }

    /** Runs the map picker the app started for a result, pans its map to lat/lon and hands the pick back. */
    private void pickOnMap(MainActivity activity, double lat, double lon, String geocoded) {
        // Takes the intent MainActivity started for a result, so callers must first perform the
        // action that opens the picker.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LocationPickerMapActivity.class.getName(), request.intent.getComponent().getClassName());
        LocationPickerMapActivity picker = Robolectric.buildActivity(LocationPickerMapActivity.class, request.intent).setup().get();
        TextView picked = picker.findViewById(R.id.txtAddress);
        // Waits until the line no longer shows the current_location text, so the picker has
        // replaced its initial text before the map is moved.
        TestBackend.await(() -> !picker.getString(R.string.current_location).contentEquals(picked.getText()));

        // Set before the camera moves, so the line the picker shows for the new position is the
        // given one; the wait below checks that it arrived.
        TestGeocoder.line = geocoded;
        map(picker).moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 16));
        TestBackend.await(() -> geocoded.contentEquals(picked.getText()));
        HomeTestSupport.tapShown(picker.findViewById(R.id.btnSelectLocation));
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and data back to MainActivity for the original request
        // intent, then idles so the app handles them.
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getMapAsync delivers its callback on the main looper; idling runs it, and the
     * AtomicReference carries the map out of the lambda. Returns null if the callback did not run.
     */
    private static GoogleMap map(LocationPickerMapActivity picker) {
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((SupportMapFragment) picker.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::set);
        shadowOf(Looper.getMainLooper()).idle();
        return map.get();
    }

    /**
     * Lists the account's addresses in one page of up to 100 and returns the first whose house_no
     * matches, or null when none does.
     */
    private static JsonObject savedAddress(String token, String houseNo) {
        for (JsonElement a : TestBackend.call("GET", "efood/api/v1.0.0/users/contact-address?page_size=100", token, null).getAsJsonArray("data"))
            if (houseNo.equals(a.getAsJsonObject().get("house_no").getAsString()))
                return a.getAsJsonObject();
        return null;
    }

    private static void fill(View screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    @Test
    public void addANewAddressPickedOnTheMap() {
        String token = TestBackend.logIn();
        MainActivity activity = HomeTestSupport.openHome();
        withText(openAddressSheet(activity), "Add new address").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        pickOnMap(activity, 22.36, 91.82, "Station Road, Chattogram");
        assertEquals(R.id.addDeliveryAddressFragment, nav(activity).getCurrentDestination().getId());
        View screen = fragment(activity, AddDeliveryAddressFragment.class).requireView();
        assertEquals("Station Road, Chattogram", ((EditText) screen.findViewById(R.id.etAddress)).getText().toString());
        fill(screen, R.id.etHouseNo, "44");
        // The plot field's value is stored as road_no, as the assertions below check.
        fill(screen, R.id.etPlotNo, "9");
        HomeTestSupport.tapShown(screen.findViewById(R.id.idRadioHome));
        HomeTestSupport.tapShown(screen.findViewById(R.id.btnAddAddress));

        TestBackend.await(() -> nav(activity).getCurrentDestination().getId() == R.id.fragmentHome);
        JsonObject saved = savedAddress(token, "44");
        assertEquals("9", saved.get("road_no").getAsString());
        assertEquals("Station Road, Chattogram", saved.get("name").getAsString());
        assertEquals("home", saved.get("location_type").getAsString());
        assertEquals(22.36, saved.get("drop_off_lat").getAsDouble(), 1e-9);
        // The selected address joins house, plot and picked line with commas: 44, 9 and Station
        // Road, Chattogram give this string.
        assertEquals("44, 9, Station Road, Chattogram", prefs.getSelectedAddress());
        assertEquals("22.36", prefs.getSelectedLatitude());
    }

    @Test
    public void editASavedAddress() {
        String token = TestBackend.logIn();
        saveChattogramAddress(token, "Desk");
        MainActivity activity = HomeTestSupport.openHome();
        View sheet = openAddressSheet(activity);
        // The sheet shows saved names in upper case, so the address saved as Desk is found as
        // DESK.
        TestBackend.await(() -> shows(sheet, "DESK"));
        chooseOption(row(sheet, "DESK"), "Edit");

        pickOnMap(activity, 22.37, 91.83, "Agrabad, Chattogram");
        View screen = fragment(activity, AddDeliveryAddressFragment.class).requireView();
        // The form is prefilled from the saved address: house 7 and the office type that
        // saveChattogramAddress sent.
        assertEquals("7", ((EditText) screen.findViewById(R.id.etHouseNo)).getText().toString());
        assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.idRadioOffice)).isChecked());
        fill(screen, R.id.etHouseNo, "7A");
        HomeTestSupport.tapShown(screen.findViewById(R.id.btnAddAddress));

        TestBackend.await(() -> nav(activity).getCurrentDestination().getId() == R.id.fragmentHome);
        JsonObject saved = savedAddress(token, "7A");
        assertEquals("Agrabad, Chattogram", saved.get("name").getAsString());
        assertEquals(22.37, saved.get("drop_off_lat").getAsDouble(), 1e-9);
        View again = openAddressSheet(activity);
        // The sheet's line for the edited address combines the new house 7A, the unchanged road 2
        // and the newly picked name.
        TestBackend.await(() -> shows(again, "7A, 2, Agrabad, Chattogram"));
    }

    @Test
    public void incompleteAddressesAreNotSaved() {
        // Starts the backend without logging in, so the first save below must ask for login.
        TestBackend.start();
        MainActivity activity = HomeTestSupport.openHome();
        // Without the location permission the picker never gets a point, so nothing can be picked.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationPickerMapActivity picker = Robolectric.buildActivity(LocationPickerMapActivity.class).setup().get();
        HomeTestSupport.tapShown(picker.findViewById(R.id.btnSelectLocation));
        assertEquals(picker.getString(R.string.select_location), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        Location location = new Location("");
        location.setLatitude(22.36);
        location.setLongitude(91.82);
        Bundle args = new Bundle();
        args.putParcelable("location", location);
        args.putString("address", "Station Road, Chattogram");
        // Navigates straight to the form with a location and an address line in the arguments,
        // skipping the picker that could not produce a point.
        nav(activity).navigate(R.id.addDeliveryAddressFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = fragment(activity, AddDeliveryAddressFragment.class).requireView();
        View save = screen.findViewById(R.id.btnAddAddress);
        HomeTestSupport.tapShown(save);
        // A logged-out save opens LoginFragment as a dialog over the form instead of saving.
        assertTrue(shownDialog(activity) instanceof LoginFragment);

        String token = TestBackend.logIn();
        // Each following save fixes the previous problem, so the checks are met in order: empty
        // address, house number, plot number, address type.
        fill(screen, R.id.etAddress, "");
        save.performClick();
        assertEquals(activity.getString(R.string.select_valid_address_from_map), ShadowToast.getTextOfLatestToast());
        fill(screen, R.id.etAddress, "Station Road, Chattogram");
        save.performClick();
        assertNotNull(((EditText) screen.findViewById(R.id.etHouseNo)).getError());
        fill(screen, R.id.etHouseNo, "55");
        save.performClick();
        assertNotNull(((EditText) screen.findViewById(R.id.etPlotNo)).getError());
        fill(screen, R.id.etPlotNo, "3");
        save.performClick();
        assertEquals(activity.getString(R.string.select_addres_type), ShadowToast.getTextOfLatestToast());
        // Lets queued work finish before asking the server, so a save started by the last click
        // would show up in the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(savedAddress(token, "55"));
    }
}
