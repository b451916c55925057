/*
 * Outgoing notification payload assembled through setters and turned into JSON by Gson; it has no
 * getters.
 */
package bd.com.evaly.efood.model.notification;

import bd.com.evaly.efood.model.Message;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationRequest {

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("body")
    @Expose
    private String body;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The resource id travels as a string, not a number.
     */
    @SerializedName("resource_id")
    @Expose
    private String resourceId;

    /**
     * misc is serialised as a nested JSON object built from Message's fields; when unset it is
     * left out or sent as null, depending on the Gson instance's serializeNulls setting.
     */
    @SerializedName("misc")
    @Expose
    private Message misc;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setMisc(Message misc) {
        this.misc = misc;
    }
}
