// Stands in for dagger-android-support's dagger.android.support.AndroidSupportInjection, typed
// to androidx Fragment because the served dagger-android-support artifact is pre-AndroidX
// (android.support.v4).
package dagger.android.support;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Injects a fragment from the nearest parent fragment, activity or application that has its injector. */
public final class AndroidSupportInjection {

  private AndroidSupportInjection() {}

  public static void inject(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    HasSupportFragmentInjector holder = findHolder(fragment);
    AndroidInjector<Fragment> injector = holder.supportFragmentInjector();
    if (injector == null) {
      throw new NullPointerException(holder.getClass() + ".supportFragmentInjector() returned null");
    }
    injector.inject(fragment);
  }

  private static HasSupportFragmentInjector findHolder(Fragment fragment) {
    for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
      if (parent instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
  }
}
