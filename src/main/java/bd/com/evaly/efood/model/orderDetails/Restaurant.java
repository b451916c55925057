/*
 * Gson model of the restaurant attached to an order's details: slug, name, logo and address, all
 * strings with read-only access.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Restaurant {

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * logo is passed through as the server sends it; nothing here checks its form.
     */
    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("address")
    @Expose
    private String address;

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getAddress() {
        return address;
    }
}
