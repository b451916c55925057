/*
 * Dagger members injector that sets MyFirebaseMessagingService's appRepository field from a
 * Provider. injectMembers asks the provider on every call, so the binding's scope decides whether
 * services share one repository. The static injectAppRepository writes the field directly, which
 * needs it to be non-private.
 */
package bd.com.evaly.efood.service;

import bd.com.evaly.efood.data.remote.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<AppRepository> appRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<AppRepository> appRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(appRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  public static void injectAppRepository(MyFirebaseMessagingService instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
