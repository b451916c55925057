package bd.com.evaly.efood;

import android.view.animation.AnimationUtils;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app as every test starts it (robolectric.properties names it). Robolectric rewinds the clock for
 * each test but not the main thread's animation clock, which keeps the last time that the test before
 * read from it: a scroll started in a test's first seconds then runs until that time. Reading the
 * animation clock as a test begins sets it to the rewound time.
 */
public class TestApp extends App implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
        AnimationUtils.currentAnimationTimeMillis();
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
