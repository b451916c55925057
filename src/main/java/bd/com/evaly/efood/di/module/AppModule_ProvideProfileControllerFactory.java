/*
 * Supplies a ProfileController from AppModule.provideProfileController, which takes no arguments,
 * so the factory needs only the module reference captured by its constructor or by create().
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.account.profile.ProfileController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProfileControllerFactory implements Factory<ProfileController> {
    private final AppModule module;

    public AppModule_ProvideProfileControllerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ProfileController get() {
        // Every call reaches the module method again through provideInstance and
        // proxyProvideProfileController; nothing is cached, and checkNotNull rejects a null
        // result.
        return provideInstance(module);
    }

    public static ProfileController provideInstance(AppModule module) {
        return proxyProvideProfileController(module);
    }

    public static AppModule_ProvideProfileControllerFactory create(AppModule module) {
        return new AppModule_ProvideProfileControllerFactory(module);
    }

    public static ProfileController proxyProvideProfileController(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideProfileController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
