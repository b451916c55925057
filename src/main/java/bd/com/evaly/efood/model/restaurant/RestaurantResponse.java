/*
 * Holds one restaurant record that Gson maps from the JSON keys named in each @SerializedName,
 * with getters and setters over the fields and two helpers that join cuisine names for display.
 * The record crosses Android component boundaries as a Parcelable. writeToParcel emits a fixed
 * sequence of values, and the protected Parcel constructor, reached through CREATOR, reads them
 * back in that same sequence. Only fields in that sequence survive a parcel round trip; every
 * other field comes back as its Java default.
 */
package bd.com.evaly.efood.model.restaurant;

import android.os.Parcel;
import android.os.Parcelable;

import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.reviews.ReviewSummaryResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements both Parcelable and Serializable, and the two paths differ: Serializable covers every
 * non-transient field, while the parcel path covers only the fields that writeToParcel lists.
 */
public class RestaurantResponse implements Parcelable, Serializable {

    /**
     * Crosses a parcel as a nested Parcelable, using BusinessHours' own class loader on the read
     * side.
     */
    @SerializedName("business_hours")
    private BusinessHours businessHours;
    @SerializedName("opens_in")
    private int opensIn;
    @SerializedName("address")
    private String address;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("discount")
    private double discount;
    @SerializedName("banner")
    private String banner;
    @SerializedName("search_score")
    private int searchScore;
    @SerializedName("discount_type")
    private String discountType;
    @SerializedName("cuisines")
    private List<CuisinesItem> cuisines;
    /**
     * Backs two accessor pairs, isOpenNow/setOpenNow and isIsOpenNow/setIsOpenNow, so writes
     * through either pair are seen by both; in a parcel it takes a single byte.
     */
    @SerializedName("is_open_now")
    private boolean isOpenNow;
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;
    @SerializedName("search_distance")
    private double searchDistance;
    @SerializedName("slug")
    private String slug;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("review_summary")
    private ReviewSummaryResponse reviewSummary;
    @SerializedName("discount_cap")
    private double discountCap;
    @SerializedName("tax")
    private double tax;
    @SerializedName("delivery_fee")
    private double deliveryFee;
    @SerializedName("sd_type")
    private String sdType;
    @SerializedName("sd")
    private double sd;
    @Expose
    @SerializedName("campaign_data")
    private CampaignResponse campaignData;
    @Expose
    @SerializedName("in_campaign")
    private boolean inCampaign;
    /**
     * The explicit null matches the default value, so the list stays null when the JSON has no
     * delivery_methods key; a null list is written by writeStringList and read back by
     * createStringArrayList as null.
     */
    @Expose
    @SerializedName("delivery_methods")
    private List<String> deliveryMethods = null;
    /**
     * location, totalAvgRating and totalReviewCount are filled from JSON but are not in the parcel
     * layout, so a copy rebuilt from a Parcel has null, 0.0 and 0 here.
     */
    @Expose
    @SerializedName("location")
    private String location;
    @Expose
    @SerializedName("total_avg_rating")
    private double totalAvgRating;
    @Expose
    @SerializedName("total_review_count")
    private int totalReviewCount;

    @Expose
    @SerializedName("cashback_campaign_rules")
    private CashBackCampaignRules cashBackCampaignRules;

    @Expose
    @SerializedName("allowed_payment_methods")
    private List<String> allowedPaymentMethods = null;

    /**
     * Also outside the parcel layout, so an unparcelled copy reports 0.0 whatever the JSON held.
     */
    @Expose
    @SerializedName("schedule_delivery_fee")
    private double scheduleDeliveryFee;

    public double getScheduleDeliveryFee() {
        return scheduleDeliveryFee;
    }

    public void setScheduleDeliveryFee(double scheduleDeliveryFee) {
        this.scheduleDeliveryFee = scheduleDeliveryFee;
    }

