/*
 * Registers MainActivity with activity injection. Its subcomponent's Builder is stored as the
 * injector factory under MainActivity.class. Injecting that activity builds a subcomponent with
 * FragmentModule and fills its fields.
 */
package bd.com.evaly.efood.di.module;

import android.app.Activity;

import bd.com.evaly.efood.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ProvideMainActivity {
  /**
   * A private constructor keeps the module from being instantiated; only its abstract bindings are
   * used.
   */
  private ActivityModule_ProvideMainActivity() {}

  /**
   * Map entry keyed by MainActivity.class; the Builder acts as the AndroidInjector factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
