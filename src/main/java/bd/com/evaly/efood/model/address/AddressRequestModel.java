/*
 * Gson body describing an address to send: a name, house and road numbers, drop-off coordinates, a
 * location type, an origin and a selected flag. Every field is a boxed type, so a field that is
 * never set stays null. Gson's default settings leave null fields out of the serialized JSON, so
 * only the fields that were set are sent.
 */
package bd.com.evaly.efood.model.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressRequestModel {

    /**
     * Boolean rather than boolean, so the flag has three states: true, false, or unset and
     * omitted.
     */
    @SerializedName("selected")
    @Expose
    private Boolean selected;
    @SerializedName("road_no")
    @Expose
    private String roadNo;
    @SerializedName("house_no")
    @Expose
    private String houseNo;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Coordinates are boxed Doubles, so a missing location stays null instead of becoming 0.0,
     * which is a real coordinate.
     */
    @SerializedName("drop_off_lon")
    @Expose
    private Double dropOffLon;
    @SerializedName("drop_off_lat")
    @Expose
    private Double dropOffLat;
    /**
     * Free text mapped to location_type; no set of allowed values is enforced here.
     */
    @SerializedName("location_type")
    @Expose
    private String locationType;
    @SerializedName("origin")
    @Expose
    private String origin;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getDropOffLat() {
        return dropOffLat;
    }

    public void setDropOffLat(Double dropOffLat) {
        this.dropOffLat = dropOffLat;
    }

    public Double getDropOffLon() {
        return dropOffLon;
    }

    public void setDropOffLon(Double dropOffLon) {
        this.dropOffLon = dropOffLon;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getRoadNo() {
        return roadNo;
    }

    public void setRoadNo(String roadNo) {
        this.roadNo = roadNo;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
