/*
 * Dagger members injector for CartBottomSheet. On each injectMembers call it takes a
 * ViewModelProviderFactory from the provider and writes it into the sheet's package-visible
 * factory field. getViewModel needs that field set before it builds CartViewModel.
 */
package bd.com.evaly.efood.ui.cart;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartBottomSheet_MembersInjector implements MembersInjector<CartBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CartBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CartBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CartBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CartBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CartBottomSheet instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
