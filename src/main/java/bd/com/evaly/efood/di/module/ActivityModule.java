/*
 * Declares which activities can receive member injection. Each of the three methods gives its
 * activity its own subcomponent that also installs FragmentModule, so fragments hosted by
 * MainActivity, MessageActivity and LocationPickerMapActivity can be injected through the same
 * activity-level graph.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.message.MessageActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity provideMainActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MessageActivity provideMessageActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract LocationPickerMapActivity locationPickerMapActivity();

}
