/*
 * Gson model with four doubles, latitude, longitude, tax and sd, each read through a getter.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RestaurantDetails {

    /**
     * Primitive doubles default to 0.0 when a key is missing, so absent coordinates read as 0.0,
     * 0.0 rather than null.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("tax")
    @Expose
    private double tax;

    @SerializedName("sd")
    @Expose
    private double sd;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getTax() {
        return tax;
    }

    public double getSd() {
        return sd;
    }
}
