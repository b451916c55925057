/*
 * Adds the filter models in this package to a ModelCollector. Each call creates a new generated
 * model, configures it through its builder lambda and adds it in call order.
 */
package bd.com.evaly.efood.ui.filter.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.filter(
        modelInitializer: FilterModelBuilder.() -> Unit
) = add(FilterModel_().apply(modelInitializer))

fun ModelCollector.filterTitle(
        modelInitializer: FilterTitleModelBuilder.() -> Unit
) = add(FilterTitleModel_().apply(modelInitializer))

fun ModelCollector.filterSkeleton(
        modelInitializer: FilterSkeletonModelBuilder.() -> Unit
) = add(FilterSkeletonModel_().apply(modelInitializer))
