/*
 * Gson model of one review: slug, rating, comment and creation time, plus the reviewing User and
 * the reviewed RestaurantResponse as nested objects.
 */
package bd.com.evaly.efood.model.reviews;

import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewResponse {

    @SerializedName("slug")
    @Expose
    private String slug;

    /**
     * rating is a primitive int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("rating")
    @Expose
    private int rating;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("user")
    @Expose
    private User user;

    /**
     * Each nested object is built by Gson from its own JSON object and is null when that key is
     * absent.
     */
    @SerializedName("restaurant")
    @Expose
    private RestaurantResponse restaurant;

    public String getSlug() {
        return slug;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public User getUser() {
        return user;
    }

    public RestaurantResponse getRestaurant() {
        return restaurant;
    }
}
