/*
 * Gson model of a promo code with its type, discount type, discount value and maximum value, all
 * strings read through getters.
 */
package bd.com.evaly.efood.model.promo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable because PromoFragment hands the chosen promo back to checkout through a
 * SavedStateHandle.
 */
public class Promo implements Serializable {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("discount_type")
    @Expose
    private String discountType;

    /**
     * discountValue and maxValue arrive as strings, so any arithmetic on them needs parsing by the
     * caller, and a non-numeric value would fail there rather than here.
     */
    @SerializedName("discount_value")
    @Expose
    private String discountValue;

    @SerializedName("max_value")
    @Expose
    private String maxValue;

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDiscountType() {
        return discountType;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public String getMaxValue() {
        return maxValue;
    }
}
