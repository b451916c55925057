/*
 * Lets Epoxy building code add food items, cuisine titles and their skeleton placeholders to a
 * ModelCollector.
 */
package bd.com.evaly.efood.ui.restaurant.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.foodItem(modelInitializer: FoodItemModelBuilder.() -> Unit) {
    // apply only compiles if FoodItemModel_ is a FoodItemModelBuilder, so every setter the lambda
    // calls lands on this new instance before add.
    add(FoodItemModel_().apply { modelInitializer() })
}

fun ModelCollector.cuisineTitle(modelInitializer: CuisineTitleModelBuilder.() -> Unit) {
    add(CuisineTitleModel_().apply { modelInitializer() })
}

fun ModelCollector.cuisineTitleSkelton(modelInitializer: CuisineTitleSkeltonModelBuilder.() -> Unit) {
    add(CuisineTitleSkeltonModel_().apply { modelInitializer() })
}

fun ModelCollector.foodItemSkeleton(modelInitializer: FoodItemSkeletonModelBuilder.() -> Unit) {
    add(FoodItemSkeletonModel_().apply { modelInitializer() })
}
