/*
 * Registers a Dagger Android subcomponent for LoginBottomSheetFragment. Its Builder goes into the
 * map of AndroidInjector factories under the fragment's class, so when that bottom sheet is
 * injected, the lookup by class returns this builder, which creates a subcomponent for that one
 * instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the LoginBottomSheetFragment subcomponent's builder into the fragment injector map under
 * LoginBottomSheetFragment.class.
 */
@Module(subcomponents = FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.class)
public abstract class FragmentModule_LoginBottomSheet {
  private FragmentModule_LoginBottomSheet() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginBottomSheetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginBottomSheetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginBottomSheetFragmentSubcomponent
      extends AndroidInjector<LoginBottomSheetFragment> {
    /**
     * The inherited Builder seeds the fragment before build, so the instance itself is a binding
     * within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginBottomSheetFragment> {}
  }
}
