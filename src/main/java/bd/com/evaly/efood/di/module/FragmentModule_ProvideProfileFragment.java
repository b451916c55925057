/*
 * Registers an injector subcomponent for ProfileFragment and binds its builder into the fragment
 * factory map under ProfileFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.account.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ProfileFragment subcomponent's builder into the fragment injector map under
 * ProfileFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideProfileFragment {
  /**
   * Nothing instantiates this class, because Dagger only reads its annotations.
   */
  private FragmentModule_ProvideProfileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent
      extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
