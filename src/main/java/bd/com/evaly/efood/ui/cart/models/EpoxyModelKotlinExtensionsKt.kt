/*
 * Lets Epoxy model-building code add a CartFoodModel_ configured through its builder.
 */
package bd.com.evaly.efood.ui.cart.models

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.cartFood(modelInitializer: CartFoodModelBuilder.() -> Unit) {
    add(CartFoodModel_().apply(modelInitializer))
}
