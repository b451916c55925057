/*
 * Supplies a ShowMoreController from AppModule.provideShowMoreController; the factory holds just
 * the module, and get() reaches the module method through provideInstance and
 * proxyProvideShowMoreController.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.showMore.controller.ShowMoreController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideShowMoreControllerFactory implements Factory<ShowMoreController> {
    private final AppModule module;

    public AppModule_ProvideShowMoreControllerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ShowMoreController get() {
        return provideInstance(module);
    }

    public static ShowMoreController provideInstance(AppModule module) {
        return proxyProvideShowMoreController(module);
    }

    public static AppModule_ProvideShowMoreControllerFactory create(AppModule module) {
        return new AppModule_ProvideShowMoreControllerFactory(module);
    }

    public static ShowMoreController proxyProvideShowMoreController(AppModule instance) {
        // Rejects a null from provideShowMoreController with a NullPointerException carrying the
        // message below, because the provider method is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.provideShowMoreController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
