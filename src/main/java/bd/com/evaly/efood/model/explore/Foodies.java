/*
 * A user entry for the explore list: names, picture URL, follow state and a nested profile.
 * isFollow is the only field that can change after parsing.
 */
package bd.com.evaly.efood.model.explore;

import bd.com.evaly.efood.model.profile.ProfileResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Foodies {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("profile_pic_url")
    @Expose
    private String profilePicUrl;

    /**
     * A boxed Boolean, so a missing key gives null rather than false; callers must check for null
     * before unboxing.
     */
    @SerializedName("is_follow")
    @Expose
    private Boolean isFollow;

    @SerializedName("profile")
    @Expose
    private ProfileResponse profile;

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public Boolean getIsFollow() {
        return isFollow;
    }

    /**
     * Lets code change the follow state locally, for example after a follow toggle.
     */
    public void setIsFollow(Boolean isFollow) {
        this.isFollow = isFollow;
    }

    public ProfileResponse getProfile() {
        return profile;
    }
}
