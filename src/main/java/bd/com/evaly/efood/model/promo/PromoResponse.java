/*
 * Gson model pairing an id with a nested Promo object built from the promo JSON object.
 */
package bd.com.evaly.efood.model.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("promo")
    @Expose
    private Promo promo;

    public Integer getId() {
        return id;
    }

    public Promo getPromo() {
        return promo;
    }
}
