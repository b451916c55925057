/*
 * Dagger members injector that writes a ViewModelProviderFactory into the sheet's package-private
 * factory field. injectMembers takes a value from the Provider on each call and passes it to the
 * static injectFactory, which can also be called directly with a ready factory.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CuisineBottomSheet_MembersInjector implements MembersInjector<CuisineBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CuisineBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CuisineBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CuisineBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CuisineBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CuisineBottomSheet instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
