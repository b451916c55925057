/*
 * Fills MoreFragment's two package-visible injected fields from providers. injectMembers takes one
 * value from each provider on every call and assigns the factory first, then the remote config.
 * The static inject methods set one field at a time. Both fields must be set before the fragment's
 * getViewModel or checkRemoteConfig runs, because those read them without null checks.
 */
package bd.com.evaly.efood.ui.account;

import bd.com.evaly.efood.ViewModelProviderFactory;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public MoreFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new MoreFragment_MembersInjector(factoryProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // A fresh get() on each provider per injection means the provider's scoping decides whether
    // instances are shared.
    injectFactory(instance, factoryProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  public static void injectFactory(MoreFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMFirebaseRemoteConfig(MoreFragment instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
