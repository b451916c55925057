/*
 * Opening and closing times as strings, filled by Gson and transferable as either a Parcelable or
 * a Serializable. The Parcel constructor reads the two strings in the same order that
 * writeToParcel writes them: opening time, then closing time.
 */
package bd.com.evaly.efood.model.restaurant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BusinessHours implements Parcelable, Serializable {

    @SerializedName("opening_time")
    @Expose
    private String openingTime;

    @SerializedName("closing_time")
    @Expose
    private String closingTime;

    public BusinessHours() {
    }

    /**
     * Swapping the read order or the write order would put the closing time into openingTime.
     */
    protected BusinessHours(Parcel in) {
        openingTime = in.readString();
        closingTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openingTime);
        dest.writeString(closingTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<BusinessHours> CREATOR = new Creator<BusinessHours>() {
        @Override
        public BusinessHours createFromParcel(Parcel in) {
            return new BusinessHours(in);
        }

        @Override
        public BusinessHours[] newArray(int size) {
            return new BusinessHours[size];
        }
    };

    public String getOpeningTime() {
        return openingTime;
    }

    public String getClosingTime() {
        return closingTime;
    }
}
