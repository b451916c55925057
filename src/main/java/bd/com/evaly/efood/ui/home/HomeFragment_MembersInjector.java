/*
 * Fills HomeFragment's injected fields from Dagger providers. The injector holds five providers,
 * and injectMembers fetches one value from each and assigns it to the matching fragment field.
 * Each static inject method does a single assignment, so a caller can set one field without
 * building an injector. The providers are asked again on every injectMembers call, so whether an
 * instance is shared depends on the provider's own scoping.
 */
package bd.com.evaly.efood.ui.home;

import bd.com.evaly.efood.ViewModelProviderFactory;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are stored unresolved; values are fetched only when injectMembers runs.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider;

  private final Provider<GoogleApiClient.Builder> mLocationClientBuilderProvider;

  private final Provider<LocationRequest> mLocationRequestProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider,
      Provider<GoogleApiClient.Builder> mLocationClientBuilderProvider,
      Provider<LocationRequest> mLocationRequestProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.mFusedLocationProviderClientProvider = mFusedLocationProviderClientProvider;
    this.mLocationClientBuilderProvider = mLocationClientBuilderProvider;
    this.mLocationRequestProvider = mLocationRequestProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  /**
   * Only forwards to the constructor; none of the providers is called here.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FusedLocationProviderClient> mFusedLocationProviderClientProvider,
      Provider<GoogleApiClient.Builder> mLocationClientBuilderProvider,
      Provider<LocationRequest> mLocationRequestProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, mFusedLocationProviderClientProvider,
        mLocationClientBuilderProvider, mLocationRequestProvider, mFirebaseRemoteConfigProvider);
  }

  /**
   * Fields are set in a fixed order, factory first and remote config last, and each get() happens
   * at injection time, not when the injector is built.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectMFusedLocationProviderClient(instance, mFusedLocationProviderClientProvider.get());
    injectMLocationClientBuilder(instance, mLocationClientBuilderProvider.get());
    injectMLocationRequest(instance, mLocationRequestProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectFactory(HomeFragment instance, ViewModelProviderFactory factory) {
    // A direct field write needs the field to be visible from this package, so HomeFragment's
    // field cannot be private.
    instance.factory = factory;
  }

  public static void injectMFusedLocationProviderClient(HomeFragment instance,
      FusedLocationProviderClient mFusedLocationProviderClient) {
    instance.mFusedLocationProviderClient = mFusedLocationProviderClient;
  }

  public static void injectMLocationClientBuilder(HomeFragment instance,
      GoogleApiClient.Builder mLocationClientBuilder) {
    // The builder is injected as is; nothing here calls build on it.
    instance.mLocationClientBuilder = mLocationClientBuilder;
  }

  public static void injectMLocationRequest(HomeFragment instance, LocationRequest mLocationRequest) {
    instance.mLocationRequest = mLocationRequest;
  }

  public static void injectMFirebaseRemoteConfig(HomeFragment instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
