/*
 * Gson model of an order's assignee, with an id, a username and name parts. Unlike the other
 * fields, username and fullName also have setters, so callers can overwrite them in memory after
 * deserialisation.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignedTo {

    @SerializedName("hero_id")
    @Expose
    private String heroId;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    /**
     * fullName comes from its own JSON key and is not built here from firstName and lastName.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getHeroId() {
        return heroId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
