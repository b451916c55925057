/*
 * Gson model for one order status entry: a status string, a free-text note and a time, each kept
 * as the raw JSON string and null when its key is absent.
 */
package bd.com.evaly.efood.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderStatus {

    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("time")
    @Expose
    private String time;

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getNote() {
        return note;
    }

    public String getTime() {
        return time;
    }
}
