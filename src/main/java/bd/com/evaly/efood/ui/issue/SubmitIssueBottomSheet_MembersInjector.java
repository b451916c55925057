/*
 * Sets the dependency on the bottom sheet through Dagger's MembersInjector: create or the
 * constructor stores a Provider, and injectMembers gets a ViewModelProviderFactory from it and
 * assigns it to the sheet's factory field. The field has package access, so this class in the same
 * package can set it directly.
 */
package bd.com.evaly.efood.ui.issue;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitIssueBottomSheet_MembersInjector implements MembersInjector<SubmitIssueBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SubmitIssueBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SubmitIssueBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SubmitIssueBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SubmitIssueBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SubmitIssueBottomSheet instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
