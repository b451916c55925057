/*
 * Result of a captcha request, holding the captcha value and its id. Both are read-only, and the
 * id uses the same captcha_id key as AuthRequest.
 */
package bd.com.evaly.efood.model.auth.captcha;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaptchaResponse {

    @SerializedName("captcha")
    @Expose
    private String captcha;

    @SerializedName("captcha_id")
    @Expose
    private String captchaId;

    public String getCaptcha() {
        return captcha;
    }

    public String getCaptchaId() {
        return captchaId;
    }
}