    public List<String> getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    public void setAllowedPaymentMethods(List<String> allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public CashBackCampaignRules getCashBackCampaignRules() {
        return cashBackCampaignRules;
    }

    public void setCashBackCampaignRules(CashBackCampaignRules cashBackCampaignRules) {
        this.cashBackCampaignRules = cashBackCampaignRules;
    }

    public int getTotalReviewCount() {
        return totalReviewCount;
    }

    public void setTotalReviewCount(int totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public double getTotalAvgRating() {
        return totalAvgRating;
    }

    public void setTotalAvgRating(double totalAvgRating) {
        this.totalAvgRating = totalAvgRating;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<String> getDeliveryMethods() {
        return deliveryMethods;
    }

    public void setDeliveryMethods(List<String> deliveryMethods) {
        this.deliveryMethods = deliveryMethods;
    }

    public boolean isInCampaign() {
        return inCampaign;
    }

    public void setInCampaign(boolean inCampaign) {
        this.inCampaign = inCampaign;
    }

    public CampaignResponse getCampaignData() {
        return campaignData;
    }

    public void setCampaignData(CampaignResponse campaignData) {
        this.campaignData = campaignData;
    }

    public String getSdType() {
        return sdType;
    }

    public void setSdType(String sdType) {
        this.sdType = sdType;
    }

    public double getSd() {
        return sd;
    }

    public void setSd(double sd) {
        this.sd = sd;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public double getDiscountCap() {
        return discountCap;
    }

    public void setDiscountCap(double discountCap) {
        this.discountCap = discountCap;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    /**
     * Reads the same field as isIsOpenNow, so the two getters always agree.
     */
    public boolean isOpenNow() {
        return isOpenNow;
    }

    public void setOpenNow(boolean openNow) {
        isOpenNow = openNow;
    }

    public ReviewSummaryResponse getReviewSummary() {
        return reviewSummary;
    }

    public void setReviewSummary(ReviewSummaryResponse reviewSummary) {
        this.reviewSummary = reviewSummary;
    }

    public BusinessHours getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(BusinessHours businessHours) {
        this.businessHours = businessHours;
    }

    public int getOpensIn() {
        return opensIn;
    }

    public void setOpensIn(int opensIn) {
        this.opensIn = opensIn;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public int getSearchScore() {
        return searchScore;
    }

    public void setSearchScore(int searchScore) {
        this.searchScore = searchScore;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public List<CuisinesItem> getCuisines() {
        return cuisines;
    }

    public void setCuisines(List<CuisinesItem> cuisines) {
        this.cuisines = cuisines;
    }

    /**
     * Second accessor name over isOpenNow; setIsOpenNow and setOpenNow are interchangeable.
     */
    public boolean isIsOpenNow() {
        return isOpenNow;
    }

    public void setIsOpenNow(boolean isOpenNow) {
        this.isOpenNow = isOpenNow;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public double getSearchDistance() {
        return searchDistance;
    }

    public void setSearchDistance(double searchDistance) {
        this.searchDistance = searchDistance;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Built for logging; the labels mix Java field names and JSON keys such as sd_type and
        // in_campaign, and lists and nested objects print through their own toString.
        return
                "RestaurantResponse{" +
                        "businessHours=" + businessHours +
                        ", opensIn=" + opensIn +
                        ", address='" + address + '\'' +
                        ", latitude=" + latitude +
                        ", discount=" + discount +
                        ", banner='" + banner + '\'' +
                        ", searchScore=" + searchScore +
                        ", discountType='" + discountType + '\'' +
                        ", cuisines=" + cuisines +
                        ", isOpenNow=" + isOpenNow +
                        ", name='" + name + '\'' +
                        ", logo='" + logo + '\'' +
                        ", searchDistance=" + searchDistance +
                        ", slug='" + slug + '\'' +
                        ", longitude=" + longitude +
                        ", reviewSummary=" + reviewSummary +
                        ", discountCap=" + discountCap +
                        ", tax=" + tax +
                        ", deliveryFee=" + deliveryFee +
                        ", sd=" + sd +
                        ", sd_type=" + sdType +
                        ", in_campaign=" + inCampaign +
                        ", delivery_methods =" + deliveryMethods +
                        ", campaign_data=" + campaignData +
                        ", cashBackCampaignRules=" + cashBackCampaignRules +
                        ", foodId=" + foodId +
                        "}";
    }

    /**
     * Declared explicitly because the Parcel constructor removes the implicit default one, and
     * code that builds an empty instance before calling setters needs it.
     */
    public RestaurantResponse() {

    }

    /**
     * Joins every cuisine name with a bullet surrounded by spaces, e.g. names Thai and Pizza give
     * "Thai • Pizza" and one name gives just that name. cuisines must be non-null, and so must
     * each element, or the loop throws NullPointerException; an empty list returns "".
     */
    public String getCuisinesFormatted() {

        String f = "";

        for (int i = 0; i < cuisines.size(); i++) {
            // The separator goes before every item except index 0, so no separator leads or
            // trails.
            String str = (i > 0 ? " \u2022 " : "") + cuisines.get(i).getName();
            f = f + str;
        }

        return f;
    }

    /**
     * Same join as the no-argument version but with a middle dot, capped at limit items and
     * skipping null items or null names. With five cuisines and limit 3, only the first three are
     * joined; a limit of 0 or below yields "". cuisines itself must still be non-null.
     */
    public String getCuisinesFormatted(int limit) {

        String f = "";

        int count = 0;
        // count is min(size, limit): with 2 items and limit 3, count is 2, so get(i) never runs
        // past the end.
        if (cuisines.size() > limit)
            count = limit;
        else
            count = cuisines.size();

        for (int i = 0; i < count; i++) {
            if (cuisines.get(i) != null && cuisines.get(i).getName() != null) {
                String str = (i > 0 ? " · " : "") + cuisines.get(i).getName();
                f = f + str;
            }
        }

        return f;
    }

    /**
     * Reached only through CREATOR; each read must match the type and position of the matching
     * write in writeToParcel, because a Parcel carries no field names and one mismatch shifts
     * every later value.
     */
    protected RestaurantResponse(Parcel in) {
        businessHours = in.readParcelable(BusinessHours.class.getClassLoader());
        opensIn = in.readInt();
        address = in.readString();
        latitude = in.readDouble();
        discount = in.readDouble();
        banner = in.readString();
        searchScore = in.readInt();
        discountType = in.readString();
        // Rebuilds each element through CuisinesItem.CREATOR; a list written as null comes back as
        // null rather than empty.
        cuisines = in.createTypedArrayList(CuisinesItem.CREATOR);
        // Mirrors the single byte written for isOpenNow: any non-zero byte reads as true.
        isOpenNow = in.readByte() != 0;
        name = in.readString();
        logo = in.readString();
        searchDistance = in.readDouble();
        slug = in.readString();
        longitude = in.readDouble();
        reviewSummary = in.readParcelable(ReviewSummaryResponse.class.getClassLoader());
        discountCap = in.readDouble();
        tax = in.readDouble();
        deliveryFee = in.readDouble();
        sdType = in.readString();
        sd = in.readDouble();
        campaignData = in.readParcelable(CampaignResponse.class.getClassLoader());
        // inCampaign is stored as an int, not a byte like isOpenNow, so its read must stay
        // readInt.
        inCampaign = in.readInt() == 1;
        deliveryMethods = in.createStringArrayList();

        // Like the other nested objects, this reads back as null when null was written.
        cashBackCampaignRules = in.readParcelable(CashBackCampaignRules.class.getClassLoader());
        allowedPaymentMethods = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        // 0 because nothing written here is a file descriptor.
        return 0;
    }

    // Write order must match the read order of the Parcel constructor.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(businessHours, flags);
        dest.writeInt(opensIn);
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(discount);
        dest.writeString(banner);
        dest.writeInt(searchScore);
        dest.writeString(discountType);
        dest.writeTypedList(cuisines);
        // Booleans have no direct Parcel write in the form used here, so true/false become byte
        // 1/0 and are decoded by readByte() != 0.
        dest.writeByte((byte) (isOpenNow ? 1 : 0));
        dest.writeString(name);
        dest.writeString(logo);
        dest.writeDouble(searchDistance);
        dest.writeString(slug);
        dest.writeDouble(longitude);
        dest.writeParcelable(reviewSummary, flags);
        dest.writeDouble(discountCap);
        dest.writeDouble(tax);
        dest.writeDouble(deliveryFee);
        dest.writeString(sdType);
        dest.writeDouble(sd);
        dest.writeParcelable(campaignData, flags);
        // Encoded as 1/0 in a full int, decoded by comparing with 1.
        dest.writeInt(inCampaign ? 1 : 0);
        dest.writeStringList(deliveryMethods);
        dest.writeParcelable(cashBackCampaignRules, flags);
        dest.writeStringList(allowedPaymentMethods);
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling, so it must stay
     * public static final with this name.
     */
    public static final Parcelable.Creator<RestaurantResponse> CREATOR = new Parcelable.Creator<RestaurantResponse>() {
        @Override
        public RestaurantResponse createFromParcel(Parcel in) {
            return new RestaurantResponse(in);
        }

        @Override
        public RestaurantResponse[] newArray(int size) {
            // Lets the platform allocate typed arrays when a whole RestaurantResponse[] is
            // unparcelled.
            return new RestaurantResponse[size];
        }
    };

    private int foodId;

    public int getFoodId() {
        return foodId;
    }

    public void setFoodId(int foodId) {
        this.foodId = foodId;
    }
}
