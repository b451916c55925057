/*
 * Adds addon, variant and addon title models to an Epoxy ModelCollector; each call makes a fresh
 * model, runs the lambda on it, then adds it.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.addon(modelInitializer: AddonModelBuilder.() -> Unit) {
    add(AddonModel_().apply { modelInitializer() })
}

fun ModelCollector.variant(modelInitializer: VariantModelBuilder.() -> Unit) {
    add(VariantModel_().apply { modelInitializer() })
}

fun ModelCollector.addonTitle(modelInitializer: AddonTitleModelBuilder.() -> Unit) {
    add(AddonTitleModel_().apply { modelInitializer() })
}
