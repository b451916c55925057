/*
 * Lets Epoxy model-building code add an AddressEmptyModel_ or a SearchAddressEpoxyModel_, each
 * configured by the caller's builder lambda before it is added.
 */
package bd.com.evaly.efood.ui.address.address_search

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.addressEmpty(modelInitializer: AddressEmptyModelBuilder.() -> Unit
)
    {
    add(AddressEmptyModel_().apply(modelInitializer))
    }
public inline fun ModelCollector.searchAddress(modelInitializer: SearchAddressEpoxyModelBuilder.() -> Unit
)
    {
    add(SearchAddressEpoxyModel_().apply(modelInitializer))
    }
