/*
 * Holds one food item returned by an item search, as mapped by Gson, together with the restaurant
 * it belongs to as a nested RestaurantResponse. Getters and setters pass values through unchanged,
 * and toString renders every field for logging. Unlike RestaurantResponse it implements neither
 * Parcelable nor Serializable, so it cannot be put into a Bundle as it stands.
 */
package bd.com.evaly.efood.model.restaurant.searchItems;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemsSearchResponse {

    /**
     * Declared with Object elements, so Gson fills it with its generic types: JSON objects as
     * maps, arrays as lists, numbers as Double and text as String; callers must cast.
     */
    @SerializedName("addons_optional")
    private List<Object> addonsOptional;

    @SerializedName("addons_required")
    private List<AddonsRequiredItem> addonsRequired;

    /**
     * A single Cuisine from this package, unlike the CuisinesItem list on RestaurantResponse.
     */
    @SerializedName("cuisine")
    private Cuisine cuisine;

    @SerializedName("description")
    private String description;

    /**
     * discount, discountType and discountedPrice are stored exactly as received; nothing here
     * derives discountedPrice from price and discount.
     */
    @SerializedName("discount")
    private double discount;

    @SerializedName("discount_type")
    private String discountType;

    @Expose
    @SerializedName("discounted_price")
    private double discountedPrice;

    @SerializedName("id")
    private int id;

    @SerializedName("image")
    private String image;

    /**
     * Typed as Object, so it may hold null, a String, a list or a map depending on the JSON shape.
     */
    @SerializedName("ingredients")
    private Object ingredients;

    /**
     * Exposed through isIsVariablePrice and setIsVariablePrice.
     */
    @SerializedName("is_variable_price")
    private boolean isVariablePrice;

    @SerializedName("name")
    private String name;

    /**
     * Stored independently of addonsRequired; nothing here keeps it equal to that list's size.
     */
    @SerializedName("number_of_addons_required")
    private int numberOfAddonsRequired;

    @SerializedName("price")
    private double price;

    /**
     * A full restaurant record per item, so that record's getCuisinesFormatted and parcel support
     * are available from each search hit.
     */
    @SerializedName("restaurant")
    private RestaurantResponse restaurant;

    @SerializedName("status")
    private String status;

    /**
     * Same generic Gson mapping as addonsOptional: elements arrive as maps, lists, Double or
     * String.
     */
    @SerializedName("variants")
    private List<Object> variants;

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setImage(String image){
        this.image = image;
    }

    public String getImage(){
        return image;
    }

    public void setAddonsOptional(List<Object> addonsOptional){
        this.addonsOptional = addonsOptional;
    }

    public List<Object> getAddonsOptional(){
        return addonsOptional;
    }

    public void setIsVariablePrice(boolean isVariablePrice){
        this.isVariablePrice = isVariablePrice;
    }

    public boolean isIsVariablePrice(){
        return isVariablePrice;
    }

    public void setRestaurant(RestaurantResponse restaurant){
        this.restaurant = restaurant;
    }

    public RestaurantResponse getRestaurant(){
        return restaurant;
    }

    public void setCuisine(Cuisine cuisine){
        this.cuisine = cuisine;
    }

    public Cuisine getCuisine(){
        return cuisine;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setDiscount(double discount){
        this.discount = discount;
    }

    public double getDiscount(){
        return discount;
    }

    public void setNumberOfAddonsRequired(int numberOfAddonsRequired){
        this.numberOfAddonsRequired = numberOfAddonsRequired;
    }

    public int getNumberOfAddonsRequired(){
        return numberOfAddonsRequired;
    }

    public void setVariants(List<Object> variants){
        this.variants = variants;
    }

    public List<Object> getVariants(){
        return variants;
    }

    public void setDiscountType(String discountType){
        this.discountType = discountType;
    }

    public String getDiscountType(){
        return discountType;
    }

    public void setPrice(double price){
        this.price = price;
    }

    public double getPrice(){
        return price;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setIngredients(Object ingredients){
        this.ingredients = ingredients;
    }

    public Object getIngredients(){
        return ingredients;
    }

    public void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setAddonsRequired(List<AddonsRequiredItem> addonsRequired){
        this.addonsRequired = addonsRequired;
    }

    public List<AddonsRequiredItem> getAddonsRequired(){
        return addonsRequired;
    }

    @Override
 	public String toString(){
        // Quotes every value, numbers and nested objects included, and embeds the restaurant's
        // full toString, so a single item can print a long line.
        return 
            "ItemsSearchResponse{" + 
            "image = '" + image + '\'' + 
            ",addons_optional = '" + addonsOptional + '\'' + 
            ",is_variable_price = '" + isVariablePrice + '\'' + 
            ",restaurant = '" + restaurant + '\'' + 
            ",cuisine = '" + cuisine + '\'' + 
            ",description = '" + description + '\'' + 
            ",discount = '" + discount + '\'' + 
            ",number_of_addons_required = '" + numberOfAddonsRequired + '\'' + 
            ",variants = '" + variants + '\'' + 
            ",discount_type = '" + discountType + '\'' + 
            ",discounted_price = '" + discountedPrice + '\'' +
            ",price = '" + price + '\'' + 
            ",name = '" + name + '\'' + 
            ",ingredients = '" + ingredients + '\'' + 
            ",id = '" + id + '\'' + 
            ",status = '" + status + '\'' + 
            ",addons_required = '" + addonsRequired + '\'' + 
            "}";
        }


}
