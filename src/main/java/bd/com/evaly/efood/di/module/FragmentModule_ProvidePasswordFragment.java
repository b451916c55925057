/*
 * Registers a subcomponent that injects HomeFragment and binds its builder into the fragment
 * injector map under HomeFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the HomeFragment subcomponent's builder into the fragment injector map under
 * HomeFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ProvidePasswordFragment {
  private FragmentModule_ProvidePasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent
      extends AndroidInjector<HomeFragment> {
    /**
     * Dagger generates this class; seedInstance receives the fragment that is being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
