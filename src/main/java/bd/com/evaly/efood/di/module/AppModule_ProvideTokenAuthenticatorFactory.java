/*
 * Supplies the TokenAuthenticator that AppModule.provideTokenAuthenticator builds from an
 * ApiServiceHolder and a PreferencesHelper. The factory stores the module and two providers. get()
 * forwards them to provideInstance, which resolves both and hands the objects to
 * proxyProvideTokenAuthenticator for the module call and a null check. TokenAuthenticator is also
 * one of the inputs of the OkHttp client factory in this package.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.ApiServiceHolder;
import bd.com.evaly.efood.data.remote.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTokenAuthenticatorFactory
    implements Factory<TokenAuthenticator> {
  private final AppModule module;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them, so building this factory does not construct either
   * dependency.
   */
  public AppModule_ProvideTokenAuthenticatorFactory(
      AppModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return provideInstance(module, apiServiceHolderProvider, preferencesHelperProvider);
  }

  public static TokenAuthenticator provideInstance(
      AppModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiServiceHolder is resolved first, then PreferencesHelper; the module method runs only once
    // both providers have returned.
    return proxyProvideTokenAuthenticator(module, apiServiceHolderProvider.get(),
            preferencesHelperProvider.get());
  }

  public static AppModule_ProvideTokenAuthenticatorFactory create(
      AppModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideTokenAuthenticatorFactory(module, apiServiceHolderProvider,
            preferencesHelperProvider);
  }

  public static TokenAuthenticator proxyProvideTokenAuthenticator(
      AppModule instance,
      ApiServiceHolder apiServiceHolder,
      PreferencesHelper preferencesHelper) {
    // A null from provideTokenAuthenticator is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideTokenAuthenticator(apiServiceHolder, preferencesHelper),
    "Cannot return null from a non-@Nullable @Provides method");
  }
}
