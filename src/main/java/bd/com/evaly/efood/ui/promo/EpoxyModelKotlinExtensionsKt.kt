/*
 * Adds one configured promo model to an Epoxy ModelCollector.
 */
package bd.com.evaly.efood.ui.promo

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.promo(modelInitializer: PromoModelBuilder.() -> Unit) {
    add(PromoModel_().apply { modelInitializer() })
}
