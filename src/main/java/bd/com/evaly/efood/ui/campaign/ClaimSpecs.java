/*
 * Gson model for a claim's date and its back-off unit and value, read from the JSON keys date,
 * backoff_unit and backoff_value. @Expose marks each field for serializers that honour only
 * exposed fields. A field stays null when its key is absent from the JSON.
 */
package bd.com.evaly.efood.ui.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimSpecs {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("backoff_unit")
    @Expose
    private String backoffUnit;
    @SerializedName("backoff_value")
    @Expose
    private Integer backoffValue;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBackoffUnit() {
        return backoffUnit;
    }

    public void setBackoffUnit(String backoffUnit) {
        this.backoffUnit = backoffUnit;
    }

    public Integer getBackoffValue() {
        return backoffValue;
    }

    public void setBackoffValue(Integer backoffValue) {
        this.backoffValue = backoffValue;
    }

}
