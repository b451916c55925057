/*
 * Drives the Account tab's menu in MainActivity, logged in and logged out. openMore launches the
 * activity, switches to the Account tab and returns the nav host view, which HomeTestSupport.find
 * searches by text. tap() clicks a row, checks the destination it reaches, then pops back to the
 * account screen. This lets each item be tried from the same starting screen. The fields activity
 * and nav are set by openMore and used by tap, so openMore must run first.
 */
package bd.com.evaly.efood.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    private MainActivity activity;
    private NavController nav;

    private View openMore() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Account");
        // Confirms the tab switch landed on accountFragment before any item is tapped.
        assertEquals(R.id.accountFragment, nav.getCurrentDestination().getId());
        return activity.findViewById(R.id.navHostFragment);
    }

    private void tap(String item, int destination) {
        View row = HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), item);
        (row.hasOnClickListeners() ? row : (View) row.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(destination, nav.getCurrentDestination().getId());
        // Returning to accountFragment, inclusive set to false, keeps the menu on the back stack
        // so the next tap starts from it.
        nav.popBackStack(R.id.accountFragment, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logged in: the menu offers logout and promotions (promo_enabled), and its items open their screens. */
    @Test
    public void loggedInMenuItemsOpenTheirScreens() {
        TestBackend.start();
        TestBackend.logIn();
        View more = openMore();
        assertNotNull(HomeTestSupport.find(more, "Logout"));
        assertNotNull(HomeTestSupport.find(more, "Promotions"));
        // The version label must show "Version 2.7.8" exactly.
        assertNotNull(HomeTestSupport.find(more, "Version 2.7.8"));
        tap("Profile", R.id.profileFragment);
        tap("Favourite Restaurants", R.id.showMoreFragment);
        tap("Promotions", R.id.promoFragment);
        // The nav host is looked up again after the taps and back-navigation before the next
        // searches.
        more = activity.findViewById(R.id.navHostFragment);
        HomeTestSupport.find(more, "Language").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("More languages coming soon", ShadowToast.getTextOfLatestToast());
        HomeTestSupport.find(more, "App permissions").performClick();
        // App permissions does not navigate; it starts the system app-details settings screen for
        // this package.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    /** Logged out: no logout or promotions, the info pages open, and Profile opens the login sheet. */
    @Test
    public void loggedOutMenuHidesAccountItems() {
        // Only the walkthrough flag is set, with no login, so the app opens straight to its tabs
        // with no session.
        new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).setTutorialSeenStatus(true);
        View more = openMore();
        assertNull(HomeTestSupport.find(more, "Logout"));
        assertNull(HomeTestSupport.find(more, "Promotions"));
        HomeTestSupport.find(more, "Terms and Conditions").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Terms and Conditions starts an activity for the terms URL instead of a destination
        // inside the app.
        assertEquals("https://shop.example/terms-conditions", shadowOf(activity).getNextStartedActivity().getDataString());
        // Logged out, Profile leads to the login sheet rather than the profile screen.
        tap("Profile", R.id.loginBottomSheet);
    }
}
