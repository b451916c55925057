/*
 * Registers a subcomponent that injects AddStoryFragment and maps its builder under
 * AddStoryFragment.class in the fragment injector map.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.story.AddStoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AddStoryFragment subcomponent's builder into the fragment injector map under
 * AddStoryFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideStoryAddFragment {
  /**
   * This class is never instantiated, because Dagger only reads its annotations.
   */
  private FragmentModule_ProvideStoryAddFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddStoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddStoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddStoryFragmentSubcomponent
      extends AndroidInjector<AddStoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddStoryFragment> {}
  }
}
