/*
 * Sets up the subcomponent that injects PromoFragment and maps its builder under
 * PromoFragment.class in the fragment injector map.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.promo.PromoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the PromoFragment subcomponent's builder into the fragment injector map under
 * PromoFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePromoFragment {
  private FragmentModule_ProvidePromoFragment() {}

  /**
   * This method needs no body, because AndroidInjector.Builder implements AndroidInjector.Factory.
   * Another binding under the same key fails when the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(PromoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PromoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PromoFragmentSubcomponent
      extends AndroidInjector<PromoFragment> {
    /**
     * Dagger generates this Builder; its seedInstance takes the fragment that is being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromoFragment> {}
  }
}
