/*
 * Sets an OrderDetailsFragment's factory field to a ViewModelProviderFactory. injectMembers pulls
 * a value from the Provider on each call and hands it to the static injectFactory, which can also
 * be called directly with an existing factory.
 */
package bd.com.evaly.efood.ui.order.details;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OrderDetailsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OrderDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OrderDetailsFragment instance, ViewModelProviderFactory factory) {
    // Writes the field directly, so the field must be visible to this class.
    instance.factory = factory;
  }
}
