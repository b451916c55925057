/*
 * Registers a Dagger Android subcomponent for PromotionalDialog, placing its Builder in the
 * fragment injector map under the dialog's class. Injecting a PromotionalDialog therefore resolves
 * this builder and creates a subcomponent for that instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.dialog.PromotionalDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the PromotionalDialog subcomponent's builder into the fragment injector map under
 * PromotionalDialog.class.
 */
@Module(subcomponents = FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.class)
public abstract class FragmentModule_PromotionalDialog {
  private FragmentModule_PromotionalDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(PromotionalDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PromotionalDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface PromotionalDialogSubcomponent
      extends AndroidInjector<PromotionalDialog> {
    /**
     * The Builder seeds the dialog instance before building, binding it inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionalDialog> {}
  }
}
