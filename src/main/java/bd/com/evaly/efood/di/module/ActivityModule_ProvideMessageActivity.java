/*
 * Registers MessageActivity with activity injection. Its subcomponent's Builder is stored as the
 * injector factory under MessageActivity.class. Injecting that activity builds a subcomponent with
 * FragmentModule and fills its fields.
 */
package bd.com.evaly.efood.di.module;

import android.app.Activity;

import bd.com.evaly.efood.ui.message.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityModule_ProvideMessageActivity {
  /**
   * A private constructor keeps the module from being instantiated; only its abstract bindings are
   * used.
   */
  private ActivityModule_ProvideMessageActivity() {}

  /**
   * Map entry keyed by MessageActivity.class; the Builder acts as the AndroidInjector factory for
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
