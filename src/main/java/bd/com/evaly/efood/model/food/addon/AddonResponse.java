/*
 * Add-on offered with a food item: id, name and price. selected reads false when absent and can be
 * flipped locally.
 */
package bd.com.evaly.efood.model.food.addon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddonResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("addon_name")
    @Expose
    private String addonName;

    /**
     * A primitive double, so a missing price reads 0.0.
     */
    @SerializedName("price")
    @Expose
    private double price;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public String getAddonName() {
        return addonName;
    }

    public double getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
