/*
 * Dagger members injector that fills the package-visible factory field of
 * OrderTrackingBottomSheet. injectMembers takes a value from the provider on each call and hands
 * it to the static injectFactory, which can also be called directly with a factory already in
 * hand.
 */
package bd.com.evaly.efood.ui.order.tracking;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackingBottomSheet_MembersInjector implements MembersInjector<OrderTrackingBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OrderTrackingBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderTrackingBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OrderTrackingBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OrderTrackingBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OrderTrackingBottomSheet instance,
      ViewModelProviderFactory factory) {
    // Plain field write, so the field must stay visible within this package.
    instance.factory = factory;
  }
}
