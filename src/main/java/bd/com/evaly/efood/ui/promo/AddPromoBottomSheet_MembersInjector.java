/*
 * Sets the injected view-model factory on AddPromoBottomSheet by writing its package-visible field
 * directly, taking a value from the provider on each injectMembers call. create and injectFactory
 * offer static entry points to the same assignment.
 */
package bd.com.evaly.efood.ui.promo;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPromoBottomSheet_MembersInjector implements MembersInjector<AddPromoBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddPromoBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddPromoBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddPromoBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddPromoBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddPromoBottomSheet instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
