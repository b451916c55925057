/*
 * Returns the String from the module's provideDatabaseName on each get, checked against null; the
 * module is the only input.
 */
package bd.com.evaly.efood.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the @DatabaseInfo database file name.
 */
public final class AppModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideDatabaseName(module);
  }

  public static AppModule_ProvideDatabaseNameFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseNameFactory(module);
  }

  public static String proxyProvideDatabaseName(AppModule instance) {
    // checkNotNull throws if the module yields null, so anything injected with this name never
    // sees null.
    return Preconditions.checkNotNull(
        instance.provideDatabaseName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
