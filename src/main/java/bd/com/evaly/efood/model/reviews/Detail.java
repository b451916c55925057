/*
 * Gson model holding one boxed can_review flag, which stays null rather than false when the key is
 * absent from the JSON.
 */
package bd.com.evaly.efood.model.reviews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("can_review")
    @Expose
    private Boolean canReview;

    public Boolean getCanReview() {
        return canReview;
    }

    public void setCanReview(Boolean canReview) {
        this.canReview = canReview;
    }

}
