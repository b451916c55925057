/*
 * Gson model of a campaign's rules: the cashback terms, a context type with its details, and the
 * payment methods allowed. Cashback in turn nests ClaimSpecs, so one parse fills the whole tree.
 */
package bd.com.evaly.efood.model.campaign;

import bd.com.evaly.efood.ui.campaign.ContextDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CampaignRules {

    @SerializedName("cashback")
    @Expose
    private Cashback cashback;

    @SerializedName("context_type")
    @Expose
    private String contextType;

    @SerializedName("context_details")
    @Expose
    private ContextDetails contextDetails;

    /**
     * Stays null when the key is absent; the getter hands back this same list, so changes made by
     * callers show up here.
     */
    @SerializedName("allowed_payment_methods")
    @Expose
    private List<String> allowedPaymentMethods = null;

    private String campaignType;

    public String getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }

    public Cashback getCashback() {
        return cashback;
    }

    public void setCashback(Cashback cashback) {
        this.cashback = cashback;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public ContextDetails getContextDetails() {
        return contextDetails;
    }

    public void setContextDetails(ContextDetails contextDetails) {
        this.contextDetails = contextDetails;
    }

    public List<String> getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public void setAllowedPaymentMethods(List<String> allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }
}
