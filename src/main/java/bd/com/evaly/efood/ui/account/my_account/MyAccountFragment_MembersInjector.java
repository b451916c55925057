/*
 * Fills MyAccountFragment's injected factory field from a Provider. injectMembers takes a factory
 * from the provider on each call and passes it to injectFactory. injectFactory writes the
 * package-visible field directly. The fragment must be injected before it asks for its view model.
 */
package bd.com.evaly.efood.ui.account.my_account;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MyAccountFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MyAccountFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MyAccountFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
