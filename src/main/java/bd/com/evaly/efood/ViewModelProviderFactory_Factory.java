/*
 * Creates ViewModelProviderFactory objects from three dependencies: an AppRepository, a
 * SchedulerProvider and an AppPreferencesHelper. An instance keeps one Provider for each. On every
 * get() it asks each provider for a value and passes the three values to the
 * ViewModelProviderFactory constructor, so nothing is cached here. Static methods do the same
 * construction, starting either from providers or from concrete objects.
 */
package bd.com.evaly.efood;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
    private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private final Provider<AppRepository> appRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Arguments come in constructor order (repository, scheduler, preferences), which differs from
     * the order the fields are declared in. The create-style methods below use this same order.
     */
    public ViewModelProviderFactory_Factory(Provider<AppRepository> appRepositoryProvider,
                                            Provider<SchedulerProvider> schedulerProvider, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    }

    @Override
    public ViewModelProviderFactory get() {
        // Each call builds a fresh ViewModelProviderFactory, so any sharing of the three
        // dependencies depends only on what the providers themselves return.
        return provideInstance(appRepositoryProvider, schedulerProvider, appPreferencesHelperProvider);
    }

    public static ViewModelProviderFactory provideInstance(Provider<AppRepository> appRepositoryProvider,
                                                           Provider<SchedulerProvider> schedulerProvider, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        return new ViewModelProviderFactory(appRepositoryProvider.get(), schedulerProvider.get(), appPreferencesHelperProvider.get());
    }

    public static ViewModelProviderFactory_Factory create(Provider<AppRepository> appRepositoryProvider,
                                                          Provider<SchedulerProvider> schedulerProvider, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        return new ViewModelProviderFactory_Factory(appRepositoryProvider, schedulerProvider, appPreferencesHelperProvider);
    }

    /**
     * Builds the factory directly from objects the caller already holds, with no providers
     * involved.
     */
    public static ViewModelProviderFactory newViewModelProviderFactory(AppRepository appRepository,
                                                                       SchedulerProvider schedulerProvider,
                                                                       AppPreferencesHelper appPreferencesHelper) {
        return new ViewModelProviderFactory(appRepository, schedulerProvider, appPreferencesHelper);
    }
}
