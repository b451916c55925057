/*
 * Campaign model that Gson parses and that can also be passed as a Parcel or Java-serialized. In
 * the Parcel form, each nullable Integer (id, discount, cashback) is written as a presence byte,
 * followed by the int only when the byte is 1. The strings and the payment-method list are written
 * directly. The constructor and writeToParcel must keep the same field order.
 */
package bd.com.evaly.efood.model.campaign;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CampaignResponse implements Parcelable, Serializable {

    /**
     * A boxed Integer, so a missing id stays null instead of becoming 0; this is why the parcel
     * code needs a presence byte.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("term_conditions")
    @Expose
    private String termConditions;

    @SerializedName("banner_image")
    @Expose
    private String bannerImage;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("end_date")
    @Expose
    private String endDate;

    /**
     * discount and cashback are also boxed and stay null when the key is absent.
     */
    @SerializedName("discount")
    @Expose
    private Integer discount;

    @SerializedName("cashback")
    @Expose
    private Integer cashback;

    @SerializedName("allowed_payment_methods")
    @Expose
    private List<String> allowedPaymentMethods;

    public CampaignResponse() {
    }

    /**
     * Reads in the same order writeToParcel writes: presence byte and id, seven strings, discount,
     * cashback, then the list.
     */
    protected CampaignResponse(Parcel in) {
        // For example, id 7 was written as byte 1 then int 7, and a null id was written as byte 0
        // alone. Calling readInt without checking the byte would shift every later read.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        slug = in.readString();
        description = in.readString();
        termConditions = in.readString();
        bannerImage = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        if (in.readByte() == 0) {
            discount = null;
        } else {
            discount = in.readInt();
        }
        if (in.readByte() == 0) {
            cashback = null;
        } else {
            cashback = in.readInt();
        }
        // createStringArrayList matches writeStringList, so the list comes back as an ArrayList,
        // and a null list comes back as null.
        allowedPaymentMethods = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the flag byte before the value; the constructor relies on this order.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeString(description);
        dest.writeString(termConditions);
        dest.writeString(bannerImage);
        dest.writeString(startDate);
        dest.writeString(endDate);
        if (discount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(discount);
        }
        if (cashback == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cashback);
        }
        dest.writeStringList(allowedPaymentMethods);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up CREATOR by name to rebuild a CampaignResponse from a Parcel.
     */
    public static final Creator<CampaignResponse> CREATOR = new Creator<CampaignResponse>() {
        @Override
        public CampaignResponse createFromParcel(Parcel in) {
            return new CampaignResponse(in);
        }

        @Override
        public CampaignResponse[] newArray(int size) {
            return new CampaignResponse[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getDescription() {
        return description;
    }

    public String getTermConditions() {
        return termConditions;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getDiscount() {
        return discount;
    }

    public Integer getCashback() {
        return cashback;
    }

    public List<String> getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }
}
