/*
 * Gson model carrying only a variant's attribute value string, null when the key is absent.
 */
package bd.com.evaly.efood.model.orderDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Variant {

    @SerializedName("attribute_value")
    @Expose
    private String attributeValue;

    public String getAttributeValue() {
        return attributeValue;
    }
}
