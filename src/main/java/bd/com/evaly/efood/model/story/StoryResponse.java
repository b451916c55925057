/*
 * Gson model pairing profile fields (names, picture and cover photo) with a list of Story objects.
 */
package bd.com.evaly.efood.model.story;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoryResponse {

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
     * Each array element becomes a Story; the list is null, not empty, when the stories key is
     * missing.
     */
    @SerializedName("stories")
    @Expose
    private List<Story> stories;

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

    public List<Story> getStories() {
        return stories;
    }
}
