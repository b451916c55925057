/*
 * Hands out the FirebaseRemoteConfig that the module's provideFirebaseRemoteConfig builds, calling
 * it anew on each get and refusing a null result.
 */
package bd.com.evaly.efood.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the FirebaseRemoteConfig set up by module.provideFirebaseRemoteConfig.
 */
public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideInstance(module);
  }

  /**
   * This static entry takes no providers, because the module method has no parameters.
   */
  public static FirebaseRemoteConfig provideInstance(AppModule module) {
    return proxyProvideFirebaseRemoteConfig(module);
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig proxyProvideFirebaseRemoteConfig(AppModule instance) {
    // A null from the module raises a NullPointerException with the message below instead of
    // passing null on.
    return Preconditions.checkNotNull(
        instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
