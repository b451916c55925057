/*
 * Supplies an OrderConfirmationController by calling AppModule.provideOrderConfirmation; get()
 * chains through provideInstance to proxyProvideOrderConfirmation, and the static methods let
 * callers reach the same result without a factory object.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOrderConfirmationFactory implements Factory<OrderConfirmationController> {
    private final AppModule module;

    public AppModule_ProvideOrderConfirmationFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public OrderConfirmationController get() {
        return provideInstance(module);
    }

    public static OrderConfirmationController provideInstance(AppModule module) {
        return proxyProvideOrderConfirmation(module);
    }

    public static AppModule_ProvideOrderConfirmationFactory create(AppModule module) {
        return new AppModule_ProvideOrderConfirmationFactory(module);
    }

    public static OrderConfirmationController proxyProvideOrderConfirmation(AppModule instance) {
        // The module's result passes through checkNotNull, so a null controller fails here with a
        // NullPointerException rather than later at the injection target.
        return Preconditions.checkNotNull(
                instance.provideOrderConfirmation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
