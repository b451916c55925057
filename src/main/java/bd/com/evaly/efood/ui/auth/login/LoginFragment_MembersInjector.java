/*
 * Fills in LoginFragment's package-private factory field, as a Dagger MembersInjector. Each
 * injectMembers call takes a value from the provider and passes it to injectFactory. This has to
 * run before the fragment builds its view model.
 */
package bd.com.evaly.efood.ui.auth.login;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
