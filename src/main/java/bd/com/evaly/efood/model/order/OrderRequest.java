/*
 * Request body for placing a food order, turned into JSON by Gson under the key named on each
 * field. It carries the ItemRequest lines, the drop-off point and address, the restaurant slug,
 * payment and delivery choices, a contact number, an optional schedule date and promo data. Under
 * Gson's default settings, boxed fields left null are omitted from the output.
 */
package bd.com.evaly.efood.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRequest {

    /**
     * A primitive double, so it is never null and is always serialized, as 0.0 when no promo
     * amount was set.
     */
    @Expose
    @SerializedName("promo_deductible_amount")
    private double promoAmount;

    @Expose
    @SerializedName("promo_code")
    private String promoCode;

    /**
     * Null until setItems is called. The list is then stored as given, not copied.
     */
    @Expose
    @SerializedName("items")
    private List<ItemRequest> items = null;

    @Expose
    @SerializedName("origin")
    private String origin;

    /**
     * Drop-off point as latitude and longitude. Both are boxed, so either can be left null and
     * then omitted.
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
    @SerializedName("slug")
    private String slug;

    @Expose
    @SerializedName("additional_info")
    private String additionalInfo;

    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;

    @Expose
    @SerializedName("schedule_order_date")
    private String scheduleOrderDate;

    @Expose
    @SerializedName("contact_number")
    private String contactNumber;

    @Expose
    @SerializedName("delivery_method")
    private String deliveryMethod;


    public String getScheduleOrderDate() {
        return scheduleOrderDate;
    }

    public void setScheduleOrderDate(String scheduleOrderDate) {
        this.scheduleOrderDate = scheduleOrderDate;
    }


    public double getPromoAmount() {
        return promoAmount;
    }

    public void setPromoAmount(double promoAmount) {
        this.promoAmount = promoAmount;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public List<ItemRequest> getItems() {
        return items;
    }

    public void setItems(List<ItemRequest> items) {
        this.items = items;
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

    /**
     * Gson serializes the origin field itself, not the getter below. The JSON origin is therefore
     * whatever was stored here, or null if this was never called.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Returns this fixed value whatever setOrigin stored.
     */
    public String getOrigin() {
        return "efood_app";
    }
}
