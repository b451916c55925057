/*
 * Adds DSL helpers that let a build block create, configure and add each model in one call.
 */
package bd.com.evaly.efood.ui.order.ongoing.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.ongoingOrder(modelInitializer: OngoingOrderModelBuilder.() -> Unit) {
    add(OngoingOrderModel_().apply(modelInitializer))
}

fun ModelCollector.smallTitle(modelInitializer: SmallTitleModelBuilder.() -> Unit) {
    add(SmallTitleModel_().apply(modelInitializer))
}
