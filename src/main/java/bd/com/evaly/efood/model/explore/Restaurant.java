/*
 * Gson model pairing a restaurant with its order count and paid amount.
 */
package bd.com.evaly.efood.model.explore;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Restaurant {

    /**
     * Primitive int and double keep 0 and 0.0 when their keys are missing, so an absent value
     * cannot be told apart from a real zero.
     */
    @SerializedName("order_count")
    @Expose
    private int orderCount;

    @SerializedName("paid_amount")
    @Expose
    private double paidAmount;

    /**
     * Nested RestaurantResponse stays null when the reply has no restaurant key.
     */
    @SerializedName("restaurant")
    @Expose
    private RestaurantResponse restaurant;


    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public RestaurantResponse getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(RestaurantResponse restaurant) {
        this.restaurant = restaurant;
    }
}
