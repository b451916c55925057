/*
 * Supplies PromoFragment's two injected fields, the view-model factory and the PromoController, by
 * assigning them directly. injectMembers pulls one value from each provider per call, the factory
 * first, so whether two fragments share a controller depends on how that provider is scoped. The
 * static create and inject methods let callers build the injector or set a single field without an
 * instance.
 */
package bd.com.evaly.efood.ui.promo;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoFragment_MembersInjector implements MembersInjector<PromoFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PromoController> notificationControllerProvider;

  public PromoFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PromoController> notificationControllerProvider) {
    this.factoryProvider = factoryProvider;
    this.notificationControllerProvider = notificationControllerProvider;
  }

  public static MembersInjector<PromoFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PromoController> notificationControllerProvider) {
    return new PromoFragment_MembersInjector(factoryProvider, notificationControllerProvider);
  }

  @Override
  public void injectMembers(PromoFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
  }

  public static void injectFactory(PromoFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectNotificationController(PromoFragment instance,
      PromoController notificationController) {
    instance.notificationController = notificationController;
  }
}
