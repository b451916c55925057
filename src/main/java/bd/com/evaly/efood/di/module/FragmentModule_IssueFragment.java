/*
 * Registers a Dagger Android subcomponent for IssueFragment by binding its Builder into the
 * fragment-keyed map of injector factories, so injecting an IssueFragment looks up this builder by
 * class and builds a fresh subcomponent for it.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.issue.IssueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the IssueFragment subcomponent's builder into the fragment injector map under
 * IssueFragment.class.
 */
@Module(subcomponents = FragmentModule_IssueFragment.IssueFragmentSubcomponent.class)
public abstract class FragmentModule_IssueFragment {
  private FragmentModule_IssueFragment() {}

  /**
   * The Builder serves directly as the factory, and the IssueFragment.class key must be unique in
   * the map or the graph fails to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IssueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IssueFragmentSubcomponent
      extends AndroidInjector<IssueFragment> {
    /**
     * Building through AndroidInjector.Builder seeds the given IssueFragment, making it injectable
     * within this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueFragment> {}
  }
}
