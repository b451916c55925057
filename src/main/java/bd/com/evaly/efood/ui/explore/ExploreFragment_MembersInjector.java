/*
 * Fills the fragment's two injected fields for Dagger. Each injectMembers call takes one instance
 * from each provider and assigns the factory, then the controller.
 */
package bd.com.evaly.efood.ui.explore;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ExploreController> controllerProvider;

  public ExploreFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ExploreController> controllerProvider) {
    this.factoryProvider = factoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory that only wraps the two providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<ExploreFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ExploreController> controllerProvider) {
    return new ExploreFragment_MembersInjector(factoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectFactory(ExploreFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectController(ExploreFragment instance,
      ExploreController controller) {
    instance.controller = controller;
  }
}
