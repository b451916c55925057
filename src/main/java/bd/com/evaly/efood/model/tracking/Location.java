/*
 * Holds one rider position decoded by Gson from the keys named in @SerializedName. The class has
 * no setters, so the getters only read back the parsed values.
 */
package bd.com.evaly.efood.model.tracking;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A rider position from the tracking feed: latitude, longitude and heading in degrees.
 */
public class Location implements Serializable {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("bearing")
    private float bearing;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public float getBearing() {
        return bearing;
    }

    @Override
    public String toString() {
        // Quotes each value, so lat 23.8, lng 90.4 and bearing 45 give Location{lat = '23.8',lng =
        // '90.4',bearing = '45.0'}.
        return "Location{lat = '" + lat + "',lng = '" + lng + "',bearing = '" + bearing + "'}";
    }
}
