/*
 * Login body that holds a username and a password set once in the constructor. It has no getters;
 * it only exists to be serialized by Gson under the username and password keys.
 */
package bd.com.evaly.efood.model.auth.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("password")
    @Expose
    private String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
