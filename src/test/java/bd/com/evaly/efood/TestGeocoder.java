package bd.com.evaly.efood;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Test support: Android's Geocoder (the device's geocoding backend) for tests that use
 * {@code @Config(shadows = TestGeocoder.class)}. Every location reverse-geocodes to one address
 * line, {@link #line}.
 */
@Implements(Geocoder.class)
public class TestGeocoder {

    public static String line = "Road 11, Banani, Dhaka";

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, line);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
