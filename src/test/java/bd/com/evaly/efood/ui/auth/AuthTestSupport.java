package bd.com.evaly.efood.ui.auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

/** Test support for the auth screens: open the app, find a shown screen, type, tap, read a snackbar. */
public final class AuthTestSupport {

    private AuthTestSupport() {
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE);
    }

    /** Starts the backend stand-in and opens MainActivity past the walkthrough (on home). */
    public static MainActivity openApp() {
        TestBackend.start();
        prefs().edit().putBoolean("PREF_TUTORIAL_SEEN_STATUS", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    /** The destination under any dialogs or sheets opened over it. */
    public static int screen(NavController nav) {
        if (nav.getCurrentDestination() instanceof FloatingWindow)
            return nav.getPreviousBackStackEntry().getDestination().getId();
        return nav.getCurrentDestination().getId();
    }

    /** The screen (fragment or sheet) of this type shown in the nav host. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (type.isInstance(f) && f.isAdded() && !f.isRemoving())
                return (T) f;
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** Taps the bottom bar's tab that shows this word. */
    public static void tab(MainActivity activity, String word) {
        HomeTestSupport.tap(activity.findViewById(R.id.bottomNavigation), word);
    }

    /** Orders tab while logged out > the login chooser sheet. */
    public static LoginFragment openLoginChooser(MainActivity activity) {
        tab(activity, "Orders");
        return shown(activity, LoginFragment.class);
    }

    /** Taps the view showing this text in the screen. */
    public static void tapText(Fragment screen, String text) {
        View view = findText(screen.requireView(), text);
        if (view == null)
            throw new AssertionError("no view shows \"" + text + "\"");
        view.performClick();
        idle();
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Whether this password field is masked until a tap on its toggle shows it. */
    public static boolean maskedUntilToggled(TextView field, View toggle) {
        boolean masked = field.getTransformationMethod() instanceof PasswordTransformationMethod;
        HomeTestSupport.tapShown(toggle);
        return masked && !(field.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    public static void type(Fragment screen, int id, String text) {
        ((EditText) screen.requireView().findViewById(id)).setText(text);
    }

    public static void tap(Fragment screen, int id) {
        screen.requireView().findViewById(id).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the snackbar last shown in this view's window, or null. */
    public static String snackbar(View view) {
        TextView text = find(view.getRootView(), com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static TextView find(View v, int id) {
        TextView found = null;
        if (v.getId() == id)
            found = (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), id);
                if (t != null)
                    found = t;
            }
        return found;
    }
}
