/*
 * Lets Epoxy model-building code add a PointFaqModel_ configured through its builder.
 */
package bd.com.evaly.efood.ui.epoints.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.pointFaq(modelInitializer: PointFaqModelBuilder.() -> Unit) {
    add(PointFaqModel_().apply(modelInitializer))
}
