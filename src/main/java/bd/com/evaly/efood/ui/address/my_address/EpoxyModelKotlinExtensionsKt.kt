/*
 * Lets Epoxy model-building code add a MyAddressEpoxyModel_ or an EmptyModel_, each configured
 * through its builder lambda before it is added.
 */
package bd.com.evaly.efood.ui.address.my_address

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.myAddress(modelInitializer: MyAddressEpoxyModelBuilder.() -> Unit
)
    {
    add(MyAddressEpoxyModel_().apply(modelInitializer))
    }
public inline fun ModelCollector.empty(modelInitializer: EmptyModelBuilder.() -> Unit
)
    {
    add(EmptyModel_().apply(modelInitializer))
    }
