/*
 * Supplies ExploreController by calling AppModule.provideExploreController. get goes through
 * provideInstance to the proxy, and create wraps the module. The factory keeps no cache, so a
 * single shared controller depends on how the component wraps it.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.explore.controller.ExploreController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link ExploreController}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideExploreControllerFactory implements Factory<ExploreController> {
  private final AppModule module;

  public AppModule_ProvideExploreControllerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ExploreController get() {
    return provideInstance(module);
  }

  public static ExploreController provideInstance(AppModule module) {
    return proxyProvideExploreController(module);
  }

  public static AppModule_ProvideExploreControllerFactory create(AppModule module) {
    return new AppModule_ProvideExploreControllerFactory(module);
  }

  public static ExploreController proxyProvideExploreController(AppModule instance) {
    // Each call creates a new controller in the module; a null result throws here with this
    // message.
    return Preconditions.checkNotNull(instance.provideExploreController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
