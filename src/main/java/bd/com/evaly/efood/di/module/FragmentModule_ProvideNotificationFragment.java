/*
 * Defines the injector subcomponent for NotificationFragment and adds its builder to the fragment
 * factory map under NotificationFragment.class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.notification.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the NotificationFragment subcomponent's builder into the fragment injector map under
 * NotificationFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideNotificationFragment {
  /**
   * Dagger only reads the annotations on this class, so the class is never instantiated.
   */
  private FragmentModule_ProvideNotificationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent
      extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
