/*
 * Gson model of a restaurant's name and logo. Its fields have no @Expose, so a Gson instance set
 * to exclude unexposed fields leaves them null.
 */
package bd.com.evaly.efood.model.restaurant.searchItems;

import com.google.gson.annotations.SerializedName;

public class Restaurant {

    @SerializedName("name")
    private String name;

    @SerializedName("logo")
    private String logo;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}
