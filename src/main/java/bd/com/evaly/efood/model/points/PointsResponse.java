/*
 * Gson model holding a points total and an interval list of integers.
 */
package bd.com.evaly.efood.model.points;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointsResponse {

    @SerializedName("points")
    @Expose
    private Integer points;

    /**
     * A JSON array of numbers maps to this list, which is null if the key is missing.
     */
    @SerializedName("interval")
    @Expose
    private List<Integer> interval;

    public Integer getPoints() {
        return points;
    }

    public List<Integer> getInterval() {
        return interval;
    }
}
