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
 * line, {@link #line}; a name search finds one place of that name, at 22.36, 91.82 (Chattogram).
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

    @Implementation
    protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
        Address address = new Address(Locale.getDefault());
        address.setFeatureName(name);
        address.setAddressLine(0, name + ", Bangladesh");
        address.setCountryCode("BD");
        address.setLatitude(22.36);
        address.setLongitude(91.82);
        listener.onGeocode(Collections.singletonList(address));
    }
}
