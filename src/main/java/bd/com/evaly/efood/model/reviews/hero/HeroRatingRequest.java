/*
 * Request body for submitting a rating, which Gson serializes under snake_case keys. It holds an
 * integer score, the rated resource's id, the service and rating types, an optional comment, image
 * references as strings and extra named scores. Fields start null or zero and are filled through
 * setters, with no validation here. The same shape also describes the hero and restaurant ratings
 * inside ReviewInfoResponse. toString prints each value beside its JSON key, which helps when
 * logging a payload.
 */
package bd.com.evaly.efood.model.reviews.hero;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class HeroRatingRequest {

    @SerializedName("images")
    private List<String> images;

    @SerializedName("service_type")
    private String serviceType;

    @SerializedName("rating_type")
    private String ratingType;

    @SerializedName("rating")
    private int rating;

    @SerializedName("resource_id")
    private String resourceId;

    @SerializedName("comment")
    private String comment;

    /**
     * Maps extra criterion names to integer scores and is written as a nested JSON object; with
     * Gson's default settings a null map is left out of the body.
     */
    @SerializedName("other_ratings")
    private HashMap<String, Integer> otherRatings;

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<String> getImages() {
        return images;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setRatingType(String ratingType) {
        this.ratingType = ratingType;
    }

    public String getRatingType() {
        return ratingType;
    }

    /**
     * Because rating is a primitive int, an unset rating is sent as 0 instead of being omitted.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getRating() {
        return rating;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setOtherRatings(HashMap<String, Integer> otherRatings) {
        this.otherRatings = otherRatings;
    }

    public HashMap<String, Integer> getOtherRatings() {
        return otherRatings;
    }

    @Override
    public String toString() {
        return
                "HeroRatingRequest{" +
                        "images = '" + images + '\'' +
                        ",service_type = '" + serviceType + '\'' +
                        ",rating_type = '" + ratingType + '\'' +
                        ",rating = '" + rating + '\'' +
                        ",resource_id = '" + resourceId + '\'' +
                        ",comment = '" + comment + '\'' +
                        ",other_ratings = '" + otherRatings + '\'' +
                        "}";
    }
}
