/*
 * Registers a Dagger Android subcomponent for CampaignRulesBottomSheet. Its Builder is placed in
 * the map of AndroidInjector factories keyed by fragment class, so when this sheet is injected,
 * the lookup by class yields the builder, which creates a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the CampaignRulesBottomSheet subcomponent's builder into the fragment injector map under
 * CampaignRulesBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideCampaignBottomSheet {
  private FragmentModule_ProvideCampaignBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(CampaignRulesBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CampaignRulesBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface CampaignRulesBottomSheetSubcomponent
      extends AndroidInjector<CampaignRulesBottomSheet> {
    /**
     * The Builder seeds the sheet instance, so the subcomponent can supply the sheet itself to
     * anything it constructs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampaignRulesBottomSheet> {}
  }
}
