/*
 * Room entity for one cart line in the cartfood table: price, discount, quantity, restaurant slug
 * and the chosen variant and addons. CartFoodDao inserts, deletes and counts these rows. Each
 * field maps to a column, and the DAO filters on restaurantSlug and matches the variant and addon
 * columns with LIKE.
 */
package bd.com.evaly.efood.data.local.db.table.cartFood;

import androidx.room.Entity;

import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * foodId is the only key column, so the table holds at most one row per food. A second line for
 * the same food with a different variant or addons replaces the first on insert.
 */
@Entity(tableName = "cartfood",
        primaryKeys = { "foodId" })
public class CartFoodEntity {

    private double discountPrice;

    private boolean hasSd;

    private int foodId;

    private double price;

    private String name;

    // Starts at 0, so a new entity counts nothing until a quantity is set. The DAO's increment and
    // decrement queries change the stored row, not this object.
    private int quantity = 0;

    // Rows where this is empty or null are left out of the DAO's list, count and total queries.
    private String restaurantSlug;

    private long date;

    // These default to an empty object and empty lists, so a new entity holds no null here unless
    // a setter passes one.
    private VariantResponse variantModel = new VariantResponse();

    private List<AddonResponse> requiredAddonsModel = new ArrayList<>();

    private List<AddonResponse> additionalAddonsModel = new ArrayList<>();

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public boolean isHasSd() {
        return hasSd;
    }

    public void setHasSd(boolean hasSd) {
        this.hasSd = hasSd;
    }

    public int getFoodId() {
        return foodId;
    }

    public void setFoodId(int foodId) {
        this.foodId = foodId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getRestaurantSlug() {
        return restaurantSlug;
    }

    public void setRestaurantSlug(String restaurantSlug) {
        this.restaurantSlug = restaurantSlug;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public VariantResponse getVariantModel() {
        return variantModel;
    }

    public void setVariantModel(VariantResponse variantModel) {
        this.variantModel = variantModel;
    }

    // Returns the stored list itself, so a caller that adds to it changes this entity.
    public List<AddonResponse> getRequiredAddonsModel() {
        return requiredAddonsModel;
    }

    public void setRequiredAddonsModel(List<AddonResponse> requiredAddonsModel) {
        this.requiredAddonsModel = requiredAddonsModel;
    }

    public List<AddonResponse> getAdditionalAddonsModel() {
        return additionalAddonsModel;
    }

    public void setAdditionalAddonsModel(List<AddonResponse> additionalAddonsModel) {
        this.additionalAddonsModel = additionalAddonsModel;
    }

    // Leaves out the variant and addon fields, so two lines that differ only in those print alike.
    @Override
    public String toString() {
        return "CartFoodEntity{" +
                "foodId=" + foodId +
                ", name='" + name + '\'' +
                ", quantity=" + quantity +
                ", has_sd=" + hasSd +
                ", price=" + price +
                ", discountPrice=" + discountPrice +
                ", restaurantSlug='" + restaurantSlug + '\'' +
                ", date=" + date +
                '}';
    }
}
