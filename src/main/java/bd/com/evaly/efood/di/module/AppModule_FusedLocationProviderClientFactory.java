/*
 * Supplies FusedLocationProviderClient from AppModule. Each get resolves the Application from its
 * provider at call time, then passes it to the module method through the proxy. The factory itself
 * keeps no cache, so single-instance behaviour comes from how the component wraps it.
 */
package bd.com.evaly.efood.di.module;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link com.google.android.gms.location.FusedLocationProviderClient}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_FusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final AppModule module;

  // The Application is held as a provider and only resolved inside provideInstance, so building
  // the factory never forces the Application to be created.
  private final Provider<Application> contextProvider;

  public AppModule_FusedLocationProviderClientFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideInstance(module, contextProvider);
  }

  public static FusedLocationProviderClient provideInstance(AppModule module,
      Provider<Application> contextProvider) {
    // Resolves the Application first, then calls the module method with it.
    return proxyFusedLocationProviderClient(module, contextProvider.get());
  }

  public static AppModule_FusedLocationProviderClientFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_FusedLocationProviderClientFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient proxyFusedLocationProviderClient(AppModule instance,
      Application context) {
    // A null client from the module method throws here with this message.
    return Preconditions.checkNotNull(instance.fusedLocationProviderClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
