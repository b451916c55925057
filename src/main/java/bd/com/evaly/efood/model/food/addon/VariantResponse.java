/*
 * One variant of a food item, stored as an attribute name and value with their own prices.
 * selected is the only mutable field and reads false when the key is missing.
 */
package bd.com.evaly.efood.model.food.addon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VariantResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("attribute_name")
    @Expose
    private String attributeName;

    @SerializedName("attribute_value")
    @Expose
    private String attributeValue;

    /**
     * price and discountedPrice are primitives, read 0.0 when absent, and are kept separate from
     * the parent FoodItem's prices.
     */
    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("discounted_price")
    @Expose
    private double discountedPrice;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public double getPrice() {
        return price;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
