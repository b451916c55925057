/*
 * Fills the fragment's ViewModelProviderFactory field: injectMembers takes a value from the
 * Provider and writes it into the package-visible field.
 */
package bd.com.evaly.efood.ui.auth.change_password;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ChangePasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Must run before the fragment's getViewModel, which reads the factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordFragment instance,
      ViewModelProviderFactory factory) {
    // A direct field write, which works because this class shares the fragment's package.
    instance.factory = factory;
  }
}
