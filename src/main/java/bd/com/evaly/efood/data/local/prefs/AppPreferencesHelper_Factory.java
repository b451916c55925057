/*
 * Dagger factory that pairs a context provider with a provider of the preference file name and
 * hands both to the AppPreferencesHelper constructor.
 */
package bd.com.evaly.efood.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new AppPreferencesHelper from the context and the @PreferenceInfo file
 * name; this factory keeps no instance between calls.
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferencesHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Delegates to provideInstance, so get() and direct callers share one construction path.
    return provideInstance(contextProvider, prefFileNameProvider);
  }

  public static AppPreferencesHelper provideInstance(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    // Both providers are read on every call. A provider that returns a different value yields a
    // helper over that context or file name.
    return new AppPreferencesHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferencesHelper_Factory create(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Bypasses the providers entirely; the caller passes the context and file name itself.
   */
  public static AppPreferencesHelper newAppPreferencesHelper(Context context, String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
