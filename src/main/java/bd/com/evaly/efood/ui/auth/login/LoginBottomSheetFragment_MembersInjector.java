/*
 * Fills in LoginBottomSheetFragment's package-private factory field from a Provider, as a Dagger
 * MembersInjector. Each injectMembers call asks the provider for a factory and passes it to
 * injectFactory, which can also be called on its own. Injection has to happen before the
 * fragment's getViewModel uses the factory.
 */
package bd.com.evaly.efood.ui.auth.login;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginBottomSheetFragment_MembersInjector implements MembersInjector<LoginBottomSheetFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginBottomSheetFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginBottomSheetFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginBottomSheetFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginBottomSheetFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginBottomSheetFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
