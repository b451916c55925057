/*
 * Gives Epoxy's ModelCollector one DSL call per model type in this package: each creates a fresh
 * model, runs the caller's lambda on it as its builder, then adds it, so models appear in call
 * order.
 */
package bd.com.evaly.efood.ui.home.model.skeleton

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs inside apply before add, so the model is fully configured when collected.
 */
fun ModelCollector.restaurantVerticalSkeleton(modelInitializer: RestaurantVerticalSkeletonModelBuilder.() -> Unit) {
    add(RestaurantVerticalSkeletonModel_().apply { modelInitializer() })
}

fun ModelCollector.sectionTitleSkeleton(modelInitializer: SectionTitleSkeletonModelBuilder.() -> Unit) {
    add(SectionTitleSkeletonModel_().apply { modelInitializer() })
}

fun ModelCollector.restaurantHorizontalSkeleton(modelInitializer: RestaurantHorizontalSkeletonModelBuilder.() -> Unit) {
    add(RestaurantHorizontalSkeletonModel_().apply { modelInitializer() })
}

fun ModelCollector.cuisineCircleSkeleton(modelInitializer: CuisineCircleSkeletonModelBuilder.() -> Unit) {
    add(CuisineCircleSkeletonModel_().apply { modelInitializer() })
}
