/*
 * Puts the ViewModelProviderFactory into PaymentBottomSheet's package-private factory field.
 * injectMembers takes a fresh value from the provider on each call. This must happen before
 * getViewModel runs, because that method passes the factory to ViewModelProvider.
 */
package bd.com.evaly.efood.ui.payment;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBottomSheet_MembersInjector implements MembersInjector<PaymentBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PaymentBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PaymentBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PaymentBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PaymentBottomSheet instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
