/*
 * Drives the change-password screen of a logged-in app under Robolectric against the test backend,
 * checking one successful change and the form's checks and server error. openChangePassword starts
 * the backend, logs in, opens the app and walks from the Account tab to the change-password
 * screen; submit fills the three fields, taps the button and returns the snackbar text. The
 * success test really changes the seed account's password, so the @After method puts the seed
 * password back and later tests can still log in with it.
 */
package bd.com.evaly.efood.ui.auth.change_password;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.idle;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.maskedUntilToggled;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.snackbar;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.tapText;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.account.MoreFragment;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    /**
     * Set by openChangePassword and read afterwards for navigation checks, so each test calls
     * openChangePassword before using it.
     */
    private MainActivity activity;

    /** Logged in > Account tab > "Change password". */
    private ChangePasswordFragment openChangePassword() {
        // The backend is started and logged in before the app opens, because the test expects to
        // reach the logged-in Account tab straight away.
        TestBackend.start();
        TestBackend.logIn();
        activity = AuthTestSupport.openApp();
        AuthTestSupport.tab(activity, "Account");
        tapText(shown(activity, MoreFragment.class), "Change password");
        return shown(activity, ChangePasswordFragment.class);
    }

    /**
     * Types current, new and confirmation in that order, then taps through tapShown. It returns
     * the snackbar text, or null when the fragment no longer has a view.
     */
    private static String submit(ChangePasswordFragment screen, String current, String fresh, String confirm) {
        type(screen, R.id.etCurrentPassword, current);
        type(screen, R.id.etNewPassword, fresh);
        type(screen, R.id.etNewPasswordConfirmation, confirm);
        HomeTestSupport.tapShown(screen.requireView().findViewById(R.id.btnChangePassword));
        // A successful change may already have logged in again and left for home.
        return screen.getView() == null ? null : snackbar(screen.getView());
    }

    /**
     * Runs after every test. The login only returns a data object while the password is still the
     * changed one, so after the validation test, which never changes it, session is null and
     * nothing is sent.
     */
    @After
    public void restoreTheSeedPassword() {
        JsonObject session = TestBackend.call("POST", "eauth/api/v1/auth/login", null,
                "{\"username\":\"01711111111\",\"password\":\"changed123\"}").getAsJsonObject("data");
        if (session != null)
            TestBackend.call("POST", "eauth/api/v1/auth/change-password", session.get("access_token").getAsString(),
                    "{\"old_password\":\"changed123\",\"new_password\":\"secret123\"}");
    }

    @Test
    public void changesThePasswordThenLogsInAgainWithIt() {
        ChangePasswordFragment screen = openChangePassword();
        // The token from before the change is kept so the wait below can tell when the app has
        // stored a different one, meaning it logged in again rather than keeping the old session.
        String oldToken = prefs().getString("PREF_KEY_ACCESS_TOKEN", null);
        submit(screen, "secret123", "changed123", "changed123");
        // Passing oldToken as the default keeps the condition false while the key is missing, so
        // the wait does not end early.
        TestBackend.await(() -> !oldToken.equals(prefs().getString("PREF_KEY_ACCESS_TOKEN", oldToken)));
        assertTrue(prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertEquals("01711111111", prefs().getString("PREF_KEY_PHONE_NUMBER", null));
        assertEquals(R.id.fragmentHome, AuthTestSupport.screen(AuthTestSupport.nav(activity)));
        // Also checks on the server side: a login with the new password now yields a data object.
        assertNotEquals(null, TestBackend.call("POST", "eauth/api/v1/auth/login", null,
                "{\"username\":\"01711111111\",\"password\":\"changed123\"}").get("data"));
    }

    @Test
    public void fieldsAreCheckedAndTheServerErrorShown() {
        ChangePasswordFragment screen = openChangePassword();
        View v = screen.requireView();
        // Each of the three password fields must start masked and be revealed by its own toggle;
        // all three are checked in one assertion.
        assertTrue(maskedUntilToggled(v.findViewById(R.id.etCurrentPassword), v.findViewById(R.id.imgCurrentPassToggle))
                && maskedUntilToggled(v.findViewById(R.id.etNewPassword), v.findViewById(R.id.imgNewPassToggle))
                && maskedUntilToggled(v.findViewById(R.id.etNewPasswordConfirmation), v.findViewById(R.id.imgConfirmPassToggle)));
        // The checks are traced in turn: an empty current password gives the generic message, a
        // new password of "short" gives the password-rule message, and confirmations that differ
        // in the last character give the mismatch message.
        assertEquals(text(R.string.provide_valid_information), submit(screen, "", "changed123", "changed123"));
        assertEquals(text(R.string.password_validation_text), submit(screen, "secret123", "short", "short"));
        assertEquals(text(R.string.confirm_password_and_password_dont_match), submit(screen, "secret123", "changed123", "changed124"));
        // A wrong current password passes every local check and goes to the server, whose error
        // reaches the snackbar later, so it is awaited rather than asserted from submit's return
        // value.
        submit(screen, "wrongpass1", "changed123", "changed123");
        TestBackend.await(() -> "The Current Password Is Incorrect".equals(snackbar(screen.requireView())));
    }

    /**
     * Resolves a string resource from the Robolectric application, so the expected messages follow
     * the app's own resources.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
