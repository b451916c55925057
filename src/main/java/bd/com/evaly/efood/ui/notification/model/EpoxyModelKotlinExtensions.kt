/*
 * Wraps the three notification model types as ModelCollector extensions, so model-building code
 * can create, configure and add each one in a single call.
 */
package bd.com.evaly.efood.ui.notification.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.notification(modelInitializer: NotificationModelBuilder.() -> Unit) {
    add(NotificationModel_().apply { modelInitializer() })
}

fun ModelCollector.notificationEmpty(modelInitializer: NotificationEmptyModelBuilder.() -> Unit) {
    add(NotificationEmptyModel_().apply { modelInitializer() })
}

fun ModelCollector.notificationSkeleton(modelInitializer: NotificationSkeletonModelBuilder.() -> Unit) {
    add(NotificationSkeletonModel_().apply { modelInitializer() })
}
