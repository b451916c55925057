/*
 * Provides the subcomponent that injects WalkThroughFragment and maps its builder under
 * WalkThroughFragment.class in the fragment injector map.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the WalkThroughFragment subcomponent's builder into the fragment injector map under
 * WalkThroughFragment.class.
 */
@Module(subcomponents = FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.class)
public abstract class FragmentModule_WalkThroughFragment {
  private FragmentModule_WalkThroughFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WalkThroughFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WalkThroughFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so what it can inject comes only from its parent component's bindings.
   */
  @Subcomponent
  public interface WalkThroughFragmentSubcomponent
      extends AndroidInjector<WalkThroughFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalkThroughFragment> {}
  }
}
