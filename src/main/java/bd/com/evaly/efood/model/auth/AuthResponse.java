/*
 * Gson model for an auth reply: it inherits every AuthRequest field and adds the username and
 * test_otp keys, so one object carries both the request fields and what the server sends back.
 */
package bd.com.evaly.efood.model.auth;

import bd.com.evaly.efood.model.auth.signup.AuthRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthResponse extends AuthRequest {


    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("test_otp")
    @Expose
    private String testOtp;

    public String getTestOtp() {
        return testOtp;
    }

    public void setTestOtp(String testOtp) {
        this.testOtp = testOtp;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
