/*
 * Dagger factory that builds an AppRepository from five providers: ApiService, PreferencesHelper,
 * DbHelper, SchedulerProvider and CoreApiHandler. create only stores the providers. get and
 * provideInstance call get on each provider at that moment and pass the results to the repository
 * constructor. newAppRepository takes ready instances and involves no provider at all.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferencesHelper> appPreferencesHelperProvider;

  private final Provider<DbHelper> appDatabaseProvider;

  private final Provider<SchedulerProvider> appSchedulerProvider;

  private final Provider<CoreApiHandler> coreApiHandlerProvider;

  public AppRepository_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<PreferencesHelper> appPreferencesHelperProvider,
      Provider<DbHelper> appDatabaseProvider,
      Provider<SchedulerProvider> appSchedulerProvider,
      Provider<CoreApiHandler> coreApiHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appSchedulerProvider = appSchedulerProvider;
    this.coreApiHandlerProvider = coreApiHandlerProvider;
  }

  @Override
  public AppRepository get() {
    // Each call constructs a new AppRepository and asks all five providers for their values again.
    return provideInstance(apiServiceProvider, appPreferencesHelperProvider, appDatabaseProvider, appSchedulerProvider, coreApiHandlerProvider);
  }

  /**
   * Providers are resolved left to right, in the order of the AppRepository constructor's
   * parameters, so the two orders must stay matched.
   */
  public static AppRepository provideInstance(Provider<ApiService> apiServiceProvider, Provider<PreferencesHelper> appPreferencesHelperProvider, Provider<DbHelper> appDatabaseProvider, Provider<SchedulerProvider> appSchedulerProvider, Provider<CoreApiHandler> coreApiHandlerProvider) {
    return new AppRepository(apiServiceProvider.get(), appPreferencesHelperProvider.get(), appDatabaseProvider.get(), appSchedulerProvider.get(), coreApiHandlerProvider.get());
  }

  /**
   * Nothing is resolved here, so no dependency is created until get runs.
   */
  public static AppRepository_Factory create(Provider<ApiService> apiServiceProvider, Provider<PreferencesHelper> appPreferencesHelperProvider, Provider<DbHelper> appDatabaseProvider, Provider<SchedulerProvider> appSchedulerProvider, Provider<CoreApiHandler> coreApiHandlerProvider) {
    return new AppRepository_Factory(apiServiceProvider, appPreferencesHelperProvider, appDatabaseProvider, appSchedulerProvider, coreApiHandlerProvider);
  }

  /**
   * For callers that already hold all five dependencies; the arguments go straight to the
   * constructor.
   */
  public static AppRepository newAppRepository(ApiService apiService,
      PreferencesHelper appPreferencesHelper, DbHelper appDatabase, SchedulerProvider appScheduler,
      CoreApiHandler coreApiHandler) {
    return new AppRepository(apiService, appPreferencesHelper, appDatabase, appScheduler, coreApiHandler);
  }
}
