package bd.com.evaly.efood.ui.account;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.idle;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static bd.com.evaly.efood.ui.auth.AuthTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logsOutFromTheAccountMenu() {
        TestBackend.start();
        String token = TestBackend.logIn();
        MainActivity activity = AuthTestSupport.openApp();
        AuthTestSupport.tab(activity, "Account");
        // The logout row sits in MoreFragment's view, which the Account tab shows.
        View logout = shown(activity, MoreFragment.class).requireView().findViewById(R.id.layoutLogout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        HomeTestSupport.tapShown(logout);
        // Logout completes asynchronously, so the test waits for the stored flag to drop before
        // checking the other effects.
        TestBackend.await(() -> !prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertNull(prefs().getString("PREF_KEY_ACCESS_TOKEN", null));
        // The session is closed at the server too.
        assertFalse(TestBackend.call("GET", "eauth/api/v1/auth/profile", token, null).get("success").getAsBoolean());
        assertEquals(R.id.fragmentHome, AuthTestSupport.screen(AuthTestSupport.nav(activity)));
    }

    @Test
    public void aRefusedTokenRefreshLogsOut() {
        TestBackend.start();
        TestBackend.logIn();
        // The refresh token is used up elsewhere and the access token expires.
        TestBackend.call("POST", "eauth/api/v1/auth/token/refresh", null,
                "{\"refresh\":\"" + prefs().getString("PREF_KEY_REFRESH_TOKEN", null) + "\"}");
        TestBackend.start().expireAccessTokens();
        AuthTestSupport.openApp();
        // Opening the app triggers an authorised call; its 401 leads to a refresh that is refused,
        // and that refusal must clear the login.
        TestBackend.await(() -> !prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertNull(prefs().getString("PREF_KEY_ACCESS_TOKEN", null));
    }
}
