/*
 * Supplies ApiServiceHolder by calling AppModule.apiServiceHolder(). get delegates to
 * provideInstance, which delegates to the proxy method, while create simply wraps the module. The
 * factory itself keeps no cache, so it builds a new holder on each call unless the component wraps
 * it.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.remote.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link ApiServiceHolder}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ApiServiceHolderFactory implements Factory<ApiServiceHolder> {
  private final AppModule module;

  public AppModule_ApiServiceHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceHolder get() {
    return provideInstance(module);
  }

  public static ApiServiceHolder provideInstance(AppModule module) {
    return proxyApiServiceHolder(module);
  }

  public static AppModule_ApiServiceHolderFactory create(AppModule module) {
    return new AppModule_ApiServiceHolderFactory(module);
  }

  public static ApiServiceHolder proxyApiServiceHolder(AppModule instance) {
    // If the module method returns null, the call fails here with this message instead of handing
    // null to the consumer.
    return Preconditions.checkNotNull(instance.apiServiceHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
