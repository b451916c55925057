package bd.com.evaly.efood.ui.review;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector for ReviewBottomSheet. It assigns the package-private factory field directly,
 * which is why this class lives in the same package.
 */
public final class ReviewBottomSheet_MembersInjector implements MembersInjector<ReviewBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ReviewBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReviewBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ReviewBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ReviewBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ReviewBottomSheet instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
