/*
 * Gson model for a tracking update that pairs a hero id with a Location; toString prints both
 * under their JSON key names.
 */
package bd.com.evaly.efood.model.tracking;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TrackingResponse implements Serializable {

    @SerializedName("hero_id")
    private String heroId;

    /**
     * The alternate name lets Gson accept either "location" or "Location" when reading, while
     * writing always uses "location".
     */
    @SerializedName(value = "location", alternate = {"Location"})
    private Location location;

    public void setHeroId(String heroId) {
        this.heroId = heroId;
    }

    public String getHeroId() {
        return heroId;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return
                "TrackingResponse{" +
                        "hero_id = '" + heroId + '\'' +
                        ",location = '" + location + '\'' +
                        "}";
    }
}
