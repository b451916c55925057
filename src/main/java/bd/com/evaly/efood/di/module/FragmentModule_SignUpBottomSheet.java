/*
 * Registers the subcomponent that injects SignUpBottomSheetFragment and binds its builder into the
 * fragment injector map under that fragment class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the SignUpBottomSheetFragment subcomponent's builder into the fragment injector map under
 * SignUpBottomSheetFragment.class.
 */
@Module(subcomponents = FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.class)
public abstract class FragmentModule_SignUpBottomSheet {
  /**
   * Dagger only reads the annotations of this class, so the class is never instantiated.
   */
  private FragmentModule_SignUpBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(SignUpBottomSheetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SignUpBottomSheetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SignUpBottomSheetFragmentSubcomponent
      extends AndroidInjector<SignUpBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpBottomSheetFragment> {}
  }
}
