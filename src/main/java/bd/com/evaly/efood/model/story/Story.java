/*
 * Gson model of one story: description, image reference, creation time and its restaurant as a
 * nested RestaurantResponse.
 */
package bd.com.evaly.efood.model.story;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Story {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * Read from the restaurant_details key, a different key from the restaurant key that
     * ReviewResponse and OrderListResponse read.
     */
    @SerializedName("restaurant_details")
    @Expose
    private RestaurantResponse restaurantDetails;

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public RestaurantResponse getRestaurantDetails() {
        return restaurantDetails;
    }
}
