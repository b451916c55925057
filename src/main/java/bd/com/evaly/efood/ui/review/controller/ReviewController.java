/*
 * Builds one review row per ReviewResponse in the list passed to setData, keying each row by the
 * review's slug.
 */
package bd.com.evaly.efood.ui.review.controller;

import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.ui.review.model.ReviewModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class ReviewController extends TypedEpoxyController<List<ReviewResponse>> {


    @Override
    protected void buildModels(List<ReviewResponse> data) {
        // Slugs become row ids, so two reviews sharing a slug would produce duplicate ids in one
        // build.
        for (ReviewResponse model : data) {
            new ReviewModel_()
                    .id(model.getSlug())
                    .model(model)
                    .addTo(this);
        }
    }

}
