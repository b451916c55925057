/*
 * Declares an injector subcomponent for IssueDetailsBottomSheet and places its builder in the
 * fragment factory map, keyed by that class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the IssueDetailsBottomSheet subcomponent's builder into the fragment injector map under
 * IssueDetailsBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.class)
public abstract class FragmentModule_ProvideIssueDetailsFragment {
  /**
   * This class is never instantiated, because Dagger only reads its annotations.
   */
  private FragmentModule_ProvideIssueDetailsFragment() {}

  /**
   * The Builder is used directly as the AndroidInjector.Factory value. A second binding under the
   * same FragmentKey causes a duplicate-key error when the Dagger graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueDetailsBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IssueDetailsBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface IssueDetailsBottomSheetSubcomponent
      extends AndroidInjector<IssueDetailsBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueDetailsBottomSheet> {}
  }
}
