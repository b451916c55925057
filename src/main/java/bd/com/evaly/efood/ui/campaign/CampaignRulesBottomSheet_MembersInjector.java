/*
 * Dagger members injector for CampaignRulesBottomSheet. On each injectMembers call it takes a
 * ViewModelProviderFactory from the provider and assigns it to the sheet's package-visible factory
 * field. The sheet's getViewModel needs that field set before it can build its view model.
 */
package bd.com.evaly.efood.ui.campaign;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignRulesBottomSheet_MembersInjector implements MembersInjector<CampaignRulesBottomSheet> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CampaignRulesBottomSheet_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CampaignRulesBottomSheet> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CampaignRulesBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CampaignRulesBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CampaignRulesBottomSheet instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
