/*
 * Dagger members injector that fills ShowMoreFragment's package-visible factory field, calling its
 * Provider once for each injectMembers call.
 */
package bd.com.evaly.efood.ui.showMore;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowMoreFragment_MembersInjector implements MembersInjector<ShowMoreFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ShowMoreFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShowMoreFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ShowMoreFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShowMoreFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The static form writes the field directly from a ready factory, without a Provider.
   */
  public static void injectFactory(ShowMoreFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
