/*
 * Supplies builder-lambda calls for putting the home models in this package into a ModelCollector.
 * Each one makes a new generated model instance, applies the lambda to it through the matching
 * builder interface, and adds it. The order and ids of the models are left to the caller.
 */
package bd.com.evaly.efood.ui.home.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.campaignVertical(
        modelInitializer: CampaignVerticalModelBuilder.() -> Unit
) = add(CampaignVerticalModel_().apply(modelInitializer))

fun ModelCollector.addStory(
        modelInitializer: AddStoryModelBuilder.() -> Unit
) = add(AddStoryModel_().apply(modelInitializer))

fun ModelCollector.campaign(
        modelInitializer: CampaignModelBuilder.() -> Unit
) = add(CampaignModel_().apply(modelInitializer))

fun ModelCollector.sectionTitle(
        modelInitializer: SectionTitleModelBuilder.() -> Unit
) = add(SectionTitleModel_().apply(modelInitializer))

fun ModelCollector.restaurantVertical(
        modelInitializer: RestaurantVerticalModelBuilder.() -> Unit
) = add(RestaurantVerticalModel_().apply(modelInitializer))

fun ModelCollector.cuisineCircle(
        modelInitializer: CuisineCircleModelBuilder.() -> Unit
) = add(CuisineCircleModel_().apply(modelInitializer))

fun ModelCollector.restaurantHorizontal(
        modelInitializer: RestaurantHorizontalModelBuilder.() -> Unit
) = add(RestaurantHorizontalModel_().apply(modelInitializer))

/**
 * The lambda's return value is ignored. Only the changes it makes to the model before add take
 * effect.
 */
fun ModelCollector.noRestaurant(
        modelInitializer: NoRestaurantModelBuilder.() -> Unit
) = add(NoRestaurantModel_().apply(modelInitializer))

fun ModelCollector.homeCarousel(
        modelInitializer: HomeCarouselModelBuilder.() -> Unit
) = add(HomeCarouselModel_().apply(modelInitializer))
