/*
 * Fills AddStoryFragment's package-visible factory field from a Provider. injectMembers asks the
 * provider for a value on each call and writes it through injectFactory, which must happen before
 * the fragment's getViewModel uses the factory.
 */
package bd.com.evaly.efood.ui.story;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStoryFragment_MembersInjector implements MembersInjector<AddStoryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddStoryFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddStoryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddStoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddStoryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddStoryFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
