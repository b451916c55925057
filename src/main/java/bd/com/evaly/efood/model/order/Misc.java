/*
 * Holds three strings read by Gson from an order response and lets Android pass them between
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: qrCodeImage, then scheduleDate, then currentOrderSerial. A Parcel has no keys,
 * so a mismatch would put each value into the wrong field.
 */
package bd.com.evaly.efood.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Misc implements Parcelable {

    /**
     * Reads in exactly the order writeToParcel wrote. readString gives back null for a string that
     * was written as null.
     */
    protected Misc(Parcel in) {
        qrCodeImage = in.readString();
        scheduleDate = in.readString();
        currentOrderSerial = in.readString();
    }

    @Expose
    @SerializedName("qr_code_image")
    private String qrCodeImage;

    @Expose
    @SerializedName("schedule_date")
    private String scheduleDate;

    @Expose
    @SerializedName("current_order_serial")
    private String currentOrderSerial;

    /**
     * Lets the platform rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<Misc> CREATOR = new Creator<Misc>() {
        @Override
        public Misc createFromParcel(Parcel in) {
            return new Misc(in);
        }

        @Override
        public Misc[] newArray(int size) {
            return new Misc[size];
        }
    };

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getCurrentOrderSerial() {
        return currentOrderSerial;
    }

    public void setCurrentOrderSerial(String currentOrderSerial) {
        this.currentOrderSerial = currentOrderSerial;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(qrCodeImage);
        dest.writeString(scheduleDate);
        dest.writeString(currentOrderSerial);
    }
}
