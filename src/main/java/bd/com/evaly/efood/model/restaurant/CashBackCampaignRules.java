/*
 * Cashback campaign terms: type, amount, claim days and allowed payment methods, filled by Gson
 * and transferable as a Parcelable or a Serializable. Parcel writing and reading go field by field
 * in one fixed order (string, double, int, then string list), and the two sides must stay matched.
 */
package bd.com.evaly.efood.model.restaurant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CashBackCampaignRules implements Parcelable, Serializable {

    @SerializedName("cashback_type")
    @Expose
    private String cashbackType;

    /**
     * amount and claimDays are primitives, so missing keys read as 0.0 and 0.
     */
    @SerializedName("amount")
    @Expose
    private double amount;

    @SerializedName("claim_days")
    @Expose
    private int claimDays;

    @SerializedName("payment_methods")
    @Expose
    private List<String> paymentMethods;

    public CashBackCampaignRules() {
    }

    protected CashBackCampaignRules(Parcel in) {
        cashbackType = in.readString();
        amount = in.readDouble();
        claimDays = in.readInt();
        // Must pair with writeStringList in writeToParcel, since both use the same list encoding.
        paymentMethods = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cashbackType);
        dest.writeDouble(amount);
        dest.writeInt(claimDays);
        dest.writeStringList(paymentMethods);
    }

    @Override
    public int describeContents() {
        // 0: nothing in the parcel is a file descriptor.
        return 0;
    }

    /**
     * The static CREATOR that Android uses to unparcel instances.
     */
    public static final Creator<CashBackCampaignRules> CREATOR = new Creator<CashBackCampaignRules>() {
        @Override
        public CashBackCampaignRules createFromParcel(Parcel in) {
            return new CashBackCampaignRules(in);
        }

        @Override
        public CashBackCampaignRules[] newArray(int size) {
            return new CashBackCampaignRules[size];
        }
    };

    public String getCashbackType() {
        return cashbackType;
    }

    public double getAmount() {
        return amount;
    }

    public int getClaimDays() {
        return claimDays;
    }

    public List<String> getPaymentMethods() {
        return paymentMethods;
    }
}
