/*
 * Gives an EvalyPointsFragment its view model factory: create wraps a provider, and injectMembers
 * takes one factory from it and writes it straight into the fragment's factory field.
 */
package bd.com.evaly.efood.ui.epoints;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvalyPointsFragment_MembersInjector implements MembersInjector<EvalyPointsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public EvalyPointsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EvalyPointsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new EvalyPointsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EvalyPointsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EvalyPointsFragment instance, ViewModelProviderFactory factory) {
    // This assigns the field directly, so factory cannot be private in the fragment and is only
    // set when injection runs.
    instance.factory = factory;
  }
}
