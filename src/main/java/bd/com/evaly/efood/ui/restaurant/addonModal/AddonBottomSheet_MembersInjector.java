/*
 * Dagger MembersInjector for AddonBottomSheet: it takes a ViewModelProviderFactory from the
 * provider on each injectMembers call and stores it in the sheet.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonBottomSheet_MembersInjector implements MembersInjector<AddonBottomSheet> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public AddonBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AddonBottomSheet> create(
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new AddonBottomSheet_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(AddonBottomSheet instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(AddonBottomSheet instance, ViewModelProviderFactory factory) {
        // Direct write to the package-private field, which works because this class shares the
        // sheet's package.
        instance.factory = factory;
    }
}
