/*
 * Adds a cuisine list model, set up by the lambda, to an Epoxy ModelCollector.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.cuisineList(modelInitializer: CuisineListModelBuilder.() -> Unit) {
    add(CuisineListModel_().apply { modelInitializer() })
}
