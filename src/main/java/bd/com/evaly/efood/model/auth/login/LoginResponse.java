/*
 * On success Gson fills the token fields; on an error body the tokens stay null and the text is in
 * details or message.
 */
package bd.com.evaly.efood.model.auth.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Token pair returned by login and refresh; an error body carries its text in details or message.
 */
public class LoginResponse {

    @SerializedName("refresh")
    @Expose
    private String refresh;

    /**
     * The access token is read from the access_token key, while the refresh token is read from the
     * plain refresh key.
     */
    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("details")
    @Expose
    private String details;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Builds a token pair in code; details and message stay null.
     */
    public LoginResponse(String refresh, String accessToken) {
        this.refresh = refresh;
        this.accessToken = accessToken;
    }

    public String getRefresh() {
        return refresh;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDetails() {
        return details;
    }

    public String getMessage() {
        return message;
    }
}
