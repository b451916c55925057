/*
 * Registers a Dagger Android subcomponent for BalanceFragment. The Builder sits in the injector
 * map under BalanceFragment.class, so injecting that fragment finds this builder and creates a
 * subcomponent for the instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.balance.BalanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the BalanceFragment subcomponent's builder into the fragment injector map under
 * BalanceFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideBalanceFragment {
  private FragmentModule_ProvideBalanceFragment() {}

  /**
   * The Builder is bound directly as the map value; the BalanceFragment.class key may occur only
   * once, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(BalanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BalanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BalanceFragmentSubcomponent
      extends AndroidInjector<BalanceFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment before build, making the instance itself a
     * binding within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BalanceFragment> {}
  }
}
