/*
 * Implements Dagger's MembersInjector for ReviewFragment. injectMembers takes a value from the
 * ViewModelProviderFactory provider and hands it to injectFactory, which writes the fragment's
 * package-private factory field directly; create wraps a provider in a new injector.
 */
package bd.com.evaly.efood.ui.review;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ReviewFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReviewFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ReviewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    // Each call asks the provider again, so whether the factory instance is shared depends on the
    // provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ReviewFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
