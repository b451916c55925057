/*
 * Supplies AppRepository from AppModule. It stores one provider for each of the repository's five
 * collaborators. On get it resolves all of them and passes them through the proxy to
 * provideAppRepo. The factory itself keeps no cache, so every call builds a new repository unless
 * the component wraps the factory in a caching provider.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.ApiService;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.CoreApiHandler;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppRepository}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideAppRepoFactory implements Factory<AppRepository> {
  // The module instance whose provideAppRepo method constructs the repository.
  private final AppModule module;

  // Providers are kept instead of instances, so dependencies are only resolved when get runs.
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  // Resolves the SchedulerProvider binding, which AppModule backs with AppSchedulerProvider.
  private final Provider<SchedulerProvider> appSchedulerProvider;

  // Resolves CoreApiHandler, which AppModule creates with no arguments.
  private final Provider<CoreApiHandler> coreApiHandlerProvider;

  public AppModule_ProvideAppRepoFactory(AppModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<SchedulerProvider> appSchedulerProvider,
      Provider<CoreApiHandler> coreApiHandlerProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.appSchedulerProvider = appSchedulerProvider;
    this.coreApiHandlerProvider = coreApiHandlerProvider;
  }

  @Override
  public AppRepository get() {
    // Forwards the stored module and all five providers unchanged to the static path.
    return provideInstance(module, apiServiceProvider, preferencesHelperProvider, dbHelperProvider, appSchedulerProvider, coreApiHandlerProvider);
  }

  public static AppRepository provideInstance(AppModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<SchedulerProvider> appSchedulerProvider,
      Provider<CoreApiHandler> coreApiHandlerProvider) {
    // Resolves the collaborators left to right: ApiService, preferences, database helper,
    // schedulers, core handler. Resolving ApiService through AppModule also fills
    // ApiServiceHolder, so the authenticator can use the service once this step has run.
    return proxyProvideAppRepo(module, apiServiceProvider.get(), preferencesHelperProvider.get(), dbHelperProvider.get(), appSchedulerProvider.get(), coreApiHandlerProvider.get());
  }

  public static AppModule_ProvideAppRepoFactory create(AppModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<SchedulerProvider> appSchedulerProvider,
      Provider<CoreApiHandler> coreApiHandlerProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new AppModule_ProvideAppRepoFactory(module, apiServiceProvider, preferencesHelperProvider, dbHelperProvider, appSchedulerProvider, coreApiHandlerProvider);
  }

  public static AppRepository proxyProvideAppRepo(AppModule instance,
      ApiService apiService,
      PreferencesHelper preferencesHelper,
      DbHelper dbHelper,
      SchedulerProvider appSchedulerProvider,
      CoreApiHandler coreApiHandler) {
    // If provideAppRepo returns null, this throws with the message below instead of handing null
    // to callers.
    return Preconditions.checkNotNull(instance.provideAppRepo(apiService, preferencesHelper, dbHelper, appSchedulerProvider, coreApiHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
