/*
 * Top of a parsed Google Directions response: the status string and the routes. Each route holds
 * an encoded overview polyline and its legs.
 */
package bd.com.evaly.efood.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoogleMapDirection {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("routes")
    @Expose
    private List<Route> routes;

    public String getStatus() {
        return status;
    }

    public List<Route> getRoutes() {
        return routes;
    }
}
