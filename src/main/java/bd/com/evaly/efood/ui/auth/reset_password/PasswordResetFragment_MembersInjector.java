/*
 * Copies a ViewModelProviderFactory from a Provider into the factory field of a
 * PasswordResetFragment. create wraps the provider, and injectMembers asks it for a value on each
 * call.
 */
package bd.com.evaly.efood.ui.auth.reset_password;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordResetFragment_MembersInjector implements MembersInjector<PasswordResetFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PasswordResetFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PasswordResetFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PasswordResetFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PasswordResetFragment instance) {
    // Must run before the fragment's getViewModel, which passes this factory to ViewModelProvider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PasswordResetFragment instance, ViewModelProviderFactory factory) {
    // This is a direct field write, so the fragment's factory field must stay non-private and in
    // this package.
    instance.factory = factory;
  }
}
