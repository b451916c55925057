/*
 * Dagger factory for TokenAuthenticator that keeps providers for the ApiServiceHolder and the
 * PreferencesHelper and resolves them only when an instance is requested. get and provideInstance
 * build a new authenticator on each call. newTokenAuthenticator takes instances directly.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public TokenAuthenticator_Factory(Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return provideInstance(apiServiceHolderProvider, preferencesHelperProvider);
  }

  public static TokenAuthenticator provideInstance(
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The holder is passed first and the preferences second, matching the constructor's parameter
    // order.
    return new TokenAuthenticator(apiServiceHolderProvider.get(), preferencesHelperProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // This only stores the providers; nothing is resolved until get runs.
    return new TokenAuthenticator_Factory(apiServiceHolderProvider, preferencesHelperProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static TokenAuthenticator newTokenAuthenticator(ApiServiceHolder apiServiceHolder,
      PreferencesHelper preferencesHelper) {
    return new TokenAuthenticator(apiServiceHolder, preferencesHelper);
  }
}
