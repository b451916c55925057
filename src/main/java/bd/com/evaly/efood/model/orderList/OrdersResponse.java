/*
 * Holds one order from an order-list JSON response, mapped by Gson through each field's
 * @SerializedName key. Gson writes the private fields directly by reflection, and the getters and
 * setters only read and write them, with no checks or derived values. Numeric fields keep 0 or 0.0
 * when their key is missing or null, while String and object fields stay null. The
 * restaurant_details, created_by, updated_by and assigned_to objects are parsed into their own
 * types, and toString dumps every field under its JSON key.
 */
package bd.com.evaly.efood.model.orderList;

import com.google.gson.annotations.SerializedName;

public class OrdersResponse {

	/**
	 * All money values (discount, delivery fee, tax, service charge, subtotal, total, promo
	 * deduction) are primitive doubles, so a missing key reads as 0.0 and cannot be told apart
	 * from a real zero; sums are binary floating point, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@SerializedName("discount_amount")
	private double discountAmount;

	/**
	 * Timestamps stay as the raw JSON strings; nothing here parses them, so callers must handle
	 * both format and null.
	 */
	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("promo_code")
	private String promoCode;

	@SerializedName("delivery_time")
	private String deliveryTime;

	@SerializedName("delivery_fee")
	private double deliveryFee;

	@SerializedName("city_name")
	private String cityName;

	@SerializedName("updated_at")
	private String updatedAt;

	/**
	 * Nested object parsed into its own type; null when the key is absent or null.
	 */
	@SerializedName("restaurant_details")
	private RestaurantDetails restaurantDetails;

	@SerializedName("delivery_method")
	private String deliveryMethod;

	@SerializedName("assigned_at")
	private String assignedAt;

	/**
	 * Primitive int, so an absent id reads as 0 rather than null.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("tracking_id")
	private String trackingId;

	@SerializedName("payment_method")
	private String paymentMethod;

	/**
	 * AssignedTo declares no fields, so only whether assigned_to was present and non-null survives
	 * parsing. A JSON string or number here makes Gson throw for the whole response, since an
	 * object is expected.
	 */
	@SerializedName("assigned_to")
	private AssignedTo assignedTo;

	@SerializedName("address")
	private String address;

	@SerializedName("invoice_no")
	private String invoiceNo;

	@SerializedName("payment_status")
	private String paymentStatus;

	/**
	 * Bare int next to the separate restaurant_details object; an absent key reads as 0.
	 */
	@SerializedName("restaurant")
	private int restaurant;

	@SerializedName("tax")
	private double tax;

	/**
	 * Drop-off coordinates are doubles, so a missing pair reads as (0.0, 0.0), which is a real
	 * point on the globe, not an absence marker.
	 */
	@SerializedName("drop_off_lon")
	private double dropOffLon;

	@SerializedName("cancellation_reason")
	private String cancellationReason;

	@SerializedName("created_by")
	private CreatedBy createdBy;

	@SerializedName("service_charge")
	private double serviceCharge;

	@SerializedName("additional_info")
	private String additionalInfo;

	@SerializedName("total_amount")
	private double totalAmount;

	@SerializedName("subtotal")
	private double subtotal;

	/**
	 * Like assigned_to, UpdatedBy has no fields, so only null versus non-null is kept.
	 */
	@SerializedName("updated_by")
	private UpdatedBy updatedBy;

	@SerializedName("promo_deductible_amount")
	private double promoDeductibleAmount;

	@SerializedName("status")
	private String status;

	@SerializedName("username")
	private String username;

	@SerializedName("drop_off_lat")
	private double dropOffLat;

	/**
	 * Setters store the value as given; nothing in this class keeps total_amount consistent with
	 * subtotal, fees, tax and discounts.
	 */
	public void setDiscountAmount(double discountAmount){
		this.discountAmount = discountAmount;
	}

