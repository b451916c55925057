/*
 * Supplies the PreferencesHelper binding from an AppPreferencesHelper. get pulls that object from
 * its provider, passes it to the module's providePreferencesHelper and null-checks the returned
 * value. create only stores the module and the provider, so the AppPreferencesHelper is not
 * requested until the first get.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds PreferencesHelper to the AppPreferencesHelper instance the provider returns.
 */
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    // Every call asks the provider again, so sharing a single AppPreferencesHelper relies on how
    // that provider is scoped.
    return proxyProvidePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // A null return from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePreferencesHelper(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
