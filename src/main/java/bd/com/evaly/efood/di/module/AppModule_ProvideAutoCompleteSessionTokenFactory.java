/*
 * Supplies AutocompleteSessionToken by calling AppModule.provideAutoCompleteSessionToken. get goes
 * through provideInstance to the proxy, and create wraps the module. The factory keeps no cache,
 * so without a caching wrapper each call would produce a new token.
 */
package bd.com.evaly.efood.di.module;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link com.google.android.libraries.places.api.model.AutocompleteSessionToken}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideAutoCompleteSessionTokenFactory implements Factory<AutocompleteSessionToken> {
  private final AppModule module;

  public AppModule_ProvideAutoCompleteSessionTokenFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AutocompleteSessionToken get() {
    return provideInstance(module);
  }

  public static AutocompleteSessionToken provideInstance(AppModule module) {
    // Has no dependencies to resolve, so it passes straight to the proxy.
    return proxyProvideAutoCompleteSessionToken(module);
  }

  public static AppModule_ProvideAutoCompleteSessionTokenFactory create(AppModule module) {
    return new AppModule_ProvideAutoCompleteSessionTokenFactory(module);
  }

  public static AutocompleteSessionToken proxyProvideAutoCompleteSessionToken(AppModule instance) {
    // Each call reaches AutocompleteSessionToken.newInstance() in the module, so each call yields
    // a new token object; a null result throws here.
    return Preconditions.checkNotNull(instance.provideAutoCompleteSessionToken(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
