/*
 * Returns the String from the module's providePreferenceName each time get is called, checked
 * against null; the module is the only input.
 */
package bd.com.evaly.efood.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the @PreferenceInfo preference file name.
 */
public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String proxyProvidePreferenceName(AppModule instance) {
    // checkNotNull throws on a null name, so anything injected with it never sees null.
    return Preconditions.checkNotNull(
        instance.providePreferenceName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
