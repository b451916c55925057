/*
 * Checks the map location picker: it first shows the address TestGeocoder gives for the device
 * location that openHome sets up, then a searched place picked from the suggestions replaces it,
 * and the select button finishes with that place's address and coordinates. TestGeocoder.line is a
 * static field that the test changes, so restoreGeocoder puts it back after each test for the
 * tests that run later.
 */
package bd.com.evaly.efood.ui.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.address.AddressTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class LocationPickerMapTest {

    /**
     * Set when the class is initialised, before any test changes the line, so it keeps the
     * starting value.
     */
    private static final String BANANI = TestGeocoder.line;

    @After
    public void restoreGeocoder() {
        TestGeocoder.line = BANANI;
    }

    @Test
    public void aSearchedPlaceIsPicked() {
        HomeTestSupport.openHome();
        LocationPickerMapActivity picker = Robolectric.buildActivity(LocationPickerMapActivity.class).setup().get();
        TextView picked = picker.findViewById(R.id.txtAddress);
        TestBackend.await(() -> BANANI.contentEquals(picked.getText()));

        // Changed before the search, so geocoding the picked suggestion returns this line.
        TestGeocoder.line = "GEC Circle, Chattogram";
        ((EditText) picker.findViewById(R.id.etSearchAddress)).setText("GEC Circle");
        // Advances the main looper by 300 ms, so work the search text posts with a delay runs and
        // the suggestions can fill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Clicks the list row that holds the suggestion, as a tap on it would.
        HomeTestSupport.row(AddressTestSupport.withText(picker.findViewById(R.id.recycleAddress), "GEC Circle, Bangladesh")).performClick();
        TestBackend.await(() -> TestGeocoder.line.contentEquals(picked.getText()));

        HomeTestSupport.tapShown(picker.findViewById(R.id.btnSelectLocation));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("GEC Circle, Chattogram", shadowOf(picker).getResultIntent().getStringExtra("address"));
        Location location = shadowOf(picker).getResultIntent().getParcelableExtra("location");
        // The result carries the picked place's coordinates, compared to within 1e-9.
        assertEquals(22.36, location.getLatitude(), 1e-9);
        assertEquals(91.82, location.getLongitude(), 1e-9);
    }
}
