/*
 * Gson model wrapping a single zone_id value, left null when the response omits that key.
 */
package bd.com.evaly.efood.model.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZoneResponse {

    @SerializedName("zone_id")
    @Expose
    private Integer zoneId;

    public Integer getZoneId() {
        return zoneId;
    }
}
