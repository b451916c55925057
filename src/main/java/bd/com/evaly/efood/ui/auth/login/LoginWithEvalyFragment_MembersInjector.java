/*
 * Sets the login fragment's package-visible factory field. injectMembers fetches a value from the
 * stored Provider on every call and hands it to the static injectFactory, which can also be called
 * directly. The factory must be injected before the fragment's getViewModel runs.
 */
package bd.com.evaly.efood.ui.auth.login;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithEvalyFragment_MembersInjector
    implements MembersInjector<LoginWithEvalyFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginWithEvalyFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginWithEvalyFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginWithEvalyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginWithEvalyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginWithEvalyFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
