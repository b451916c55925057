// Stands in for dagger-android-support's dagger.android.support.HasSupportFragmentInjector, typed
// to androidx Fragment because the served dagger-android-support artifact is pre-AndroidX
// (android.support.v4).
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Implemented by a type that supplies the injector for its (androidx) fragments. */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
