/*
 * Supplies an OkHttpClient that AppModule.provideOkHttpClient builds from an AppPreferencesHelper
 * and a TokenAuthenticator. The factory holds the module and two providers. get() hands them to
 * provideInstance, which resolves both dependencies and passes the resolved objects to
 * proxyProvideOkHttpClient, where the module call and a null check happen. The providers are read
 * only when get() runs, not at construction.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;

    private final Provider<AppPreferencesHelper> preferencesHelperProvider;

    private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    /**
     * The constructor only stores its arguments; it neither calls the providers nor checks them
     * for null.
     */
    public AppModule_ProvideOkHttpClientFactory(AppModule module,
                                                Provider<AppPreferencesHelper> preferencesHelperProvider,
                                                Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
        this.module = module;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, preferencesHelperProvider, tokenAuthenticatorProvider);
    }

    public static OkHttpClient provideInstance(AppModule module,
                                               Provider<AppPreferencesHelper> preferencesHelperProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
        // The preferences helper is resolved before the token authenticator, by Java's
        // left-to-right argument evaluation; if either provider throws, the module method is never
        // reached.
        return proxyProvideOkHttpClient(module, preferencesHelperProvider.get(), tokenAuthenticatorProvider.get());
    }

    public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
                                                              Provider<AppPreferencesHelper> preferencesHelperProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
        return new AppModule_ProvideOkHttpClientFactory(module, preferencesHelperProvider, tokenAuthenticatorProvider);
    }

    public static OkHttpClient proxyProvideOkHttpClient(AppModule instance,
                                                        AppPreferencesHelper preferencesHelper, TokenAuthenticator tokenAuthenticator) {
        // Throws NullPointerException with the message below if provideOkHttpClient returns null.
        return Preconditions.checkNotNull(
                instance.provideOkHttpClient(preferencesHelper, tokenAuthenticator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
