/*
 * Assigns the ViewModelProviderFactory obtained from the provider to a HeroRatingBottomSheet's
 * factory field. The static injectFactory lets the assignment be done without an injector
 * instance.
 */
package bd.com.evaly.efood.ui.review.hero;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroRatingBottomSheet_MembersInjector implements MembersInjector<HeroRatingBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HeroRatingBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HeroRatingBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HeroRatingBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HeroRatingBottomSheet instance) {
    // A fresh factoryProvider.get() call is made for each instance injected.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HeroRatingBottomSheet instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
