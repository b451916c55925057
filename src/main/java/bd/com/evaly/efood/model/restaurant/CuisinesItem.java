/*
 * One cuisine name, filled by Gson and transferable as a Parcelable or a Serializable; the parcel
 * holds just the name string.
 */
package bd.com.evaly.efood.model.restaurant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CuisinesItem implements Parcelable, Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    public CuisinesItem() {
    }

    /**
     * Reads the single string that writeToParcel wrote; a null name round-trips as null.
     */
    protected CuisinesItem(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR lets Android rebuild CuisinesItem objects and arrays from a Parcel.
     */
    public static final Creator<CuisinesItem> CREATOR = new Creator<CuisinesItem>() {
        @Override
        public CuisinesItem createFromParcel(Parcel in) {
            return new CuisinesItem(in);
        }

        @Override
        public CuisinesItem[] newArray(int size) {
            return new CuisinesItem[size];
        }
    };

    public String getName() {
        return name;
    }
}
