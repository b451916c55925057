/*
 * One route: the overview polyline for the whole path, plus the list of legs, each carrying
 * distance and duration. Either can be null if the key is absent.
 */
package bd.com.evaly.efood.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Route {

    @SerializedName("overview_polyline")
    @Expose
    private OverviewPolyline overviewPolyline;

    @SerializedName("legs")
    @Expose
    private List<Leg> legs;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }

    public List<Leg> getLegs() {
        return legs;
    }
}
