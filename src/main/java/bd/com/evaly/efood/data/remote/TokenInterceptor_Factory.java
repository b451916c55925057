/*
 * Dagger factory that builds a TokenInterceptor, resolving its AppPreferencesHelper provider only
 * when get is called.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public TokenInterceptor_Factory(Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public TokenInterceptor get() {
    // Each call creates a new interceptor and resolves the provider again.
    return provideInstance(appPreferencesHelperProvider);
  }

  public static TokenInterceptor provideInstance(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new TokenInterceptor(appPreferencesHelperProvider.get());
  }

  public static TokenInterceptor_Factory create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    // This only stores the provider; nothing is resolved until get runs.
    return new TokenInterceptor_Factory(appPreferencesHelperProvider);
  }

  /**
   * For callers that already hold an AppPreferencesHelper; no provider is involved.
   */
  public static TokenInterceptor newTokenInterceptor(AppPreferencesHelper appPreferencesHelper) {
    return new TokenInterceptor(appPreferencesHelper);
  }
}
