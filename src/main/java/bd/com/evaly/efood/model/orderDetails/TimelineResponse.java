/*
 * Gson model for a timeline entry with a note and a time, both kept as raw strings.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimelineResponse {

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("time")
    @Expose
    private String time;

    public String getNote() {
        return note;
    }

    public String getTime() {
        return time;
    }
}
