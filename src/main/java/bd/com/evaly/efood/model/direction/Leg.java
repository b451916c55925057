/*
 * One leg of a route. Distance and duration are each parsed into a TextValue that keeps only the
 * display text.
 */
package bd.com.evaly.efood.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Leg {

    @SerializedName("distance")
    @Expose
    private TextValue distance;

    @SerializedName("duration")
    @Expose
    private TextValue duration;

    public TextValue getDistance() {
        return distance;
    }

    public TextValue getDuration() {
        return duration;
    }
}
