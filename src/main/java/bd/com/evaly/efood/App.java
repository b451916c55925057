/*
 * On start, the application stores its context, applies the locale through LocaleManager, and then
 * builds the Dagger component and injects itself. Because injection runs last, the two dispatching
 * injectors are set before activities or services ask for them. Screens reach shared state through
 * static fields, so getAppContext returns null if called before onCreate runs.
 */
package bd.com.evaly.efood;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import bd.com.evaly.efood.di.component.DaggerAppComponent;
import bd.com.evaly.efood.utils.LocaleManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

/**
 * Builds the Dagger graph, holds the application context for static callers, and forwards logout
 * and language-change requests to the screen that registered itself through setAppEvent.
 */
public class App extends Application implements HasActivityInjector, HasServiceInjector {

    public static LocaleManager localeManager;

    private static Context appContext;

    /**
     * Holds one listener at a time. A later setAppEvent call replaces the earlier one, and passing
     * null stops the forwarding.
     */
    private static AppEvent appEvent;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppEvent(AppEvent event) {
        appEvent = event;
    }

    /**
     * Does nothing until a screen has registered through setAppEvent.
     */
    public static void onLogoutEvent() {
        if (appEvent != null)
            appEvent.onLogout();
    }

    /**
     * Like onLogoutEvent, this is dropped when no listener is registered. Both arguments pass
     * through unchanged.
     */
    public static void onLocaleChangeEvent(String newLocale, boolean restartProcess) {
        if (appEvent != null)
            appEvent.onLocaleChange(newLocale, restartProcess);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        localeManager = new LocaleManager(this);
        localeManager.setLocale(this);
        // Runs after appContext and localeManager are set, and fills the two injector fields that
        // the methods below return.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    public interface AppEvent {

        void onLogout();

        void onLocaleChange(String newLocale, boolean restartProcess);
    }
}
