/*
 * Provides the subcomponent that injects MyAccountEditFragment, with its builder bound into the
 * fragment injector map under that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the MyAccountEditFragment subcomponent's builder into the fragment injector map under
 * MyAccountEditFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideMyAccountEditFragment {
  private FragmentModule_ProvideMyAccountEditFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyAccountEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAccountEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyAccountEditFragmentSubcomponent
      extends AndroidInjector<MyAccountEditFragment> {
    /**
     * Dagger generates the implementation of this Builder; its seedInstance receives the fragment
     * before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAccountEditFragment> {}
  }
}
