/*
 * Adds order list rows and their skeleton placeholders to an Epoxy ModelCollector through
 * builder-style lambdas.
 */
package bd.com.evaly.efood.ui.order.orderList.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.orderList(modelInitializer: OrderListModelBuilder.() -> Unit) {
    // The lambda runs on the new model before add, so the collector receives it already
    // configured.
    add(OrderListModel_().apply { modelInitializer() })
}

fun ModelCollector.orderListSkeleton(modelInitializer: OrderListSkeletonModelBuilder.() -> Unit) {
    add(OrderListSkeletonModel_().apply { modelInitializer() })
}
