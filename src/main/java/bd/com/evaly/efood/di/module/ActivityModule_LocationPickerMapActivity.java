/*
 * Registers LocationPickerMapActivity with activity injection. Its subcomponent's Builder is bound
 * as the injector factory under the activity's class key. A lookup by that class then builds a
 * subcomponent carrying FragmentModule and injects the activity.
 */
package bd.com.evaly.efood.di.module;

import android.app.Activity;

import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.class)
public abstract class ActivityModule_LocationPickerMapActivity {
  /**
   * A private constructor keeps the module from being instantiated; only its abstract bindings are
   * read.
   */
  private ActivityModule_LocationPickerMapActivity() {}

  /**
   * Adds the Builder to the class-keyed factory map; a second entry under the same class key is
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPickerMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationPickerMapActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface LocationPickerMapActivitySubcomponent extends AndroidInjector<LocationPickerMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationPickerMapActivity> {}
  }
}
