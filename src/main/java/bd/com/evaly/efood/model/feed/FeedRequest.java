/*
 * Write-only body for a new post or review: text, image list, position, restaurant slug and
 * rating. With Gson's default settings, unset string and list fields are left out of the JSON, but
 * the primitive coordinates are always sent.
 */
package bd.com.evaly.efood.model.feed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FeedRequest {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("images")
    @Expose
    private ArrayList<String> images;

    /**
     * latitude and longitude are primitives, so if never set they are sent as 0.0 rather than
     * being left out.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("restaurant_slug")
    @Expose
    private String restaurantSlug;

    /**
     * rating is a String, so the caller decides its format.
     */
    @SerializedName("rating")
    @Expose
    private String rating;

    @SerializedName("review_for")
    @Expose
    private String reviewFor;

    @SerializedName("rating_description")
    @Expose
    private String ratingDescription;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRestaurantSlug(String restaurantSlug) {
        this.restaurantSlug = restaurantSlug;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setReviewFor(String reviewFor) {
        this.reviewFor = reviewFor;
    }

    public void setRatingDescription(String ratingDescription) {
        this.ratingDescription = ratingDescription;
    }
}
