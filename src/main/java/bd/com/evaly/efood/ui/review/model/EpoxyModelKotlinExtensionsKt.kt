/*
 * Adds one review model, configured by the given lambda, to a ModelCollector.
 */
package bd.com.evaly.efood.ui.review.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.review(modelInitializer: ReviewModelBuilder.() -> Unit) {
    add(ReviewModel_().apply { modelInitializer() })
}
