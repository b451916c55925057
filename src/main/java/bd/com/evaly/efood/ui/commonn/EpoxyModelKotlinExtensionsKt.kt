/*
 * Lets Epoxy model-building code add EmptySpaceModel_, NoItemModel_ or BottomLoadingModel_ rows;
 * each call creates a fresh model, applies the caller's lambda to it, then adds it to the
 * collector.
 */
package bd.com.evaly.efood.ui.commonn

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.emptySpace(modelInitializer: EmptySpaceModelBuilder.() -> Unit) {
    add(EmptySpaceModel_().apply(modelInitializer))
}
public inline fun ModelCollector.noItem(modelInitializer: NoItemModelBuilder.() -> Unit) {
    add(NoItemModel_().apply(modelInitializer))
}
public inline fun ModelCollector.bottomLoading(modelInitializer: BottomLoadingModelBuilder.() ->
        Unit) {
    add(BottomLoadingModel_().apply(modelInitializer))
}
