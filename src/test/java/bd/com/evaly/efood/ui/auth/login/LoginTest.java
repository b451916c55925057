/*
 * Tests the phone-and-password login sheet, reached from the Orders tab while logged out. The
 * @Before method starts the backend and opens the app without a session; openLoginSheet goes from
 * Orders to the login chooser and taps Login; submit types the phone and password, taps the button
 * and returns the latest toast. The tests cover a successful login that ends on home, the local
 * checks with the server's rejection, and the sheet's link to sign-up.
 */
package bd.com.evaly.efood.ui.auth.login;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.idle;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.tap;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private MainActivity activity;
    private NavController nav;

    @Before
    public void openApp() {
        TestBackend.start();
        activity = AuthTestSupport.openApp();
        nav = AuthTestSupport.nav(activity);
    }

    /** Orders tab while logged out > login chooser > "Login" > the phone + password sheet. */
    private LoginBottomSheetFragment openLoginSheet() {
        AuthTestSupport.tab(activity, "Orders");
        // While logged out, the Orders tab must lead to the login chooser destination instead of
        // the orders list.
        assertEquals(R.id.loginBottomSheet, nav.getCurrentDestination().getId());
        HomeTestSupport.tap(shown(activity, LoginFragment.class).requireView(), "Login");
        return shown(activity, LoginBottomSheetFragment.class);
    }

    private String submit(LoginBottomSheetFragment sheet, String phone, String password) {
        type(sheet, R.id.phone_number, phone);
        type(sheet, R.id.password, password);
        tap(sheet, R.id.btnLogin);
        // ShadowToast gives the latest toast of the whole test, so an assertion on it relies on
        // this tap having shown a new one.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void logsInWithPhoneAndPassword() {
        LoginBottomSheetFragment sheet = openLoginSheet();
        View v = sheet.requireView();
        // The password field must start masked and become readable through the showPass toggle.
        assertTrue(AuthTestSupport.maskedUntilToggled(v.findViewById(R.id.password), v.findViewById(R.id.showPass)));
        submit(sheet, "01711111111", "secret123");
        // Login completes asynchronously; the logged-in flag in preferences is the signal waited
        // for.
        TestBackend.await(() -> prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertEquals("01711111111", prefs().getString("PREF_KEY_PHONE_NUMBER", null));
        assertEquals(R.id.fragmentHome, AuthTestSupport.screen(nav));
        // After login the sheet must have been dismissed.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void refusesIncompleteInputAndShowsTheServerError() {
        LoginBottomSheetFragment sheet = openLoginSheet();
        // The checks run in this order: empty phone, then empty password, then a ten-digit number,
        // one digit short of the eleven-digit seed number, refused as invalid.
        assertEquals("Please enter your phone number", submit(sheet, "", "secret123"));
        assertEquals("Please enter your password", submit(sheet, "01711111111", ""));
        assertEquals("Please enter a valid phone number", submit(sheet, "0171111111", "secret123"));
        // A wrong password passes the local checks, so the server's message only arrives later as
        // a toast.
        submit(sheet, "01711111111", "wrong-password");
        TestBackend.await(() -> "The phone number or password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        // After the failure the user is still logged out and the same sheet instance is still the
        // one shown.
        assertEquals(sheet, shown(activity, LoginBottomSheetFragment.class));
    }

    @Test
    public void theSheetsSignUpLinkOpensSignUp() {
        HomeTestSupport.tap(openLoginSheet().requireView(), "Sign Up");
        shown(activity, SignUpBottomSheetFragment.class);
    }
}
