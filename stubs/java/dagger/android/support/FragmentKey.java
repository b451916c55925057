// Stands in for dagger-android-support's dagger.android.support.FragmentKey, typed to androidx
// Fragment because the served dagger-android-support artifact is pre-AndroidX (android.support.v4).
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;
import dagger.MapKey;
import java.lang.annotation.Target;

/** Map key for fragment injector factories: the fragment's concrete class. */
@MapKey
@Target(METHOD)
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
