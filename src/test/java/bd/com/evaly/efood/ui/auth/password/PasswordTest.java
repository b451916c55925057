package bd.com.evaly.efood.ui.auth.password;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.idle;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.snackbar;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.auth.signup.SignUpTest;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    private static final int[] PINS = {R.id.etPin1, R.id.etPin2, R.id.etPin3, R.id.etPin4, R.id.etPin5};

    /** Types the OTP into its five boxes and the two passwords, then taps the button; returns the snackbar, if the screen is still shown. */
    public static String submit(PasswordFragment screen, String otp, String password, String confirm) {
        for (int i = 0; i < PINS.length; i++)
            type(screen, PINS[i], i < otp.length() ? otp.substring(i, i + 1) : "");
        type(screen, R.id.etPassword, password);
        type(screen, R.id.etConfirmPassword, confirm);
        HomeTestSupport.tapShown(screen.requireView().findViewById(R.id.btnResetPassword));
        // a new snackbar shows once the one before it has animated out (500 ms), or a little later under load
        for (int step = 0; step < 30 && screen.getView() != null && (step < 5 || snackbar(screen.getView()) == null); step++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (step >= 5)
                java.util.concurrent.locks.LockSupport.parkNanos(20_000_000);
        }
        return screen.getView() == null ? null : snackbar(screen.getView());
    }

    /** Sets the password with the OTP the stand-in sent to the phone; the app then logs in with it. */
    public static void setPassword(PasswordFragment screen, String phone, String password) {
        submit(screen, TestBackend.start().otpFor(phone), password, password);
        TestBackend.await(() -> prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        // the screen's second snackbar, 200 ms after the password is set, may come after the login has left it
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void setsThePasswordWithTheOtpThenLogsIn() {
        MainActivity activity = AuthTestSupport.openApp();
        SignUpTest.signUp(activity, "01766666666");
        setPassword(shown(activity, PasswordFragment.class), "01766666666", "newpass123");
        assertEquals("01766666666", prefs().getString("PREF_KEY_PHONE_NUMBER", null));
        TestBackend.await(() -> AuthTestSupport.screen(AuthTestSupport.nav(activity)) == R.id.fragmentHome);
    }

    /** Native graphics, so that texts take their real height and the countdown's place on the window is as a user sees it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void otpAndPasswordsAreCheckedInTurn() {
        MainActivity activity = AuthTestSupport.openApp();
        Bundle args = new Bundle();
        args.putString("phoneNumber", "01766666666");
        AuthTestSupport.nav(activity).navigate(R.id.passwordFragment, args);
        idle();
        PasswordFragment screen = shown(activity, PasswordFragment.class);
        View v = screen.requireView();
        assertTrue(AuthTestSupport.maskedUntilToggled(v.findViewById(R.id.etPassword), v.findViewById(R.id.imgPasswordToggle))
                && AuthTestSupport.maskedUntilToggled(v.findViewById(R.id.etConfirmPassword), v.findViewById(R.id.imgConfirmPasswordToggle)));
        assertNotNull(HomeTestSupport.find(v, t -> t.startsWith("Waiting for OTP: ")));
        assertEquals(text(R.string.provide_valid_otp), submit(screen, "1234", "newpass123", "newpass123"));
        assertEquals(text(R.string.provide_valid_password), submit(screen, "12345", "", "newpass123"));
        assertEquals(text(R.string.provide_valid_password), submit(screen, "12345", "newpass123", ""));
        assertEquals(text(R.string.password_validation_text), submit(screen, "12345", "short", "short"));
        assertEquals(text(R.string.confirm_password_and_password_dont_match), submit(screen, "12345", "newpass123", "newpass124"));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
