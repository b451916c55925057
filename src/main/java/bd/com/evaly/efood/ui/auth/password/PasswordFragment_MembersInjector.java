/*
 * Copies a ViewModelProviderFactory from a Provider into the factory field of a PasswordFragment.
 * create wraps the provider, and injectMembers asks it for a value on each call.
 */
package bd.com.evaly.efood.ui.auth.password;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PasswordFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    // The provider is asked once per injection, so how it is scoped decides whether fragments
    // share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PasswordFragment instance, ViewModelProviderFactory factory) {
    // This is a direct field write, so the fragment's factory field must stay non-private and in
    // this package.
    instance.factory = factory;
  }
}
