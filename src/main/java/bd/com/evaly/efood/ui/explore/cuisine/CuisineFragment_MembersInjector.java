/*
 * Puts a ViewModelProviderFactory into a CuisineFragment's factory field for Dagger. The provider
 * is asked each time injectMembers runs, and the value is assigned straight to the field. For that
 * to compile, the field cannot be private.
 */
package bd.com.evaly.efood.ui.explore.cuisine;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CuisineFragment_MembersInjector implements MembersInjector<CuisineFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CuisineFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CuisineFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CuisineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CuisineFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CuisineFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
