/*
 * Supplies a HomeController by calling AppModule.provideHomeController with no inputs; get() goes
 * through provideInstance to proxyProvideHomeController, which null-checks the module's result
 * before returning it.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.home.controller.HomeController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHomeControllerFactory implements Factory<HomeController> {
    private final AppModule module;

    public AppModule_ProvideHomeControllerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public HomeController get() {
        // No instance is kept here, so each get() calls the module method again; whether that
        // yields a fresh controller depends on AppModule.
        return provideInstance(module);
    }

    public static HomeController provideInstance(AppModule module) {
        return proxyProvideHomeController(module);
    }

    public static AppModule_ProvideHomeControllerFactory create(AppModule module) {
        return new AppModule_ProvideHomeControllerFactory(module);
    }

    public static HomeController proxyProvideHomeController(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideHomeController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
