/*
 * A Dagger members injector that fills IssueDetailsBottomSheet's factory field. injectMembers asks
 * the provider for a fresh value on each call, so each injected sheet gets whatever the provider
 * returns at that moment. injectFactory writes the field directly, so the field must stay visible
 * within the package.
 */
package bd.com.evaly.efood.ui.issue;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueDetailsBottomSheet_MembersInjector implements MembersInjector<IssueDetailsBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public IssueDetailsBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IssueDetailsBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new IssueDetailsBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IssueDetailsBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(IssueDetailsBottomSheet instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
