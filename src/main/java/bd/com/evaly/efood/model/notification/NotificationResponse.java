/*
 * Notification received from the server, filled by Gson from JSON and able to travel between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, because a Parcel has no field names: id first, then the seven strings,
 * then misc. CREATOR is the entry point Android uses to rebuild an instance from a Parcel.
 */
package bd.com.evaly.efood.model.notification;

import android.os.Parcel;
import android.os.Parcelable;

import bd.com.evaly.efood.model.Message;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationResponse implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("resource_id")
    @Expose
    private String resourceId;

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("misc")
    @Expose
    private Message misc;

    /**
     * Gson uses this no-argument constructor when present; every field starts null.
     */
    public NotificationResponse() {
    }

    /**
     * Reads back exactly what writeToParcel wrote: a flag byte of 0 means id was null, otherwise
     * the int follows. For id 42 the stream holds 1 then 42; for a null id it holds only the 0
     * byte.
     */
    protected NotificationResponse(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        title = in.readString();
        body = in.readString();
        type = in.readString();
        resourceId = in.readString();
        imageUrl = in.readString();
        redirectUrl = in.readString();
        createdAt = in.readString();
        // Message's class loader is passed so the nested Parcelable's CREATOR can be found when
        // unparcelling.
        misc = in.readParcelable(Message.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel int cannot hold null, so a presence byte precedes id to keep a null
        // distinguishable from 0.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(title);
        dest.writeString(body);
        dest.writeString(type);
        dest.writeString(resourceId);
        dest.writeString(imageUrl);
        dest.writeString(redirectUrl);
        dest.writeString(createdAt);
        dest.writeParcelable(misc, flags);
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances; newArray supports typed
     * array creation.
     */
    public static final Creator<NotificationResponse> CREATOR = new Creator<NotificationResponse>() {
        @Override
        public NotificationResponse createFromParcel(Parcel in) {
            return new NotificationResponse(in);
        }

        @Override
        public NotificationResponse[] newArray(int size) {
            return new NotificationResponse[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Message getMisc() {
        return misc;
    }

    public void setMisc(Message misc) {
        this.misc = misc;
    }
}
