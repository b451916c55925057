/*
 * Fills the walkthrough fragment's injected field for Dagger. It keeps a provider of the
 * view-model factory, and each injectMembers call asks that provider for a factory and writes it
 * into the fragment's package-visible factory field. That field has to be set before the fragment
 * builds its view model.
 */
package bd.com.evaly.efood.ui.walkThrough;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkThroughFragment_MembersInjector implements MembersInjector<WalkThroughFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WalkThroughFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WalkThroughFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WalkThroughFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalkThroughFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static entry point that sets the field directly, with no provider involved.
   */
  public static void injectFactory(WalkThroughFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
