/*
 * Gson model of a campaign's cashback: how it is claimed, its percentage, the nested ClaimSpecs
 * and the payment methods it applies to.
 */
package bd.com.evaly.efood.model.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Cashback {

    @SerializedName("claim_type")
    @Expose
    private String claimType;

    /**
     * Boxed, so an absent key leaves null; unboxing it into a double without a null check throws
     * NullPointerException.
     */
    @SerializedName("percentage")
    @Expose
    private Double percentage;

    @SerializedName("claim_specs")
    @Expose
    private ClaimSpecs claimSpecs;

    /**
     * The explicit null matches what Gson leaves for a missing key, so callers must handle null
     * rather than an empty list.
     */
    @SerializedName("cashback_payment_methods")
    @Expose
    private List<String> cashbackPaymentMethods = null;

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public ClaimSpecs getClaimSpecs() {
        return claimSpecs;
    }

    public void setClaimSpecs(ClaimSpecs claimSpecs) {
        this.claimSpecs = claimSpecs;
    }

    public List<String> getCashbackPaymentMethods() {
        return cashbackPaymentMethods;
    }

    public void setCashbackPaymentMethods(List<String> cashbackPaymentMethods) {
        this.cashbackPaymentMethods = cashbackPaymentMethods;
    }
}
