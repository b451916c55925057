/*
 * Gson maps the JSON keys onto the fields, Room stores the same fields as table columns, and the
 * Parcel constructor and writeToParcel copy them in one fixed order. A field added here has to go
 * into all three places: the Room column, the Parcel read and the Parcel write.
 */
package bd.com.evaly.efood.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One chat message of an order, kept in the message table and carried as JSON in the "misc" key of
 * a chat push. The rows of one order share its invoiceId. Parcelable because a NotificationResponse
 * carries it.
 */
@Entity(tableName = "message")
public class Message implements Parcelable {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @SerializedName("invoice_id")
    @Expose
    private String invoiceId;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("from_user")
    @Expose
    private String fromUser;

    @SerializedName("from_user_phone")
    @Expose
    private String fromUserPhone;

    @SerializedName("to_user")
    @Expose
    private String toUser;

    @SerializedName("time")
    @Expose
    private String time;

    // true for a message that came in by push, false for one this user sent.
    @SerializedName("received")
    @Expose
    private boolean received;

    public Message() {
    }

    @Ignore
    protected Message(Parcel in) {
        // The reads must follow writeToParcel exactly: one int, then six strings in declaration
        // order, then one byte. A swapped or missing read shifts every value after it.
        id = in.readInt();
        invoiceId = in.readString();
        message = in.readString();
        fromUser = in.readString();
        fromUserPhone = in.readString();
        toUser = in.readString();
        time = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        received = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(invoiceId);
        dest.writeString(message);
        dest.writeString(fromUser);
        dest.writeString(fromUserPhone);
        dest.writeString(toUser);
        dest.writeString(time);
        dest.writeByte((byte) (received ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its name CREATOR when it rebuilds a Message from a Parcel, for
     * example inside a parcelled NotificationResponse.
     */
    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getFromUserPhone() {
        return fromUserPhone;
    }

    public void setFromUserPhone(String fromUserPhone) {
        this.fromUserPhone = fromUserPhone;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }
}
