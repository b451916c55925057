/*
 * Injects the fragment's view model factory, pulling it from a Provider and writing it straight
 * into the package-private field.
 */
package bd.com.evaly.efood.ui.address.delivery_address;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Must run on the fragment before getViewModel, which reads the factory.
 */
public final class AddDeliveryAddressFragment_MembersInjector implements MembersInjector<AddDeliveryAddressFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddDeliveryAddressFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddDeliveryAddressFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddDeliveryAddressFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddDeliveryAddressFragment instance) {
    // Asks the provider for a factory on each injection.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddDeliveryAddressFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
