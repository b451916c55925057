/*
 * Tests the forgot-password flow: from the login chooser, Login, then "Forgot password?" opens a
 * reset screen that first loads a captcha. captcha asks the backend for the text behind the
 * screen's current captcha id, and send types the phone and captcha and taps the button. A good
 * request moves to the password step, where PasswordTest.setPassword sets a new password with the
 * OTP and logs in; @After then sets the seed password back when a login with the reset one
 * succeeds.
 */
package bd.com.evaly.efood.ui.auth.reset_password;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.openLoginChooser;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.snackbar;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.tap;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.type;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment;
import bd.com.evaly.efood.ui.auth.password.PasswordTest;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    /** Login chooser > "Login" > "Forgot password": the reset screen, once its captcha has loaded. */
    private static PasswordResetFragment openReset(MainActivity activity) {
        HomeTestSupport.tap(openLoginChooser(activity).requireView(), "Login");
        HomeTestSupport.tap(shown(activity, LoginBottomSheetFragment.class).requireView(), "Forgot password?");
        PasswordResetFragment screen = shown(activity, PasswordResetFragment.class);
        // captcha() reads this response and its id, so the screen is only returned once the
        // response has loaded.
        TestBackend.await(() -> screen.getViewModel().captchaResponseLiveData.getValue() != null);
        return screen;
    }

    private static String captcha(PasswordResetFragment screen) {
        // Looks the value up from the response held now rather than a cached one, so it matches
        // whatever captcha the screen currently shows.
        return TestBackend.start().captchaValue(screen.getViewModel().captchaResponseLiveData.getValue().getCaptchaId());
    }

    private static void send(PasswordResetFragment screen, String phone, String captcha) {
        type(screen, R.id.etPhoneNumber, phone);
        type(screen, R.id.captchaInput, captcha);
        tap(screen, R.id.btnResetPassword);
    }

    @After
    public void restoreTheSeedPassword() {
        // A login with the reset password only returns data after the success test, so after the
        // other test session is null and nothing changes.
        JsonObject session = TestBackend.call("POST", "eauth/api/v1/auth/login", null,
                "{\"username\":\"01711111111\",\"password\":\"reset1234\"}").getAsJsonObject("data");
        if (session != null)
            TestBackend.call("POST", "eauth/api/v1/auth/change-password", session.get("access_token").getAsString(),
                    "{\"old_password\":\"reset1234\",\"new_password\":\"secret123\"}");
    }

    @Test
    public void resetsThePasswordWithTheOtpThenLogsIn() {
        MainActivity activity = AuthTestSupport.openApp();
        PasswordResetFragment screen = openReset(activity);
        send(screen, "01711111111", captcha(screen));
        // A good phone and captcha move the app to the password step.
        TestBackend.await(() -> AuthTestSupport.nav(activity).getCurrentDestination().getId() == R.id.passwordFragment);
        // setPassword takes the OTP sent to this number, submits it with the new password and
        // waits until the app is logged in.
        PasswordTest.setPassword(shown(activity, PasswordFragment.class), "01711111111", "reset1234");
        assertEquals("01711111111", prefs().getString("PREF_KEY_PHONE_NUMBER", null));
    }

    @Test
    public void captchaAndPhoneAreCheckedAndTheServerErrorShown() {
        PasswordResetFragment screen = openReset(AuthTestSupport.openApp());
        // Traced in turn: an empty captcha is refused with a toast, a ten-digit number with a
        // snackbar, and an eleven-digit number with no account passes locally and gets the
        // server's error, hence the await.
        send(screen, "01711111111", "");
        assertEquals(text(R.string.please_enter_captcha_code), ShadowToast.getTextOfLatestToast());
        send(screen, "0171111111", captcha(screen));
        assertEquals(text(R.string.provide_valid_phone_number), snackbar(screen.requireView()));
        send(screen, "01788888888", captcha(screen));
        TestBackend.await(() -> "No account found with this phone number".equals(snackbar(screen.requireView())));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
