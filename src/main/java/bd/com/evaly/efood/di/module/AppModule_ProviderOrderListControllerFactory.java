/*
 * Supplies an OrderListController by calling AppModule.providerOrderListController; get() goes
 * through provideInstance to proxyProviderOrderListController, which checks the result for null
 * before returning it.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderOrderListControllerFactory implements Factory<OrderListController> {
    private final AppModule module;

    public AppModule_ProviderOrderListControllerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public OrderListController get() {
        return provideInstance(module);
    }

    public static OrderListController provideInstance(AppModule module) {
        return proxyProviderOrderListController(module);
    }

    /**
     * Static entry point that only wraps the module in a new factory; the module method is not
     * called until get() is.
     */
    public static AppModule_ProviderOrderListControllerFactory create(AppModule module) {
        return new AppModule_ProviderOrderListControllerFactory(module);
    }

    public static OrderListController proxyProviderOrderListController(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.providerOrderListController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
