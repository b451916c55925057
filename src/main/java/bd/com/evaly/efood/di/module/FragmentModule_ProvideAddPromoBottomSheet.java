/*
 * Registers a Dagger Android subcomponent for AddPromoBottomSheet. The Builder goes into the
 * fragment-keyed injector map, so injecting the sheet looks up this builder by class and creates a
 * subcomponent for that one instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AddPromoBottomSheet subcomponent's builder into the fragment injector map under
 * AddPromoBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideAddPromoBottomSheet {
  private FragmentModule_ProvideAddPromoBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(AddPromoBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddPromoBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface AddPromoBottomSheetSubcomponent
      extends AndroidInjector<AddPromoBottomSheet> {
    /**
     * The Builder seeds the sheet instance, which makes it injectable within the subcomponent it
     * builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPromoBottomSheet> {}
  }
}
