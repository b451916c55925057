/*
 * Gson model of a profile: name parts, profile and cover image references, and follower and
 * following counts.
 */
package bd.com.evaly.efood.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("profile_pic_url")
    @Expose
    private String profilePicUrl;

    @SerializedName("cover_photo")
    @Expose
    private String coverPhoto;

    /**
     * The counts are primitive ints, so a missing key reads as 0.
     */
    @SerializedName("follower_count")
    @Expose
    private int followerCount;

    @SerializedName("following_count")
    @Expose
    private int followingCount;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    /**
     * The only setter, letting callers replace the follower count in memory; the other fields stay
     * as deserialised.
     */
    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }
}
