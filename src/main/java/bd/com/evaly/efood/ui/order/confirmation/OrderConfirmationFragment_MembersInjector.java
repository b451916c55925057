/*
 * Dagger members injector for OrderConfirmationFragment. It sets three fields on the fragment: the
 * view model factory, the confirmation controller and the Firebase Remote Config instance.
 * injectMembers asks each provider for a value and assigns it, in a fixed order: factory, then
 * controller, then remote config. The static inject methods write the fields directly, so those
 * fields cannot be private.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<OrderConfirmationController> controllerProvider;

    private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

    public OrderConfirmationFragment_MembersInjector(
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<OrderConfirmationController> controllerProvider,
            Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
        this.factoryProvider = factoryProvider;
        this.controllerProvider = controllerProvider;
        this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    }

    /**
     * Static factory that wraps the three providers. It calls none of them, so no dependency is
     * created until injectMembers runs.
     */
    public static MembersInjector<OrderConfirmationFragment> create(
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<OrderConfirmationController> controllerProvider,
            Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
        return new OrderConfirmationFragment_MembersInjector(factoryProvider, controllerProvider, mFirebaseRemoteConfigProvider);
    }

    /**
     * Each call takes a fresh value from every provider. Whether the fragment gets a shared or a
     * new instance depends on how each provider is scoped.
     */
    @Override
    public void injectMembers(OrderConfirmationFragment instance) {
        injectFactory(instance, factoryProvider.get());
        injectController(instance, controllerProvider.get());
        injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    }

    /**
     * Static, so a single field can be set without an injector instance. The field is assigned
     * directly, and a null argument is stored as is.
     */
    public static void injectFactory(OrderConfirmationFragment instance,
                                     ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectController(OrderConfirmationFragment instance,
                                        OrderConfirmationController controller) {
        instance.controller = controller;
    }

    public static void injectMFirebaseRemoteConfig(OrderConfirmationFragment instance,
                                                   FirebaseRemoteConfig mFirebaseRemoteConfig) {
        instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
    }
}
