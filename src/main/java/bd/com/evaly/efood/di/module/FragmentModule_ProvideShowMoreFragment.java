/*
 * Declares the injector subcomponent for ShowMoreFragment and adds its builder to the fragment
 * factory map under ShowMoreFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ShowMoreFragment subcomponent's builder into the fragment injector map under
 * ShowMoreFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideShowMoreFragment {
  private FragmentModule_ProvideShowMoreFragment() {}

  /**
   * The Builder inherits AndroidInjector.Factory, so it can be the map value without a method
   * body. A second binding under this key stops the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShowMoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShowMoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShowMoreFragmentSubcomponent
      extends AndroidInjector<ShowMoreFragment> {
    /**
     * Dagger generates the implementation; its seedInstance receives the fragment that is being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowMoreFragment> {}
  }
}
