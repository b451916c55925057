/*
 * Adds the four message model types to an Epoxy ModelCollector, each through a lambda that
 * configures a new instance before it is added.
 */
package bd.com.evaly.efood.ui.message

import com.airbnb.epoxy.ModelCollector

/**
 * Each call builds its own instance, so repeated calls add separate models.
 */
fun ModelCollector.messageReceived(modelInitializer: MessageReceivedModelBuilder.() -> Unit) {
    add(MessageReceivedModel_().apply { modelInitializer() })
}

fun ModelCollector.messageSend(modelInitializer: MessageSendModelBuilder.() -> Unit) {
    add(MessageSendModel_().apply { modelInitializer() })
}

fun ModelCollector.messageEmpty(modelInitializer: MessageEmptyModelBuilder.() -> Unit) {
    add(MessageEmptyModel_().apply { modelInitializer() })
}

fun ModelCollector.messageSkeleton(modelInitializer: MessageSkeletonModelBuilder.() -> Unit) {
    add(MessageSkeletonModel_().apply { modelInitializer() })
}
