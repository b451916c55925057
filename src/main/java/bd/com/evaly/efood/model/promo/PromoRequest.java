/*
 * Request body sending one promo code, set through its only setter and serialised by Gson.
 */
package bd.com.evaly.efood.model.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoRequest {

    @SerializedName("code")
    @Expose
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
