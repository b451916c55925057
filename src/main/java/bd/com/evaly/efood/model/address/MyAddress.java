/*
 * Saved delivery address kept as a Room row in the my_address table and filled from JSON through
 * Gson names. addressId is the row key. getAddress builds a display line from the house number,
 * the road number and the name. The class is Serializable, so a whole address can be passed where
 * Java serialization is used.
 */
package bd.com.evaly.efood.model.address;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "my_address")
public class MyAddress implements Serializable {

    /**
     * Room requires a non-null primary key, which is filled from the JSON id; two addresses with
     * the same id map to the same row key.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private Integer addressId;
    @SerializedName("selected")
    private Boolean selected;
    @SerializedName("name")
    String name;
    @SerializedName("road_no")
    private String roadNo;
    @SerializedName("house_no")
    private String houseNo;
    @SerializedName("address_name")
    private String addressName;
    /**
     * Primitive doubles, so coordinates missing from the JSON come back as 0.0.
     */
    @SerializedName("drop_off_lat")
    private double latitude;
    @SerializedName("drop_off_lon")
    private double longitude;

    /**
     * JSON location_type is stored here; getLocationType and getAliasAddress both return this same
     * field.
     */
    @SerializedName("location_type")
    private String aliasAddress;

    @SerializedName("origin")
    private String origin;

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocationType() {
        return aliasAddress;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setAddress(String address) {
    }

    public String getRoadNo() {
        return roadNo;
    }

    public void setRoadNo(String roadNo) {
        this.roadNo = roadNo;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getAliasAddress() {
        return aliasAddress;
    }

    public void setAliasAddress(String aliasAddress) {
        this.aliasAddress = aliasAddress;
    }

    /**
     * Joins the parts that are not null, in the order house, road, name, with ", " between them.
     * Example: house 12, road null and name Home gives "12, Home".
     */
    public String getAddress() {
        // Starting from an empty string when houseNo is null means no leading separator is
        // written.
        String address = houseNo == null ? "" : houseNo;

        if (roadNo != null) {
            if (address.length() > 0)
                address += ", ";

            address += roadNo;
        }

        if(name != null){
            if (address.length() > 0)
                address += ", ";
            address += name;
        }
        // "Unknown" covers both all parts null and all parts being empty strings.
        return address.isEmpty() ? "Unknown" : address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
