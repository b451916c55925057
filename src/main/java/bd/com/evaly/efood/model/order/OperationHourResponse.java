/*
 * Gson target for a response carrying a single in_operational_hour flag. The Boolean stays null
 * when the key is absent, so callers that unbox it must check for null first.
 */
package bd.com.evaly.efood.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OperationHourResponse {

    public Boolean getInOperationalHour() {
        return inOperationalHour;
    }

    public void setInOperationalHour(Boolean inOperationalHour) {
        this.inOperationalHour = inOperationalHour;
    }

    @Expose
    @SerializedName("in_operational_hour")
    private Boolean inOperationalHour;


}
