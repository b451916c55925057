/*
 * Gson model for a can_review check; the primitive boolean reads false when the key is missing,
 * unlike the boxed flag in Detail.
 */
package bd.com.evaly.efood.model.reviews.hero;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeroReviewValidation {
    @SerializedName("can_review")
    @Expose
    private boolean canReview;

    public boolean isCanReview() {
        return canReview;
    }

    public void setCanReview(boolean canReview) {
        this.canReview = canReview;
    }
}
