/*
 * Adds the items and timeline models to a ModelCollector, each configured by the caller's builder
 * lambda before being added.
 */
package bd.com.evaly.efood.ui.order.details.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.items(modelInitializer: ItemsModelBuilder.() -> Unit) {
    add(ItemsModel_().apply { modelInitializer() })
}

fun ModelCollector.timeline(modelInitializer: TimelineModelBuilder.() -> Unit) {
    add(TimelineModel_().apply { modelInitializer() })
}
