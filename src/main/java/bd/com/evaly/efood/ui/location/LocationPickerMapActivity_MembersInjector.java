/*
 * Fills the activity's five injected fields from Providers. The constructor, or create, stores one
 * Provider per field. injectMembers then calls get on each in turn (factory, fragment injector,
 * places client, location client, token) and passes the value to a static setter. The setters
 * write straight into the activity's fields, so those fields must stay non-private and this class
 * must stay in the activity's package.
 */
package bd.com.evaly.efood.ui.location;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ViewModelProviderFactory;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationPickerMapActivity_MembersInjector implements MembersInjector<LocationPickerMapActivity> {
    /**
     * Each Provider is held unresolved; get is called only when injectMembers runs, once for each
     * instance injected.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<PlacesClient> placesClientProvider;

    private final Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider;

    private final Provider<AutocompleteSessionToken> tokenProvider;

    public LocationPickerMapActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
                                                     Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<PlacesClient> placesClientProvider, Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider, Provider<AutocompleteSessionToken> tokenProvider) {
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.placesClientProvider = placesClientProvider;
        this.mFusedLocationProviderClientProvider = mFusedLocationProviderClientProvider;
        this.tokenProvider = tokenProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the same five providers in the same
     * order.
     */
    public static MembersInjector<LocationPickerMapActivity> create(
            Provider<ViewModelProviderFactory> factoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<PlacesClient> placesClientProvider, Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider, Provider<AutocompleteSessionToken> tokenProvider) {
        return new LocationPickerMapActivity_MembersInjector(
                factoryProvider, fragmentDispatchingAndroidInjectorProvider, placesClientProvider, mFusedLocationProviderClientProvider, tokenProvider);
    }

    @Override
    public void injectMembers(LocationPickerMapActivity instance) {
        // Each call fetches values from the providers anew; whether two activities share an
        // instance depends on how each provider is bound.
        injectFactory(instance, factoryProvider.get());
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectPlacesClient(instance, placesClientProvider.get());
        injectMFusedLocationProviderClient(instance, mFusedLocationProviderClientProvider.get());
        injectToken(instance, tokenProvider.get());
    }

    /**
     * Public and static, so one field can be set without the other four providers.
     */
    public static void injectFactory(LocationPickerMapActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectFragmentDispatchingAndroidInjector(
            LocationPickerMapActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectPlacesClient(LocationPickerMapActivity instance, PlacesClient placesClient) {
        instance.placesClient = placesClient;
    }

    public static void injectMFusedLocationProviderClient(LocationPickerMapActivity instance, FusedLocationProviderClient mFusedLocationProviderClient) {
        instance.mFusedLocationProviderClient = mFusedLocationProviderClient;
    }

    public static void injectToken(LocationPickerMapActivity instance, AutocompleteSessionToken token) {
        instance.token = token;
    }
}
