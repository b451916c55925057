/*
 * Supplies a LocationRequest by delegating to AppModule.provideLocationRequest; get(),
 * provideInstance and proxyProvideLocationRequest form a straight chain that ends in a null check
 * on the module's result.
 */
package bd.com.evaly.efood.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
    private final AppModule module;

    public AppModule_ProvideLocationRequestFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public LocationRequest get() {
        return provideInstance(module);
    }

    public static LocationRequest provideInstance(AppModule module) {
        return proxyProvideLocationRequest(module);
    }

    public static AppModule_ProvideLocationRequestFactory create(AppModule module) {
        return new AppModule_ProvideLocationRequestFactory(module);
    }

    public static LocationRequest proxyProvideLocationRequest(AppModule instance) {
        // A null return from provideLocationRequest makes Preconditions.checkNotNull throw a
        // NullPointerException with the message below, instead of handing null to the injection
        // site.
        return Preconditions.checkNotNull(
                instance.provideLocationRequest(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
