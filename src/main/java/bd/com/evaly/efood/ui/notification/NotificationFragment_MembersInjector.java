/*
 * Fills the fragment's package-visible factory field. injectMembers takes a value from the
 * provider on each call and passes it to the static injectFactory. The field has to be set before
 * the fragment's getViewModel uses it.
 */
package bd.com.evaly.efood.ui.notification;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public NotificationFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new NotificationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NotificationFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
