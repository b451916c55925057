/*
 * Fills the fragment's two package-visible @Inject fields, the view model factory and the search
 * controller, from Dagger providers. injectMembers takes one value from each provider per call and
 * assigns it through the static helpers. Those helpers write the fields directly, which works only
 * because this class shares the fragment's package.
 */
package bd.com.evaly.efood.ui.search;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.ui.search.controller.SearchController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantSearchFragment_MembersInjector implements MembersInjector<RestaurantSearchFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SearchController> controllerProvider;

  public RestaurantSearchFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SearchController> controllerProvider) {
    this.factoryProvider = factoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RestaurantSearchFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SearchController> controllerProvider) {
    return new RestaurantSearchFragment_MembersInjector(factoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RestaurantSearchFragment instance) {
    // Both fields must be set before the fragment's getViewModel and setUpRecyclerView run,
    // because those methods use factory and controller.
    injectFactory(instance, factoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectFactory(RestaurantSearchFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectController(RestaurantSearchFragment instance,
      SearchController controller) {
    instance.controller = controller;
  }
}
