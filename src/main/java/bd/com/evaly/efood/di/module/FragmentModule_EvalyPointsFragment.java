/*
 * Declares the map entry and subcomponent that let dagger.android inject EvalyPointsFragment: the
 * subcomponent's Builder is bound as the AndroidInjector.Factory for that class, and each
 * injection request builds a new subcomponent through it.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.class)
public abstract class FragmentModule_EvalyPointsFragment {
  /**
   * Private so the module serves only for its bindings and is never instantiated.
   */
  private FragmentModule_EvalyPointsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EvalyPointsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EvalyPointsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EvalyPointsFragmentSubcomponent
      extends AndroidInjector<EvalyPointsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvalyPointsFragment> {}
  }
}
