/*
 * Gson model for one order in a list: id, invoice number, status, total, last-update time, user
 * address and the restaurant as a nested RestaurantResponse.
 */
package bd.com.evaly.efood.model.orderList;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("invoice_no")
    @Expose
    private String invoiceNo;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * totalAmount is a primitive double, so a missing key yields 0.0, while the boxed id yields
     * null.
     */
    @SerializedName("total_amount")
    @Expose
    private double totalAmount;

    /**
     * updatedAt stays the server's string; no date parsing happens here.
     */
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    @SerializedName("user_address")
    @Expose
    private String userAddress;

    @SerializedName("restaurant")
    @Expose
    private RestaurantResponse restaurant;

    public Integer getId() {
        return id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getStatus() {
        return status;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public RestaurantResponse getRestaurant() {
        return restaurant;
    }
}
