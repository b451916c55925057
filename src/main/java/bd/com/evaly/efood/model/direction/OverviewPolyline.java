/*
 * Keeps a route's encoded polyline points string exactly as it arrives in the JSON; nothing here
 * decodes it.
 */
package bd.com.evaly.efood.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverviewPolyline {

    @SerializedName("points")
    @Expose
    private String points;

    public String getPoints() {
        return points;
    }
}
