/*
 * Gson model holding just an add-on's name, read through its single getter; null when the key is
 * absent.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddonsRequiredItem {

    @SerializedName("addon_name")
    @Expose
    private String addonName;

    public String getAddonName() {
        return addonName;
    }
}
