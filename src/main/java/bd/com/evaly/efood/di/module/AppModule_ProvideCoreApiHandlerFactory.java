/*
 * Supplies CoreApiHandler by calling AppModule.provideCoreApiHandler, with no dependencies. get
 * goes through provideInstance to the proxy, and create wraps the module. Without a caching
 * wrapper, each get constructs a new handler.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.remote.CoreApiHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link CoreApiHandler}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideCoreApiHandlerFactory implements Factory<CoreApiHandler> {
  private final AppModule module;

  public AppModule_ProvideCoreApiHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoreApiHandler get() {
    return provideInstance(module);
  }

  public static CoreApiHandler provideInstance(AppModule module) {
    return proxyProvideCoreApiHandler(module);
  }

  public static AppModule_ProvideCoreApiHandlerFactory create(AppModule module) {
    return new AppModule_ProvideCoreApiHandlerFactory(module);
  }

  public static CoreApiHandler proxyProvideCoreApiHandler(AppModule instance) {
    // A null return from the module method fails here with this message.
    return Preconditions.checkNotNull(instance.provideCoreApiHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
