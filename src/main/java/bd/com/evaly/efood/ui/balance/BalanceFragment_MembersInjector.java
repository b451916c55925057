/*
 * Assigns the view model factory and the Firebase Remote Config instance to a balance sheet. Each
 * comes from its own provider. Both fields are package-visible so these static methods can write
 * them directly.
 */
package bd.com.evaly.efood.ui.balance;

import bd.com.evaly.efood.ViewModelProviderFactory;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  public BalanceFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  public static MembersInjector<BalanceFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new BalanceFragment_MembersInjector(factoryProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    // Each injectMembers call takes a value from both providers. Whether that is a shared or a new
    // instance depends on how the providers were built.
    injectFactory(instance, factoryProvider.get());
    injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
  }

  /**
   * Can be called on its own to set just the factory, for example with a test double.
   */
  public static void injectFactory(BalanceFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Sets the Remote Config instance that BalanceFragment uses for both the balance fetch and the
   * cashback claim.
   */
  public static void injectMFirebaseRemoteConfig(BalanceFragment instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
