/*
 * Dagger members injector that sets the sheet's package-visible factory field from a provider.
 * injectMembers pulls a value from the provider on each call, and the static injectFactory
 * performs the single field assignment.
 */
package bd.com.evaly.efood.ui.filter;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterBottomSheet_MembersInjector implements MembersInjector<FilterBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FilterBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilterBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FilterBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FilterBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FilterBottomSheet instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
