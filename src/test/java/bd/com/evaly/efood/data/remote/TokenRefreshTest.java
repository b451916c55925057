package bd.com.evaly.efood.data.remote;

import static bd.com.evaly.efood.ui.auth.AuthTestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

    @Test
    public void aStaleTokenIsRefreshedAndTheCallRetried() {
        TestBackend.start();
        String stale = TestBackend.logIn();
        // Makes the token stored by logIn stale, so the app's first authorised call gets a 401.
        TestBackend.start().expireAccessTokens();
        // Home asks for the profile with the stale token: 401, refresh, then the same call again.
        AuthTestSupport.openApp();
        // The first name is stored only once the retried profile call succeeds, so waiting on it
        // waits for the whole refresh and retry.
        TestBackend.await(() -> "Rahim".equals(prefs().getString("PREF_FIRST_NAME", null)));
        assertNotEquals(stale, prefs().getString("PREF_KEY_ACCESS_TOKEN", null));
        assertTrue(prefs().getBoolean("PREF_KEY_USER_LOGGED_IN_STATUS", false));
        assertEquals(true, TestBackend.call("GET", "eauth/api/v1/auth/profile",
                prefs().getString("PREF_KEY_ACCESS_TOKEN", null), null).get("success").getAsBoolean());
    }
}
