/*
 * Declares the injector subcomponent for SubmitIssueBottomSheet and adds its builder to the
 * fragment factory map, keyed by SubmitIssueBottomSheet.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the SubmitIssueBottomSheet subcomponent's builder into the fragment injector map under
 * SubmitIssueBottomSheet.class.
 */
@Module(subcomponents = FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.class)
public abstract class FragmentModule_SubmitIssueBottomSheet {
  /**
   * Nothing creates an instance of this class, because Dagger only reads its annotations.
   */
  private FragmentModule_SubmitIssueBottomSheet() {}

  /**
   * The Builder is the map's AndroidInjector.Factory value through inheritance, so the binding
   * needs no body. Binding this key twice makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(SubmitIssueBottomSheet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubmitIssueBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface SubmitIssueBottomSheetSubcomponent
      extends AndroidInjector<SubmitIssueBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubmitIssueBottomSheet> {}
  }
}
