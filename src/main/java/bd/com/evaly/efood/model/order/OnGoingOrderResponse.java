/*
 * Describes one ongoing food order as returned by the server, filled by Gson from snake_case JSON
 * keys, and adds three time helpers for showing preparation progress. Each helper parses the
 * estimated_preparation_at timestamp with Utils.getTimeInMillis and compares it with a current
 * time in milliseconds passed in by the caller. calculatePrepTime stores a text range in prepTime,
 * so it must run before getPrepTime returns anything other than null. getProgress places the
 * current time between confirmed_at and the estimate as a percentage, and getRemainingTime gives
 * the time left.
 */
package bd.com.evaly.efood.model.order;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.restaurant.searchItems.Restaurant;
import bd.com.evaly.efood.utils.Utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class OnGoingOrderResponse {

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @Expose
    @SerializedName("status_text")
    private String statusText;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("tracking_id")
    private String trackingId;

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a String, a Double for any
     * number, a map for an object, a list for an array, or null. The same holds for the other
     * Object fields below.
     */
    @Expose
    @SerializedName("promo_code")
    private Object promoCode;

    @Expose
    @SerializedName("invoice_no")
    private String invoiceNo;

    /**
     * Restaurant summary under the restaurant key, a different type from the RestaurantResponse
     * held by restaurantDetails.
     */
    @Expose
    @SerializedName("restaurant")
    private Restaurant restaurant;

    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;

    @Expose
    @SerializedName("delivery_method")
    private String deliveryMethod;

    @Expose
    @SerializedName("payment_status")
    private String paymentStatus;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("additional_info")
    private Object additionalInfo;

    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    @Expose
    @SerializedName("created_by")
    private CreatedBy createdBy;

    /**
     * Drop-off coordinates are boxed, so they stay null when the response omits them.
     */
    @Expose
    @SerializedName("drop_off_lat")
    private Double dropOffLat;

    @Expose
    @SerializedName("drop_off_lon")
    private Double dropOffLon;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("assigned_at")
    private Object assignedAt;

    /**
     * The amounts are stored as sent, and no method in this class derives one amount from another.
     */
    @Expose
    @SerializedName("subtotal")
    private Double subtotal;

    @Expose
    @SerializedName("tax")
    private Double tax;

    @Expose
    @SerializedName("service_charge")
    private Double serviceCharge;

    @Expose
    @SerializedName("delivery_fee")
    private Double deliveryFee;

    @Expose
    @SerializedName("total_amount")
    private Double totalAmount;

    @Expose
    @SerializedName("discount_amount")
    private Double discountAmount;

    @Expose
    @SerializedName("promo_deductible_amount")
    private Double promoDeductibleAmount;

    @Expose
    @SerializedName("cancellation_reason")
    private Object cancellationReason;

    @Expose
    @SerializedName("city_name")
    private String cityName;

    @Expose
    @SerializedName("restaurant_details")
    private RestaurantResponse restaurantDetails;

    @Expose
    @SerializedName("delivery_time")
    private Object deliveryTime;

    /**
     * AssignedTo has no fields, so after parsing this is either null or an empty instance.
     */
    @Expose
    @SerializedName("assigned_to")
    private AssignedTo assignedTo;

    /**
     * Start of the preparation window; getProgress measures elapsed time from this timestamp.
     */
    @Expose
    @SerializedName("confirmed_at")
    private String confirmedAt;

    /**
     * End of the preparation window, read from estimated_preparation_at; all three time helpers
     * parse it.
     */
    @Expose
    @SerializedName("estimated_preparation_at")
    private String estimatedTime;

    private String prepTime;

    /**
     * Each OrderItem has no fields, so this list carries only how many items the order has. It is
     * null when the key is missing.
     */
    @Expose
    @SerializedName("order_items")
    private List<OrderItem> orderItems = null;

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public Object getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(Object promoCode) {
        this.promoCode = promoCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public Double getDropOffLat() {
        return dropOffLat;
    }

    public void setDropOffLat(Double dropOffLat) {
        this.dropOffLat = dropOffLat;
    }

    public Double getDropOffLon() {
        return dropOffLon;
    }

    public void setDropOffLon(Double dropOffLon) {
        this.dropOffLon = dropOffLon;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Object getAssignedAt() {
        return assignedAt;
    }

    public void setAssignedAt(Object assignedAt) {
        this.assignedAt = assignedAt;
    }

    public Double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Double subtotal) {
        this.subtotal = subtotal;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(Double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getPromoDeductibleAmount() {
        return promoDeductibleAmount;
    }

    public void setPromoDeductibleAmount(Double promoDeductibleAmount) {
        this.promoDeductibleAmount = promoDeductibleAmount;
    }

    public Object getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(Object cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RestaurantResponse getRestaurantDetails() {
        return restaurantDetails;
    }

    public void setRestaurantDetails(RestaurantResponse restaurantDetails) {
        this.restaurantDetails = restaurantDetails;
    }

    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Object deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public AssignedTo getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(AssignedTo assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getConfirmedAt() {
        return confirmedAt;
    }

    public void setConfirmedAt(String confirmedAt) {
        this.confirmedAt = confirmedAt;
    }

    public String getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(String estimatedTime) {
        this.estimatedTime = estimatedTime;
    }


    public String getPrepTime() {
        return prepTime;
    }

    public void setPrepTime(String prepTime) {
        this.prepTime = prepTime;
    }

    /**
     * Turns the minutes left until the estimate into a short label and stores it in prepTime.
     * Minutes are truncated toward zero, so 29 minutes 59 seconds count as 29. Traced cases: 90
     * gives "50 - 60", exactly 60 gives "55 - 60", 30 gives "25 - 30", and 10 gives "5 - 10".
     * Seven gives "About 7". Anything under 5, including an estimate that has already passed and
     * so gives negative minutes, gives "About 5".
     */
    public void calculatePrepTime(Long currentTime){

        // Both timestamps must be present, even though only the estimate is parsed below.
        // Otherwise the label is set to empty rather than left null.
        if ((confirmedAt == null || estimatedTime == null)){

            prepTime = "";
            return;
        }

        Long estimate = Utils.getTimeInMillis(estimatedTime);

        // currentTime is unboxed in this subtraction, so a null value throws. It must use the same
        // millisecond scale as the parsed estimate.
        int minutes = (int)TimeUnit.MILLISECONDS.toMinutes((estimate - currentTime));

        String text;

        // Above an hour the label shows a fixed range instead of the real minutes.
        if (minutes > 60)
            text = String.format(Locale.ROOT, "%d - %d", 50, 60);
        else if (minutes < 5)
            text = String.format(Locale.ROOT, "About %d", 5);
        else if (minutes < 10)
            text = String.format(Locale.ROOT, "About %d", minutes);
        else
            text = String.format(Locale.ROOT, "%d - %d", minutes-5, minutes);

        prepTime = text;

    }

    /**
     * Gives the time elapsed since confirmedAt as a percentage of the span up to the estimate,
     * rounded to the nearest whole number. Example: confirmed at 0 ms, estimate at 600000 ms, now
     * 300000 ms. One percent is 6000 ms, so the result is 300000 / 6000 = 50. Nothing bounds the
     * result, so a time past the estimate gives more than 100 and a time before confirmation gives
     * a negative value.
     */
    public Integer getProgress(Long currentTime){

        try {
            Long startTime = Utils.getTimeInMillis(confirmedAt);
            // The local name shadows the field, so the field is reached through
            // this.estimatedTime.
            Long estimatedTime = Utils.getTimeInMillis(this.estimatedTime);

            // Milliseconds in one percent of the span from confirmation to estimate.
            double percentage = (estimatedTime - startTime) / 100.0;

            return (int) Math.round((currentTime - startTime) / percentage);

        } catch (Exception e){

            // Any exception in the block counts as complete, for example a NullPointerException
            // from unboxing a null timestamp or a null current time.
            return 100;
        }

    }

    /**
     * Returns the milliseconds left until the estimate. Unlike getProgress it catches nothing, so
     * any exception from parsing or unboxing reaches the caller.
     */
    public Long getRemainingTime(Long currentTime){

        Long estimatedTime = Utils.getTimeInMillis(this.estimatedTime);

        // Once the estimate has passed this returns 0, so a countdown stops at zero.
        return Math.max(0L, estimatedTime - currentTime);

    }
}
