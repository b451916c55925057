/*
 * Tests the sign-up sheet, reached from the login chooser, which loads a captcha before it can be
 * used. captcha asks the backend for the text of the sheet's current captcha id; fill types the
 * fields, sets the agreement box and taps sign-up, returning the latest toast. signUp is also used
 * by the password tests to create a customer and stop on the password step.
 */
package bd.com.evaly.efood.ui.auth.signup;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.openLoginChooser;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.tap;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /** Login chooser > "Sign up": the sheet, once its captcha has loaded. */
    private static SignUpBottomSheetFragment openSignUp(MainActivity activity) {
        HomeTestSupport.tap(openLoginChooser(activity).requireView(), "Sign Up");
        SignUpBottomSheetFragment sheet = shown(activity, SignUpBottomSheetFragment.class);
        // captcha() and the id checks read this response, so the sheet is only returned once it
        // has loaded.
        TestBackend.await(() -> sheet.getViewModel().captchaResponseLiveData.getValue() != null);
        return sheet;
    }

    /** The text the stand-in drew on the captcha the sheet shows. */
    private static String captcha(SignUpBottomSheetFragment sheet) {
        // Reads the captcha id at each call, so after a reload it gives the new captcha's value.
        return TestBackend.start().captchaValue(sheet.getViewModel().captchaResponseLiveData.getValue().getCaptchaId());
    }

    /**
     * Types first name, last name, phone and captcha, sets the agreement box to the wanted state,
     * taps sign-up and returns the latest toast.
     */
    private static String fill(SignUpBottomSheetFragment sheet, String first, String last, String phone, String captcha, boolean agreed) {
        type(sheet, R.id.fName, first);
        type(sheet, R.id.lName, last);
        type(sheet, R.id.number, phone);
        type(sheet, R.id.captchaInput, captcha);
        CheckBox agree = sheet.requireView().findViewById(R.id.checkBox);
        // A tap toggles the box, so it is only tapped when its state differs; tapping every time
        // would flip a box that was already right.
        if (agree.isChecked() != agreed)
            HomeTestSupport.tapShown(agree);
        tap(sheet, R.id.signUpBtn);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs a new customer up through the app; it ends on the password step. */
    public static void signUp(MainActivity activity, String phone) {
        SignUpBottomSheetFragment sheet = openSignUp(activity);
        fill(sheet, "Test", "User", phone, captcha(sheet), true);
        // Sign-up ends when navigation reaches the password step.
        TestBackend.await(() -> AuthTestSupport.nav(activity).getCurrentDestination().getId() == R.id.passwordFragment);
    }

    @Test
    public void signUpOpensThePasswordStepForTheNumber() {
        MainActivity activity = AuthTestSupport.openApp();
        signUp(activity, "01744444444");
        // The password step must have received the number as its phoneNumber argument, and a
        // request_id must have been saved in preferences.
        assertEquals("01744444444", AuthTestSupport.nav(activity).getBackStackEntry(R.id.passwordFragment).getArguments().getString("phoneNumber"));
        assertNotNull(prefs().getString("request_id", null));
    }

    @Test
    public void eachFieldIsCheckedInTurn() {
        SignUpBottomSheetFragment sheet = openSignUp(AuthTestSupport.openApp());
        String code = captcha(sheet);
        // Each case keeps all other fields valid so only one check fails. In order: empty first
        // name, empty last name, empty phone, empty captcha, a ten-digit phone, then the agreement
        // box left unchecked.
        assertEquals(text(R.string.provide_first_name), fill(sheet, "", "User", "01755555555", code, true));
        assertEquals(text(R.string.provide_last_name), fill(sheet, "Test", "", "01755555555", code, true));
        assertEquals(text(R.string.please_enter_your_phone_number), fill(sheet, "Test", "User", "", code, true));
        assertEquals(text(R.string.please_enter_captcha_code), fill(sheet, "Test", "User", "01755555555", "", true));
        assertEquals(text(R.string.please_enter_your_phone_number_correctly), fill(sheet, "Test", "User", "0175555555", code, true));
        assertEquals(text(R.string.ekhata_privacy_policy), fill(sheet, "Test", "User", "01755555555", code, false));
    }

    @Test
    public void aWrongCaptchaIsRefusedAndANewOneLoaded() {
        SignUpBottomSheetFragment sheet = openSignUp(AuthTestSupport.openApp());
        // The first captcha id is kept so the wait below sees when a wrong code has made the sheet
        // load a new captcha.
        String firstId = sheet.getViewModel().captchaResponseLiveData.getValue().getCaptchaId();
        fill(sheet, "Test", "User", "01755555555", "wrong", true);
        TestBackend.await(() -> !firstId.equals(sheet.getViewModel().captchaResponseLiveData.getValue().getCaptchaId()));
        assertEquals("The captcha is wrong, please try again", ShadowToast.getTextOfLatestToast());
        // The new captcha must again have a value known to the backend.
        assertNotEquals(null, captcha(sheet));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
