/*
 * Gson model of a user account. Username, imageSm and fullName can only be read once parsed, while
 * the first name, last name, email, gender and picture URL also have setters, so code can change
 * them after parsing.
 */
package bd.com.evaly.efood.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("profile_pic_url")
    @Expose
    private String profilePicUrl;

    @SerializedName("image_sm")
    @Expose
    private String imageSm;

    /**
     * fullName is read from its own full_name key; the class never builds it from firstName and
     * lastName, so the two can disagree.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public String getImageSm() {
        return imageSm;
    }

    public String getFullName() {
        return fullName;
    }
}
