/*
 * A Dagger members injector that fills IssueFragment's factory field, taking a fresh value from
 * the provider on each injectMembers call. injectFactory assigns the field directly, so the field
 * must stay visible within the package.
 */
package bd.com.evaly.efood.ui.issue;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueFragment_MembersInjector implements MembersInjector<IssueFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public IssueFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IssueFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new IssueFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IssueFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(IssueFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
