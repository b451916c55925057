/*
 * Lets Epoxy model-building code add a ProfileReviewModel_ configured through its generated
 * builder.
 */
package bd.com.evaly.efood.ui.account.profile

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.profileReview(modelInitializer: ProfileReviewModelBuilder.() -> Unit) {
    add(ProfileReviewModel_().apply(modelInitializer))
}
