/*
 * Dagger members injector for OrderTrackingFragment, writing its package-visible factory field.
 * injectMembers asks the provider for a factory on every injection and delegates to injectFactory,
 * which can also be called on its own.
 */
package bd.com.evaly.efood.ui.order.tracking;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackingFragment_MembersInjector implements MembersInjector<OrderTrackingFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OrderTrackingFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderTrackingFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OrderTrackingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OrderTrackingFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OrderTrackingFragment instance,
      ViewModelProviderFactory factory) {
    // Direct assignment, so the field cannot be private.
    instance.factory = factory;
  }
}
