/*
 * Exposes an AppDbHelper as the DbHelper binding. get resolves the AppDbHelper from its provider,
 * gives it to the module's provideDbHelper and null-checks what comes back. The constructor and
 * create only store the module and the provider, so no lookup happens until get is called.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.db.AppDbHelper;
import bd.com.evaly.efood.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds DbHelper to the AppDbHelper instance the provider returns.
 */
public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, appDbHelperProvider);
  }

  public static DbHelper provideInstance(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    // The AppDbHelper is requested from its provider on every call, so whether one instance is
    // shared depends on how that provider is scoped, not on this class.
    return proxyProvideDbHelper(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  public static DbHelper proxyProvideDbHelper(AppModule instance, AppDbHelper appDbHelper) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDbHelper(appDbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
