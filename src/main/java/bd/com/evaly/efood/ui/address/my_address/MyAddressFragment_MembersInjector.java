/*
 * Fills MyAddressFragment's injected ViewModelProviderFactory field through Dagger. injectMembers
 * asks the provider for a factory on every call and writes it directly into the field, so that
 * field must stay at least package-visible. Injection must happen before getViewModel uses the
 * factory.
 */
package bd.com.evaly.efood.ui.address.my_address;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressFragment_MembersInjector implements MembersInjector<MyAddressFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MyAddressFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyAddressFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MyAddressFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyAddressFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MyAddressFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
