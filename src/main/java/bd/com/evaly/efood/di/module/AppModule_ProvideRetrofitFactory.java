/*
 * Supplies the ApiService that AppModule.provideRetrofit builds from an OkHttpClient and an
 * ApiServiceHolder. get() passes the module and both providers to provideInstance, which resolves
 * them and calls proxyProvideRetrofit. There the module method runs and a null result is rejected.
 * Both providers are read on each get(), never at construction.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.remote.ApiService;
import bd.com.evaly.efood.data.remote.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitFactory implements Factory<ApiService> {
    private final AppModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * ApiServiceHolder is also an input to the token authenticator factory in this package, so
     * both factories depend on that type.
     */
    private final Provider<ApiServiceHolder> apiServiceHolderProvider;

    public AppModule_ProvideRetrofitFactory(AppModule module,
                                            Provider<OkHttpClient> okHttpClientProvider,
                                            Provider<ApiServiceHolder> apiServiceHolderProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.apiServiceHolderProvider = apiServiceHolderProvider;
    }

    @Override
    public ApiService get() {
        return provideInstance(module, okHttpClientProvider, apiServiceHolderProvider);
    }

    public static ApiService provideInstance(AppModule module,
                                             Provider<OkHttpClient> okHttpClientProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
        // The OkHttpClient is resolved before the ApiServiceHolder; a failure in either stops the
        // call before provideRetrofit runs.
        return proxyProvideRetrofit(module, okHttpClientProvider.get(), apiServiceHolderProvider.get());
    }

    public static AppModule_ProvideRetrofitFactory create(AppModule module,
                                                          Provider<OkHttpClient> okHttpClientProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
        return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider, apiServiceHolderProvider);
    }

    public static ApiService proxyProvideRetrofit(AppModule instance,
                                                  OkHttpClient okHttpClient, ApiServiceHolder apiServiceHolder) {
        // Throws NullPointerException with the message below if provideRetrofit returns null, so
        // callers of get() never receive a null ApiService.
        return Preconditions.checkNotNull(
                instance.provideRetrofit(okHttpClient, apiServiceHolder),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
