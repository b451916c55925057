/*
 * Offers one ModelCollector extension per model type here, for Epoxy model-building code; each
 * makes a new model, applies the builder lambda and adds the result.
 */
package bd.com.evaly.efood.ui.order.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.userToRestaurant(modelInitializer: UserToRestaurantModelBuilder.() -> Unit) {
    add(UserToRestaurantModel_().apply { modelInitializer() })
}

fun ModelCollector.orderTotalFees(modelInitializer: OrderTotalFeesModelBuilder.() -> Unit) {
    add(OrderTotalFeesModel_().apply { modelInitializer() })
}

/**
 * The lambda's receiver is the builder interface, so callers configure the model through that
 * interface's members.
 */
fun ModelCollector.cartFoodItem(modelInitializer: CartFoodItemModelBuilder.() -> Unit) {
    add(CartFoodItemModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInCartTitle(modelInitializer: ItemInCartTitleModelBuilder.() -> Unit) {
    add(ItemInCartTitleModel_().apply { modelInitializer() })
}
