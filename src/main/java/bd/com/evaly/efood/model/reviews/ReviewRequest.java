/*
 * Request body for a review, identified by slug and carrying a rating and a comment, set through
 * setters and serialised by Gson.
 */
package bd.com.evaly.efood.model.reviews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewRequest {

    @SerializedName("slug")
    @Expose
    private String slug;

    /**
     * A primitive int, so an unset rating is sent as 0.
     */
    @SerializedName("rating")
    @Expose
    private int rating;

    @SerializedName("comment")
    @Expose
    private String comment;

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
