/*
 * Adds order tracking status rows and their skeleton to an Epoxy ModelCollector, each set up by a
 * lambda and then added.
 */
package bd.com.evaly.efood.ui.order.tracking.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.orderTrackingStatus(modelInitializer: OrderTrackingStatusModelBuilder.() -> Unit) {
    add(OrderTrackingStatusModel_().apply { modelInitializer() })
}

fun ModelCollector.orderStatusTrackingSkeleton(modelInitializer: OrderStatusTrackingSkeletonModelBuilder.() -> Unit) {
    add(OrderStatusTrackingSkeletonModel_().apply { modelInitializer() })
}
