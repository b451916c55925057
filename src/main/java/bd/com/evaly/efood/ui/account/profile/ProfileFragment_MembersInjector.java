/*
 * Fills ProfileFragment's injected factory field. create wraps a Provider, and injectMembers takes
 * one factory from it and writes it into the fragment's package-private field. This has to run
 * before the fragment calls getViewModel.
 */
package bd.com.evaly.efood.ui.account.profile;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ProfileFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Calls get() once per injection, so how long each factory lives depends on the provider.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without a Provider.
   */
  public static void injectFactory(ProfileFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
