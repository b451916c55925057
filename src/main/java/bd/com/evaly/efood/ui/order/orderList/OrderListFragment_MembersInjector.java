/*
 * Dagger members injector that fills OrderListFragment's two @Inject fields, the view-model
 * factory and the list controller, from providers. injectMembers takes one value from each
 * provider per call and assigns it directly, so those fields must stay non-private for this
 * same-package class to reach them.
 */
package bd.com.evaly.efood.ui.order.orderList;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<OrderListController> controllerProvider;

  public OrderListFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<OrderListController> controllerProvider) {
    this.factoryProvider = factoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<OrderListController> controllerProvider) {
    return new OrderListFragment_MembersInjector(factoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The factory is set before the controller; whether get returns a new or shared instance
    // depends on the provider's binding.
    injectFactory(instance, factoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectFactory(OrderListFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectController(OrderListFragment instance, OrderListController controller) {
    instance.controller = controller;
  }
}
