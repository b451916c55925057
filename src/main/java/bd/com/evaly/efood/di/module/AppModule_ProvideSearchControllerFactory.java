/*
 * Returns a SearchController built by the module's provideSearchController on each get, with a
 * null check on the result.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.search.controller.SearchController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides a SearchController from module.provideSearchController.
 */
public final class AppModule_ProvideSearchControllerFactory implements Factory<SearchController> {
  private final AppModule module;

  public AppModule_ProvideSearchControllerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SearchController get() {
    return provideInstance(module);
  }

  /**
   * Takes only the module, since provideSearchController has no parameters; nothing is cached
   * here, so every call reaches the module.
   */
  public static SearchController provideInstance(AppModule module) {
    return proxyProvideSearchController(module);
  }

  public static AppModule_ProvideSearchControllerFactory create(AppModule module) {
    return new AppModule_ProvideSearchControllerFactory(module);
  }

  public static SearchController proxyProvideSearchController(AppModule instance) {
    // Fails with a NullPointerException and this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideSearchController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
