/*
 * Maps one order's JSON onto fields through Gson @SerializedName keys, and lets Android carry the
 * object between components as a Parcelable. writeToParcel and the protected Parcel constructor
 * move a fixed subset of the fields in one shared order, so the two must always be edited
 * together. Beyond plain accessors, two methods compute values. getTaxAmount derives a
 * whole-number tax amount from the tax rate and subtotal. calculatePrepTime turns the estimated
 * preparation timestamp into a minute-range label and stores it in prepTime. getPrepTime returns
 * null until calculatePrepTime or setPrepTime has run.
 */
package bd.com.evaly.efood.model.orderDetails;

import android.os.Parcel;
import android.os.Parcelable;

import bd.com.evaly.efood.model.campaign.CampaignRules;
import bd.com.evaly.efood.model.order.Misc;
import bd.com.evaly.efood.model.restaurant.CashBackCampaignRules;
import bd.com.evaly.efood.utils.Utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class OrderDetailsResponse implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor when it unparcels one; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<OrderDetailsResponse> CREATOR = new Creator<OrderDetailsResponse>() {
        @Override
        public OrderDetailsResponse createFromParcel(Parcel in) {
            return new OrderDetailsResponse(in);
        }

        @Override
        public OrderDetailsResponse[] newArray(int size) {
            return new OrderDetailsResponse[size];
        }
    };

    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives, such as a String, a Double
     * or a map, and callers must check the runtime type before casting. deliveryTime, assignedAt,
     * cancellationReason, additionalInfo and deliveryStatus work the same way.
     */
    @SerializedName("delivery_id")
    private Object deliveryId;

    /**
     * A primitive, so a missing or null JSON value leaves 0.0 rather than null; the other double
     * amounts and id behave alike.
     */
    @SerializedName("discount_amount")
    private double discountAmount;

    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("schedule_order_date")
    private String scheduleOrderDate;

    @SerializedName("delivery_time")
    private Object deliveryTime;

    @SerializedName("delivery_fee")
    private double deliveryFee;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("delivery_method")
    private String deliveryMethod;

    @SerializedName("assigned_at")
    private Object assignedAt;

    @SerializedName("id")
    private int id;

    @SerializedName("tracking_id")
    private String trackingId;

    @SerializedName("payment_method")
    private String paymentMethod;

    /**
     * Filled from JSON but not included in the parcel, so an unparcelled copy has null here, as do
     * assignedTo, createdBy, updatedBy, restaurant, restaurantDetails and campaignRules.
     */
    @SerializedName("order_items")
    private List<OrderItemsItem> orderItems;

    @SerializedName("assigned_to")
    private AssignedTo assignedTo;

    @SerializedName("address")
    private String address;

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("payment_status")
    private String paymentStatus;

    /**
     * getTaxAmount treats this as a percentage of subtotal, not as a money amount.
     */
    @SerializedName("tax")
    private double tax;

    @SerializedName("drop_off_lon")
    private double dropOffLon;

    @SerializedName("cancellation_reason")
    private Object cancellationReason;

    @SerializedName("created_by")
    private CreatedBy createdBy;

    @SerializedName("service_charge")
    private double serviceCharge;

    @SerializedName("additional_info")
    private Object additionalInfo;

    @SerializedName("total_amount")
    private double totalAmount;

    @SerializedName("subtotal")
    private double subtotal;

    @SerializedName("updated_by")
    private UpdatedBy updatedBy;

    @SerializedName("promo_deductible_amount")
    private double promoDeductibleAmount;

    @SerializedName("delivery_status")
    private Object deliveryStatus;

    @SerializedName("status")
    private String status;

    @SerializedName("username")
    private String username;

    @SerializedName("drop_off_lat")
    private double dropOffLat;

    @Expose
    @SerializedName("campaign_rules")
    private CampaignRules campaignRules;

    @SerializedName("restaurant")
    private Restaurant restaurant;

    @SerializedName("due_amount")
    private double dueAmount;

    @SerializedName("paid_amount")
    private double paidAmount;

    @SerializedName("sd_amount")
    private double sdAmount;

    @SerializedName("payable_amount")
    private double payableAmount;

    @Expose
    @SerializedName("misc")
    private Misc misc;

    /**
     * Holds the estimated_preparation_at timestamp string, which calculatePrepTime converts to
     * milliseconds with Utils.getTimeInMillis to get its target time.
     */
    @Expose
    @SerializedName("estimated_preparation_at")
    private String estimatedTime;

    /**
     * calculatePrepTime only checks this for null before building a label; this class never parses
     * its value.
     */
    @Expose
    @SerializedName("confirmed_at")
    private String confirmedAt;

    @SerializedName("restaurant_details")
    private RestaurantDetails restaurantDetails;

    /**
     * Travels through writeParcelable and readParcelable, so CashBackCampaignRules, like Misc,
     * must itself implement Parcelable.
     */
    @SerializedName("cashback_campaign_rules")
    @Expose
    private CashBackCampaignRules cashBackCampaignRules;

    @SerializedName("promo_code")
    private String promoCode;

    private String prepTime;

    /**
     * Null when the JSON has no such key. writeStringList and createStringArrayList carry a null
     * list through a parcel as null.
     */
    @Expose
    @SerializedName("allowed_payment_methods")
    private ArrayList<String> allowedPaymentMethods = null;


    /**
     * Reads values in exactly the order writeToParcel writes them, since a Parcel holds no field
     * names; adding, removing or reordering a read without the matching write shifts every later
     * value. Fields absent from that sequence, such as confirmedAt and estimatedTime, come back
     * null or zero, so calculatePrepTime on an unparcelled copy sets prepTime to an empty string.
     */
    protected OrderDetailsResponse(Parcel in) {
        discountAmount = in.readDouble();
        createdAt = in.readString();
        deliveryFee = in.readDouble();
        cityName = in.readString();
        updatedAt = in.readString();
        deliveryMethod = in.readString();
        id = in.readInt();
        trackingId = in.readString();
        paymentMethod = in.readString();
        address = in.readString();
        invoiceNo = in.readString();
        paymentStatus = in.readString();
        tax = in.readDouble();
        dropOffLon = in.readDouble();
        serviceCharge = in.readDouble();
        totalAmount = in.readDouble();
        subtotal = in.readDouble();
        promoDeductibleAmount = in.readDouble();
        status = in.readString();
        username = in.readString();
        dropOffLat = in.readDouble();
        dueAmount = in.readDouble();
        paidAmount = in.readDouble();
        sdAmount = in.readDouble();
        payableAmount = in.readDouble();
        allowedPaymentMethods = in.createStringArrayList();
        promoCode = in.readString();
        // readParcelable needs a class loader that can find the concrete class named in the
        // parcel; a null written on the other side comes back as null.
        cashBackCampaignRules = in.readParcelable(CashBackCampaignRules.class.getClassLoader());
        misc = in.readParcelable(Misc.class.getClassLoader());
    }

    public Misc getMisc() {
        return misc;
    }

    public void setMisc(Misc misc) {
        this.misc = misc;
    }

    public String getScheduleOrderDate() {
        return scheduleOrderDate;
    }

    public void setScheduleOrderDate(String scheduleOrderDate) {
        this.scheduleOrderDate = scheduleOrderDate;
    }

    public CashBackCampaignRules getCashBackCampaignRules() {
        return cashBackCampaignRules;
    }

    public void setCashBackCampaignRules(CashBackCampaignRules cashBackCampaignRules) {
        this.cashBackCampaignRules = cashBackCampaignRules;
    }

    public CampaignRules getCampaignRules() {
        return campaignRules;
    }

    public void setCampaignRules(CampaignRules campaignRules) {
        this.campaignRules = campaignRules;
    }

    public ArrayList<String> getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public void setAllowedPaymentMethods(ArrayList<String> allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
    }

    public double getSdAmount() {
        return sdAmount;
    }

    public void setSdAmount(double sdAmount) {
        this.sdAmount = sdAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(double dueAmount) {
        this.dueAmount = dueAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Object getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Object deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Object deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public RestaurantDetails getRestaurantDetails() {
        return restaurantDetails;
    }

    public void setRestaurantDetails(RestaurantDetails restaurantDetails) {
        this.restaurantDetails = restaurantDetails;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public Object getAssignedAt() {
        return assignedAt;
    }

    public void setAssignedAt(Object assignedAt) {
        this.assignedAt = assignedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public List<OrderItemsItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItemsItem> orderItems) {
        this.orderItems = orderItems;
    }

    public AssignedTo getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(AssignedTo assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    /**
     * Converts the rate to an amount: subtotal times tax divided by 100, rounded down to a whole
     * number, while a rate of zero or below gives 0. For example, tax 7.5 and subtotal 1234 give
     * 92.55, returned as 92.0.
     */
    public double getTaxAmount() {
        if (tax > 0) {
            double amount = (tax * subtotal) / 100;
            return Math.floor(amount);
        }
        return 0;

    }

    public double getDropOffLon() {
        return dropOffLon;
    }

    public void setDropOffLon(double dropOffLon) {
        this.dropOffLon = dropOffLon;
    }

    public Object getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(Object cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public UpdatedBy getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UpdatedBy updatedBy) {
        this.updatedBy = updatedBy;
    }

    public double getPromoDeductibleAmount() {
        return promoDeductibleAmount;
    }

    public void setPromoDeductibleAmount(double promoDeductibleAmount) {
        this.promoDeductibleAmount = promoDeductibleAmount;
    }

    public Object getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Object deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
     * Builds a label for the minutes left until the estimated preparation time and stores it in
     * prepTime instead of returning it. currentTime must be on the same millisecond scale as
     * Utils.getTimeInMillis, and must not be null because it is unboxed in the subtraction. When
     * confirmedAt or estimatedTime is null, the label becomes an empty string.
     */
    public void calculatePrepTime(Long currentTime) {

        if (confirmedAt != null && estimatedTime != null) {

            Long targetTime = Utils.getTimeInMillis(estimatedTime);

            // Positive while the estimated time is still ahead of currentTime.
            long diff = targetTime - currentTime;

            // toMinutes truncates toward zero, so 9 minutes 59 seconds counts as 9, and a time
            // already passed gives zero or a negative count.
            int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(diff);

            // Above an hour the label is capped at 50 - 60; exactly 60 minutes falls through to
            // the last branch and gives 55 - 60.
            if (minutes > 60)
                this.prepTime = String.format(Locale.ROOT, "%d - %d", 50, 60);
            else {

                // Under five minutes, including any past or negative difference, the label is
                // floored at About 5.
                if (minutes < 5) {
                    this.prepTime = String.format(Locale.ROOT, "About %d", 5);
                    return;
                }

                // From 5 to 9 minutes the single count is shown, for example About 7.
                if (minutes < 10) {
                    this.prepTime = String.format(Locale.ROOT, "About %d", minutes);
                    return;
                }

                // From 10 to 60 minutes the label spans the five minutes ending at the count:
                // 1,500,000 ms is 25 minutes and gives 20 - 25. Locale.ROOT keeps the digits ASCII
                // whatever the device locale.
                this.prepTime = String.format(Locale.ROOT, "%d - %d", minutes - 5, minutes);
            }
        } else
            this.prepTime = "";
    }

    @Override
    public String toString() {
        return
                "OrderDetailsResponse{" +
                        "discountAmount=" + discountAmount +
                        ", deliveryId=" + deliveryId +
                        ", createdAt='" + createdAt +
                        ", promoCode=" + promoCode +
                        ", deliveryTime=" + deliveryTime +
                        ", deliveryFee=" + deliveryFee +
                        ", cityName='" + cityName +
                        ", updatedAt='" + updatedAt +
                        ", restaurantDetails=" + restaurantDetails +
                        ", deliveryMethod='" + deliveryMethod +
                        ", assignedAt=" + assignedAt +
                        ", id=" + id +
                        ", trackingId='" + trackingId +
                        ", paymentMethod='" + paymentMethod +
                        ", orderItems=" + orderItems +
                        ", assignedTo=" + assignedTo +
                        ", address='" + address +
                        ", restaurant=" + restaurant +
                        ", invoiceNo='" + invoiceNo +
                        ", paymentStatus='" + paymentStatus +
                        ", tax=" + tax +
                        ", dropOffLon=" + dropOffLon +
                        ", cancellationReason=" + cancellationReason +
                        ", createdBy=" + createdBy +
                        ", serviceCharge=" + serviceCharge +
                        ", additionalInfo=" + additionalInfo +
                        ", totalAmount=" + totalAmount +
                        ", subtotal=" + subtotal +
                        ", updatedBy=" + updatedBy +
                        ", promoDeductibleAmount=" + promoDeductibleAmount +
                        ", deliveryStatus=" + deliveryStatus +
                        ", status='" + status +
                        ", username='" + username +
                        ", dropOffLat=" + dropOffLat +
                        ", dueAmount=" + dueAmount +
                        ", sdAmount=" + sdAmount +
                        ", cashBackCampaignRules=" + cashBackCampaignRules +
                        ", misc=" + misc +
                        ", paidAmount=" + paidAmount +
                        ", allowedPaymentMethods =" + allowedPaymentMethods +
                        ", payableAmount=" + payableAmount +
                        "}";
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public double getDropOffLat() {
        return dropOffLat;
    }

    public void setDropOffLat(double dropOffLat) {
        this.dropOffLat = dropOffLat;
    }

    /**
     * Returns 0, flagging no file descriptors among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parcelled subset in the fixed order that the Parcel constructor reads back, so
     * the two must change together. Nested objects other than cashBackCampaignRules and misc are
     * not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(discountAmount);
        dest.writeString(createdAt);
        dest.writeDouble(deliveryFee);
        dest.writeString(cityName);
        dest.writeString(updatedAt);
        dest.writeString(deliveryMethod);
        dest.writeInt(id);
        dest.writeString(trackingId);
        dest.writeString(paymentMethod);
        dest.writeString(address);
        dest.writeString(invoiceNo);
        dest.writeString(paymentStatus);
        dest.writeDouble(tax);
        dest.writeDouble(dropOffLon);
        dest.writeDouble(serviceCharge);
        dest.writeDouble(totalAmount);
        dest.writeDouble(subtotal);
        dest.writeDouble(promoDeductibleAmount);
        dest.writeString(status);
        dest.writeString(username);
        dest.writeDouble(dropOffLat);
        dest.writeDouble(dueAmount);
        dest.writeDouble(paidAmount);
        dest.writeDouble(sdAmount);
        dest.writeDouble(payableAmount);
        // A null list is written as a marker that createStringArrayList turns back into null.
        dest.writeStringList(allowedPaymentMethods);
        dest.writeString(promoCode);
        // writeParcelable records the class name before the contents, which is why the reading
        // side supplies a class loader; null values are allowed.
        dest.writeParcelable(cashBackCampaignRules, flags);
        dest.writeParcelable(misc, flags);
    }
}
