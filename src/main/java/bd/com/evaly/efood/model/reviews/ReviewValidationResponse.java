/*
 * Gson model wrapping a single nested detail object, null when the key is absent.
 */
package bd.com.evaly.efood.model.reviews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewValidationResponse {

    @SerializedName("detail")
    @Expose
    private Detail detail;

    public Detail getDetail() {
        return detail;
    }
}
