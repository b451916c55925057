/*
 * Assigns the view model factory to a sign-up sheet instance. Each injectMembers call takes a
 * value from the provider and writes it into the package-visible field.
 */
package bd.com.evaly.efood.ui.auth.signup;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpBottomSheetFragment_MembersInjector implements MembersInjector<SignUpBottomSheetFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SignUpBottomSheetFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpBottomSheetFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SignUpBottomSheetFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignUpBottomSheetFragment instance) {
    // Delegates to injectFactory so the field can also be set without a provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignUpBottomSheetFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
