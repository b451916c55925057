/*
 * Gson model holding a date string and a backoff value with its unit, all kept as sent and not
 * parsed or validated here.
 */
package bd.com.evaly.efood.model.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimSpecs {

    @SerializedName("date")
    @Expose
    private String date;

    /**
     * Integer rather than int, so a reply without backoff_value yields null, not 0; check before
     * unboxing.
     */
    @SerializedName("backoff_value")
    @Expose
    private Integer backoffValue;

    @SerializedName("backoff_unit")
    @Expose
    private String backoffUnit;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getBackoffValue() {
        return backoffValue;
    }

    public void setBackoffValue(Integer backoffValue) {
        this.backoffValue = backoffValue;
    }

    public String getBackoffUnit() {
        return backoffUnit;
    }

    public void setBackoffUnit(String backoffUnit) {
        this.backoffUnit = backoffUnit;
    }
}
