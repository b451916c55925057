/*
 * Claim details that Gson reads from JSON and that Android can pass between components as a
 * Parcelable. Only claimType crosses a Parcel; claimSpecs is not parceled, so a copy rebuilt by
 * CREATOR holds only claimType.
 */
package bd.com.evaly.efood.model.campaign;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashBackClaimDetails  implements Parcelable {

    @SerializedName("claim_type")
    @Expose
    private String claimType;

    @SerializedName("claim_specs")
    @Expose
    private ClaimSpecs claimSpecs;

    /**
     * Reads back the single string writeToParcel wrote; any field added to the parcel must be read
     * here in the same order it is written.
     */
    protected CashBackClaimDetails(Parcel in) {
        claimType = in.readString();
    }


    public static final Creator<CashBackClaimDetails> CREATOR = new Creator<CashBackClaimDetails>() {
        @Override
        public CashBackClaimDetails createFromParcel(Parcel in) {
            return new CashBackClaimDetails(in);
        }

        @Override
        public CashBackClaimDetails[] newArray(int size) {
            return new CashBackClaimDetails[size];
        }
    };

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public ClaimSpecs getClaimSpecs() {
        return claimSpecs;
    }

    public void setClaimSpecs(ClaimSpecs claimSpecs) {
        this.claimSpecs = claimSpecs;
    }
    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(claimType);
    }
}
