/*
 * Tests login through an account saved by a companion app and read from a content provider.
 * companionAppInstalled grants the provider's read and write permissions and registers
 * CompanionProvider; with that in place, the Orders tab while logged out opens the saved-account
 * screen. One test logs in with that account and checks the stored phone number; the other
 * switches from it to the phone-number login sheet.
 */
package bd.com.evaly.efood.ui.auth.login;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.idle;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginWithEvalyTest {

    /** The companion app's token provider, holding the seed customer's saved account. */
    public static class CompanionProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Six columns in this order; the row gives the seed phone number as username, the
            // display name checked on screen, no image and the seed password.
            MatrixCursor cursor = new MatrixCursor(new String[]{"token", "refreshToken", "username", "name", "image", "password"});
            cursor.addRow(new Object[]{"t", "r", "01711111111", "Rahim Uddin", null, "secret123"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Opens the app and taps Orders; which screen follows depends on whether companionAppInstalled
     * ran first, so callers assert it themselves.
     */
    private MainActivity openLoginChooser() {
        MainActivity activity = AuthTestSupport.openApp();
        AuthTestSupport.tab(activity, "Orders");
        return activity;
    }

    /**
     * Must run before the app opens, since the tests expect the saved-account screen as soon as
     * Orders is tapped.
     */
    private void companionAppInstalled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "bd.com.evaly.evalyshop.manager.TokenContentProvider._READ_PERMISSION",
                "bd.com.evaly.evalyshop.manager.TokenContentProvider._WRITE_PERMISSION");
        // Creates the provider under the authority given here, which the granted permission names
        // belong with.
        Robolectric.buildContentProvider(CompanionProvider.class).create("bd.com.evaly.efood");
    }

    @Test
    public void logsInWithTheCompanionAppsSavedAccount() {
        companionAppInstalled();
        MainActivity activity = openLoginChooser();
        NavController nav = AuthTestSupport.nav(activity);
        // With the provider present, the chooser lands on the saved-account destination.
        assertEquals(R.id.loginWithEvalyFragment, nav.getCurrentDestination().getId());
        LoginWithEvalyFragment sheet = shown(activity, LoginWithEvalyFragment.class);
        // The name shown comes from the provider row's name column.
        assertEquals("Rahim Uddin", ((TextView) sheet.requireView().findViewById(R.id.tvUsername)).getText().toString());
        // Logging in uses the saved account; the stored phone number must then match the row's
        // username column.
        HomeTestSupport.tap(sheet.requireView(), "Login");
        TestBackend.await(() -> prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertEquals("01711111111", prefs().getString("PREF_KEY_PHONE_NUMBER", null));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void theSavedAccountScreenCanSwitchToTheNumberLogin() {
        companionAppInstalled();
        MainActivity activity = openLoginChooser();
        // The screen's phone-number link must replace it with the phone-and-password sheet.
        HomeTestSupport.tap(shown(activity, LoginWithEvalyFragment.class).requireView(), "Login with phone number");
        shown(activity, LoginBottomSheetFragment.class);
    }
}
