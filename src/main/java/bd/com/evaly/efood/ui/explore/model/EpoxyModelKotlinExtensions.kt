/*
 * Gives Kotlin builder-style calls for putting the models in this package into any Epoxy
 * ModelCollector. Each function creates a new generated model instance, runs the caller's lambda
 * on it through the matching builder interface, and then adds it. Models therefore appear in the
 * order the calls are made.
 */
package bd.com.evaly.efood.ui.explore.model

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs on the fresh instance before add. Every property, including the id, has to be
 * set inside it, because nothing here sets one.
 */
fun ModelCollector.itemFood(
        modelInitializer: ItemFoodBuilder.() -> Unit
) = add(ItemFood_().apply(modelInitializer))

fun ModelCollector.itemFoodies(
        modelInitializer: ItemFoodiesBuilder.() -> Unit
) = add(ItemFoodies_().apply(modelInitializer))

fun ModelCollector.itemUserPost(
        modelInitializer: ItemUserPostBuilder.() -> Unit
) = add(ItemUserPost_().apply(modelInitializer))

fun ModelCollector.itemRestaurantHorizontal(
        modelInitializer: ItemRestaurantHorizontalBuilder.() -> Unit
) = add(ItemRestaurantHorizontal_().apply(modelInitializer))

fun ModelCollector.itemSectionTitle(
        modelInitializer: ItemSectionTitleBuilder.() -> Unit
) = add(ItemSectionTitle_().apply(modelInitializer))

fun ModelCollector.itemUserPostSkeleton(
        modelInitializer: ItemUserPostSkeletonBuilder.() -> Unit
) = add(ItemUserPostSkeleton_().apply(modelInitializer))

fun ModelCollector.itemFoodiesSkeleton(
        modelInitializer: ItemFoodiesSkeletonBuilder.() -> Unit
) = add(ItemFoodiesSkeleton_().apply(modelInitializer))

fun ModelCollector.itemFoodSkeleton(
        modelInitializer: ItemFoodSkeletonBuilder.() -> Unit
) = add(ItemFoodSkeleton_().apply(modelInitializer))

fun ModelCollector.itemSectionTitleSkeleton(
        modelInitializer: ItemSectionTitleSkeletonBuilder.() -> Unit
) = add(ItemSectionTitleSkeleton_().apply(modelInitializer))

fun ModelCollector.itemDivider(
        modelInitializer: ItemDividerBuilder.() -> Unit
) = add(ItemDivider_().apply(modelInitializer))

fun ModelCollector.itemUserInfo(
        modelInitializer: ItemUserInfoBuilder.() -> Unit
) = add(ItemUserInfo_().apply(modelInitializer))

/**
 * Each call makes a new instance, so calling the same function twice adds two separate models, and
 * each lambda must give its model a distinct id.
 */
fun ModelCollector.itemRestaurantHorizontalSkeleton(
        modelInitializer: ItemRestaurantHorizontalSkeletonBuilder.() -> Unit
) = add(ItemRestaurantHorizontalSkeleton_().apply(modelInitializer))
