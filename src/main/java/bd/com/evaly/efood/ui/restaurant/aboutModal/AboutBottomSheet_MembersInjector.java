/*
 * Dagger MembersInjector that puts a ViewModelProviderFactory into an AboutBottomSheet.
 * injectMembers takes one value from the provider per call and passes it to injectFactory.
 */
package bd.com.evaly.efood.ui.restaurant.aboutModal;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutBottomSheet_MembersInjector implements MembersInjector<AboutBottomSheet> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public AboutBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AboutBottomSheet> create(
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new AboutBottomSheet_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(AboutBottomSheet instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(AboutBottomSheet instance, ViewModelProviderFactory factory) {
        // Writes the package-private field directly, which only works because this class sits in
        // the sheet's own package.
        instance.factory = factory;
    }
}
