/*
 * Supplies a PromoController by delegating to AppModule.providePromoController; get(),
 * provideInstance and proxyProvidePromoController pass the call straight down and add only a null
 * check on the way back.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.promo.PromoController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePromoControllerFactory implements Factory<PromoController> {
    /**
     * Set once in the constructor and used on every get(), so each PromoController from this
     * factory comes from the same module instance.
     */
    private final AppModule module;

    public AppModule_ProvidePromoControllerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public PromoController get() {
        return provideInstance(module);
    }

    public static PromoController provideInstance(AppModule module) {
        return proxyProvidePromoController(module);
    }

    public static AppModule_ProvidePromoControllerFactory create(AppModule module) {
        return new AppModule_ProvidePromoControllerFactory(module);
    }

    public static PromoController proxyProvidePromoController(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.providePromoController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
