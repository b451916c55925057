/*
 * Supplies a GoogleApiClient.Builder by asking AppModule's provideGoogleApiClient for one, using
 * the Application taken from contextProvider. get() hands the module and provider to the static
 * provideInstance, which resolves the Application at call time. It then calls
 * proxyProvideGoogleApiClient, where the module method runs and a null result is rejected. The
 * constructor and create() only store their arguments.
 */
package bd.com.evaly.efood.di.module;

import android.app.Application;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleApiClientFactory implements Factory<GoogleApiClient.Builder> {
    private final AppModule module;

    private final Provider<Application> contextProvider;

    public AppModule_ProvideGoogleApiClientFactory(AppModule module, Provider<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GoogleApiClient.Builder get() {
        return provideInstance(module, contextProvider);
    }

    public static GoogleApiClient.Builder provideInstance(AppModule module, Provider<Application> contextProvider) {
        // contextProvider.get() runs on every call, so the Application is looked up afresh each
        // time rather than held in this factory.
        return proxyProvideGoogleApiClient(module, contextProvider.get());
    }

    public static AppModule_ProvideGoogleApiClientFactory create(AppModule module, Provider<Application> contextProvider) {
        return new AppModule_ProvideGoogleApiClientFactory(module, contextProvider);
    }

    public static GoogleApiClient.Builder proxyProvideGoogleApiClient(AppModule instance, Application context) {
        return Preconditions.checkNotNull(
                instance.provideGoogleApiClient(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