	public double getDiscountAmount(){
		return discountAmount;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setPromoCode(String promoCode){
		this.promoCode = promoCode;
	}

	public String getPromoCode(){
		return promoCode;
	}

	public void setDeliveryTime(String deliveryTime){
		this.deliveryTime = deliveryTime;
	}

	public String getDeliveryTime(){
		return deliveryTime;
	}

	public void setDeliveryFee(double deliveryFee){
		this.deliveryFee = deliveryFee;
	}

	public double getDeliveryFee(){
		return deliveryFee;
	}

	public void setCityName(String cityName){
		this.cityName = cityName;
	}

	public String getCityName(){
		return cityName;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setRestaurantDetails(RestaurantDetails restaurantDetails){
		this.restaurantDetails = restaurantDetails;
	}

	public RestaurantDetails getRestaurantDetails(){
		return restaurantDetails;
	}

	public void setDeliveryMethod(String deliveryMethod){
		this.deliveryMethod = deliveryMethod;
	}

	public String getDeliveryMethod(){
		return deliveryMethod;
	}

	public void setAssignedAt(String assignedAt){
		this.assignedAt = assignedAt;
	}

	public String getAssignedAt(){
		return assignedAt;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTrackingId(String trackingId){
		this.trackingId = trackingId;
	}

	public String getTrackingId(){
		return trackingId;
	}

	public void setPaymentMethod(String paymentMethod){
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentMethod(){
		return paymentMethod;
	}

	public void setAssignedTo(AssignedTo assignedTo){
		this.assignedTo = assignedTo;
	}

	public AssignedTo getAssignedTo(){
		return assignedTo;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return address;
	}

	public void setInvoiceNo(String invoiceNo){
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceNo(){
		return invoiceNo;
	}

	public void setPaymentStatus(String paymentStatus){
		this.paymentStatus = paymentStatus;
	}

	public String getPaymentStatus(){
		return paymentStatus;
	}

	public void setRestaurant(int restaurant){
		this.restaurant = restaurant;
	}

	public int getRestaurant(){
		return restaurant;
	}

	public void setTax(double tax){
		this.tax = tax;
	}

	public double getTax(){
		return tax;
	}

	public void setDropOffLon(double dropOffLon){
		this.dropOffLon = dropOffLon;
	}

	public double getDropOffLon(){
		return dropOffLon;
	}

	public void setCancellationReason(String cancellationReason){
		this.cancellationReason = cancellationReason;
	}

	public String getCancellationReason(){
		return cancellationReason;
	}

	public void setCreatedBy(CreatedBy createdBy){
		this.createdBy = createdBy;
	}

	public CreatedBy getCreatedBy(){
		return createdBy;
	}

	public void setServiceCharge(double serviceCharge){
		this.serviceCharge = serviceCharge;
	}

	public double getServiceCharge(){
		return serviceCharge;
	}

	public void setAdditionalInfo(String additionalInfo){
		this.additionalInfo = additionalInfo;
	}

	public String getAdditionalInfo(){
		return additionalInfo;
	}

	public void setTotalAmount(double totalAmount){
		this.totalAmount = totalAmount;
	}

	public double getTotalAmount(){
		return totalAmount;
	}

	public void setSubtotal(double subtotal){
		this.subtotal = subtotal;
	}

	public double getSubtotal(){
		return subtotal;
	}

	public void setUpdatedBy(UpdatedBy updatedBy){
		this.updatedBy = updatedBy;
	}

	public UpdatedBy getUpdatedBy(){
		return updatedBy;
	}

	public void setPromoDeductibleAmount(double promoDeductibleAmount){
		this.promoDeductibleAmount = promoDeductibleAmount;
	}

	public double getPromoDeductibleAmount(){
		return promoDeductibleAmount;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public void setDropOffLat(double dropOffLat){
		this.dropOffLat = dropOffLat;
	}

	public double getDropOffLat(){
		return dropOffLat;
	}

	@Override
 	public String toString(){
		// Every value is wrapped in single quotes, numbers too, and nulls print as null. Nested
		// objects use their own toString, so id 42 with no assignee yields ",id = '42'" and
		// ",assigned_to = 'null'", while a present assignee yields "'AssignedTo{}'".
		return 
			"OrdersResponse{" + 
			"discount_amount = '" + discountAmount + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",promo_code = '" + promoCode + '\'' + 
			",delivery_time = '" + deliveryTime + '\'' + 
			",delivery_fee = '" + deliveryFee + '\'' + 
			",city_name = '" + cityName + '\'' + 
			",updated_at = '" + updatedAt + '\'' + 
			",restaurant_details = '" + restaurantDetails + '\'' + 
			",delivery_method = '" + deliveryMethod + '\'' + 
			",assigned_at = '" + assignedAt + '\'' + 
			",id = '" + id + '\'' + 
			",tracking_id = '" + trackingId + '\'' + 
			",payment_method = '" + paymentMethod + '\'' + 
			",assigned_to = '" + assignedTo + '\'' + 
			",address = '" + address + '\'' + 
			",invoice_no = '" + invoiceNo + '\'' + 
			",payment_status = '" + paymentStatus + '\'' + 
			",restaurant = '" + restaurant + '\'' + 
			",tax = '" + tax + '\'' + 
			",drop_off_lon = '" + dropOffLon + '\'' + 
			",cancellation_reason = '" + cancellationReason + '\'' + 
			",created_by = '" + createdBy + '\'' + 
			",service_charge = '" + serviceCharge + '\'' + 
			",additional_info = '" + additionalInfo + '\'' + 
			",total_amount = '" + totalAmount + '\'' + 
			",subtotal = '" + subtotal + '\'' + 
			",updated_by = '" + updatedBy + '\'' + 
			",promo_deductible_amount = '" + promoDeductibleAmount + '\'' + 
			",status = '" + status + '\'' + 
			",username = '" + username + '\'' + 
			",drop_off_lat = '" + dropOffLat + '\'' + 
			"}";
		}
}
