/*
 * One menu item with prices, quantity, menu-hour state, variants, required and optional add-ons,
 * menu hours and its restaurant. quantity is the only field with a setter. Nested lists stay null
 * when their keys are absent, so readers must check for null before iterating.
 */
package bd.com.evaly.efood.model.food;

import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;
import bd.com.evaly.efood.model.restaurant.MenuHour;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoodItem {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * price and discountedPrice are primitives and read 0.0 when missing, so a zero may mean the
     * key was absent.
     */
    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("discounted_price")
    @Expose
    private double discountedPrice;

    /**
     * A boxed Integer that starts null when absent; setQuantity lets code hold a chosen quantity
     * on the parsed item.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;

    /**
     * The has_sd and in_menu_hour flags read false when their keys are missing.
     */
    @SerializedName("has_sd")
    @Expose
    private boolean hasSD;

    @SerializedName("in_menu_hour")
    @Expose
    private boolean inMenuHour;

    /**
     * A boxed Integer, null when absent; the class does not compare it with the size of
     * addonsRequired.
     */
    @SerializedName("number_of_addons_required")
    @Expose
    private Integer numberOfAddonsRequired;

    @SerializedName("item_variants")
    @Expose
    private List<VariantResponse> itemVariants;

    @SerializedName("addons_required")
    @Expose
    private List<AddonResponse> addonsRequired;

    @SerializedName("addons_optional")
    @Expose
    private List<AddonResponse> addonsOptional;

    @SerializedName("menu_hours")
    @Expose
    private List<MenuHour> menuHours;

    /**
     * The restaurant key maps to the field restaurantResponse, which has a different name from the
     * key.
     */
    @SerializedName("restaurant")
    @Expose
    private RestaurantResponse restaurantResponse;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public double getPrice() {
        return price;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public boolean isHasSD() {
        return hasSD;
    }

    public boolean isInMenuHour() {
        return inMenuHour;
    }

    public Integer getNumberOfAddonsRequired() {
        return numberOfAddonsRequired;
    }

    public List<VariantResponse> getItemVariants() {
        return itemVariants;
    }

    public List<AddonResponse> getAddonsRequired() {
        return addonsRequired;
    }

    public List<AddonResponse> getAddonsOptional() {
        return addonsOptional;
    }

    public List<MenuHour> getMenuHours() {
        return menuHours;
    }

    public RestaurantResponse getRestaurantResponse() {
        return restaurantResponse;
    }
}
