/*
 * A parsed feed post with its text, images, time, author, restaurant and like/follow state. The
 * author appears twice, as a User under created_by and as a ProfileResponse under user_details,
 * along with posted_by_username. Only the like count, like flag and follow flag can change after
 * parsing.
 */
package bd.com.evaly.efood.model.feed;

import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.profile.ProfileResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("images")
    @Expose
    private List<String> images;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("created_by")
    @Expose
    private User createdBy;

    @SerializedName("user_details")
    @Expose
    private ProfileResponse userDetails;

    @SerializedName("restaurant_details")
    @Expose
    private RestaurantResponse restaurantDetails;

    @SerializedName("posted_by_username")
    @Expose
    private String postedByUsername;

    /**
     * likeCount and isLike are boxed, so they are null when the key is absent. Their setters let
     * code update a post locally after a like.
     */
    @SerializedName("like_count")
    @Expose
    private Integer likeCount;

    @SerializedName("is_like")
    @Expose
    private Boolean isLike;

    /**
     * Unlike isLike, the is_follow key maps to a primitive named follow, so an absent key reads
     * false.
     */
    @SerializedName("is_follow")
    @Expose
    private boolean follow;

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public ProfileResponse getUserDetails() {
        return userDetails;
    }

    public RestaurantResponse getRestaurantDetails() {
        return restaurantDetails;
    }

    public String getPostedByUsername() {
        return postedByUsername;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Boolean getIsLike() {
        return isLike;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }
}
