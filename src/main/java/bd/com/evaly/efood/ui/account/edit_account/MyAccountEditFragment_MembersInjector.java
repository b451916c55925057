package bd.com.evaly.efood.ui.account.edit_account;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the fragment. injectMembers asks the provider for a factory on every
 * call and writes it into the fragment's package-private field, which therefore cannot be private.
 */
public final class MyAccountEditFragment_MembersInjector implements MembersInjector<MyAccountEditFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public MyAccountEditFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyAccountEditFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new MyAccountEditFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyAccountEditFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MyAccountEditFragment instance,
      ViewModelProviderFactory factory) {
    // Plain field assignment, so the fragment must be injected before getViewModel uses the
    // factory.
    instance.factory = factory;
  }
}
