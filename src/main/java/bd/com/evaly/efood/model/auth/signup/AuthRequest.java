/*
 * One request body shared by several auth calls, covering phone number, names, passwords, OTP
 * token and captcha answer. Each call fills only the setters it needs. With Gson's default
 * settings, null fields are left out of the JSON, so only the keys that were set are sent.
 * requestId is the only field that can be read back.
 */
package bd.com.evaly.efood.model.auth.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthRequest {

    /**
     * The only field with a getter, so code can read back the request id it stored earlier.
     */
    @SerializedName("request_id")
    @Expose
    private String requestId;

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("password")
    @Expose
    private String password;

    /**
     * oldPassword and newPassword are separate keys from password, so a call sends whichever of
     * them was set.
     */
    @SerializedName("old_password")
    @Expose
    private String oldPassword;

    @SerializedName("new_password")
    @Expose
    private String newPassword;

    /**
     * otpToken, captchaId and captchaValue are independent; setting one does not clear or check
     * the others.
     */
    @SerializedName("otp_token")
    @Expose
    private String otpToken;

    @SerializedName("captcha_id")
    @Expose
    private String captchaId;

    @SerializedName("captcha_value")
    @Expose
    private String captchaValue;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOtpToken(String otpToken) {
        this.otpToken = otpToken;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public void setCaptchaValue(String captchaValue) {
        this.captchaValue = captchaValue;
    }
}
