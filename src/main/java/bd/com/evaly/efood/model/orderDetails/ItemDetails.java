/*
 * Gson-mapped data for one order item: its chosen variant and its required and optional add-on
 * lists, reached through plain getters and setters.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemDetails {

    /**
     * Gson reads this list from the addons_optional key, or from addons_additional when that name
     * appears instead, and writes it back under addons_optional. It uses the same element type as
     * the required list.
     */
    @SerializedName(alternate = "addons_additional", value = "addons_optional")
    private List<AddonsRequiredItem> addonsAdditional;

    @SerializedName("variant")
    private Variant variant;

    @SerializedName("addons_required")
    private List<AddonsRequiredItem> addonsRequired;

    public List<AddonsRequiredItem> getAddonsAdditional() {
        return addonsAdditional;
    }

    public void setAddonsAdditional(List<AddonsRequiredItem> addonsAdditional) {
        this.addonsAdditional = addonsAdditional;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public Variant getVariant() {
        return variant;
    }

    public void setAddonsRequired(List<AddonsRequiredItem> addonsRequired) {
        this.addonsRequired = addonsRequired;
    }

    public List<AddonsRequiredItem> getAddonsRequired() {
        return addonsRequired;
    }

    @Override
    public String toString() {
        return
                "ItemDetails{" +
                        "variant = '" + variant + '\'' +
                        ",addons_required = '" + addonsRequired + '\'' +
                        "}";
    }
}
