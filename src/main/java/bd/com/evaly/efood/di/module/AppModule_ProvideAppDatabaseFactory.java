/*
 * Supplies an AppDatabase each time get is called. It reads the database name and the Context from
 * their providers, passes both to the module's provideAppDatabase, and rejects a null result.
 * create builds the factory for the component. provideInstance and proxyProvideAppDatabase let
 * static callers follow the same path without a factory instance.
 */
package bd.com.evaly.efood.di.module;

import android.content.Context;

import bd.com.evaly.efood.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the Room AppDatabase through module.provideAppDatabase from the database name and the
 * context.
 */
public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideInstance(AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    // The name provider is read before the context provider, and both are resolved again on every
    // call because this class caches nothing.
    return proxyProvideAppDatabase(module, dbNameProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase proxyProvideAppDatabase(AppModule instance, String dbName, Context context) {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null, so callers never receive a null database.
    return Preconditions.checkNotNull(
        instance.provideAppDatabase(dbName, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
