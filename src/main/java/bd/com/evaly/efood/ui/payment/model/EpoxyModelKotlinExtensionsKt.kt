/*
 * Lets Epoxy building code add payment method rows and skeleton placeholders to a ModelCollector
 * by passing a setup lambda.
 */
package bd.com.evaly.efood.ui.payment.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.paymentMethodItem(modelInitializer: PaymentMethodItemModelBuilder.() -> Unit) {
    add(PaymentMethodItemModel_().apply { modelInitializer() })
}

fun ModelCollector.paymentMethodItemSkeleton(modelInitializer: PaymentMethodItemSkeletonBuilder.() -> Unit) {
    add(PaymentMethodItemSkeleton_().apply { modelInitializer() })
}
