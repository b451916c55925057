/*
 * Fills AddressSearchFragment's injected factory field. injectMembers takes one
 * ViewModelProviderFactory from the provider on each call and assigns it through injectFactory.
 * The fragment needs this before getViewModel, which hands the factory to ViewModelProvider.
 */
package bd.com.evaly.efood.ui.address.address_search;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSearchFragment_MembersInjector implements MembersInjector<AddressSearchFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddressSearchFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddressSearchFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddressSearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddressSearchFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so callers can assign a factory they already hold without going through the provider.
   */
  public static void injectFactory(AddressSearchFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
