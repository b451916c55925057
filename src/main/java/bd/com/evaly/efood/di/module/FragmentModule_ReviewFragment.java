/*
 * Sets up the injector subcomponent for ReviewFragment and places its builder in the fragment
 * factory map under ReviewFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.review.ReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ReviewFragment subcomponent's builder into the fragment injector map under
 * ReviewFragment.class.
 */
@Module(subcomponents = FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentModule_ReviewFragment {
  private FragmentModule_ReviewFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ReviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReviewFragmentSubcomponent
      extends AndroidInjector<ReviewFragment> {
    /**
     * Dagger generates this Builder; its seedInstance takes the fragment that is being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewFragment> {}
  }
}
