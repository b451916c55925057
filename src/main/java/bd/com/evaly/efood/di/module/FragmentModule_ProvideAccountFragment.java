/*
 * Registers a Dagger Android subcomponent for MoreFragment by binding its Builder into the
 * fragment-keyed injector map. Injecting a MoreFragment looks up that builder by class and creates
 * a new subcomponent for the instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.account.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the MoreFragment subcomponent's builder into the fragment injector map under
 * MoreFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAccountFragment {
  private FragmentModule_ProvideAccountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent
      extends AndroidInjector<MoreFragment> {
    /**
     * The inherited Builder seeds the MoreFragment instance, so it can be injected into other
     * objects in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }
}
