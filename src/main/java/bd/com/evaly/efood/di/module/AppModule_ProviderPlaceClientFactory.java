/*
 * Supplies a PlacesClient by passing the Application from contextProvider to
 * AppModule.providerPlaceClient. get() hands the module and provider to provideInstance, which
 * resolves the Application and calls proxyProviderPlaceClient. There the module method runs and a
 * null result is rejected.
 */
package bd.com.evaly.efood.di.module;

import android.app.Application;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderPlaceClientFactory implements Factory<PlacesClient> {
    private final AppModule module;

    /**
     * Read on every get() rather than at construction, so creating the factory does not resolve
     * the Application.
     */
    private final Provider<Application> contextProvider;

    public AppModule_ProviderPlaceClientFactory(AppModule module, Provider<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public PlacesClient get() {
        return provideInstance(module, contextProvider);
    }

    public static PlacesClient provideInstance(AppModule module, Provider<Application> contextProvider) {
        return proxyProviderPlaceClient(module, contextProvider.get());
    }

    public static AppModule_ProviderPlaceClientFactory create(AppModule module,
                                                              Provider<Application> contextProvider) {
        return new AppModule_ProviderPlaceClientFactory(module, contextProvider);
    }

    public static PlacesClient proxyProviderPlaceClient(AppModule instance,
                                                        Application context) {
        // Throws NullPointerException with the message below if providerPlaceClient returns null.
        return Preconditions.checkNotNull(
                instance.providerPlaceClient(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
