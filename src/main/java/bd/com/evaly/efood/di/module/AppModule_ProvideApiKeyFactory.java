/*
 * Supplies the @ApiInfo String by reading the access token through PreferencesHelper. Nothing is
 * cached at any step, so each get asks the preferences provider for a helper and reads the token
 * again. A token updated after login or refresh is therefore seen by the next injection.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link java.lang.String}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideApiKeyFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideApiKeyFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public String get() {
    // Delegates to provideInstance with the stored module and provider, so every call performs a
    // new read.
    return provideInstance(module, preferencesHelperProvider);
  }

  public static String provideInstance(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideApiKey(module, preferencesHelperProvider.get());
  }

  public static AppModule_ProvideApiKeyFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideApiKeyFactory(module, preferencesHelperProvider);
  }

  public static String proxyProvideApiKey(AppModule instance,
      PreferencesHelper preferencesHelper) {
    // A null token makes this check throw, with the message below, at injection time.
    return Preconditions.checkNotNull(instance.provideApiKey(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
