/*
 * Dagger members injector for App. It holds one provider per injected field, and injectMembers
 * pulls a value from each provider and writes it straight into the instance.
 */
package bd.com.evaly.efood;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills App's two dispatching injectors, for activities and for services. The fields are assigned
 * directly, so they must stay non-private in App.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
  }

  /**
   * Only wraps the two providers. No value is fetched until injectMembers is called.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider) {
    return new App_MembersInjector(activityDispatchingAndroidInjectorProvider, serviceInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider's get() is called once per injection, the activity injector first and then the
    // service injector.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector.
   */
  public static void injectActivityDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectServiceInjector(App instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }
}
