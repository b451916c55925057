/*
 * Gson model for one line of an order: item id, name, price, quantity, gross amount and a nested
 * ItemDetails object.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderItemsItem {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * price, quantity and grossAmount are primitives, so a missing key reads as 0 or 0.0.
     * grossAmount is taken from JSON and is not computed here from price times quantity.
     */
    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("quantity")
    @Expose
    private int quantity;

    @SerializedName("gross_amount")
    @Expose
    private double grossAmount;

    @SerializedName("item_details")
    @Expose
    private ItemDetails itemDetails;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getGrossAmount() {
        return grossAmount;
    }

    public ItemDetails getItemDetails() {
        return itemDetails;
    }
}
