/*
 * Starts the app as the host does, without test shadows, and checks the launch path: App injects
 * MainActivity and its first fragment, the walkthrough shows until it is skipped and is not shown
 * again, the bottom tabs sit in order and lead to their screens, and back from a tab returns home
 * and then asks to exit. setUp starts TestBackend and grants location permission before each test.
 * launch builds a fresh MainActivity and idles the main looper, and a later launch in the same
 * test sees the preferences an earlier one wrote.
 */
package bd.com.evaly.efood.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;

/** The start as the host does it: App from the manifest, then the launcher MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        TestBackend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    @Test
    public void appBuildsTheComponentAndInjectsTheActivityAndItsFragments() {
        // The walkthrough is the first screen here because no test has marked the tutorial as
        // seen.
        MainActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(activity.factory);
        assertNotNull(activity.fragmentDispatchingAndroidInjector);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof WalkThroughFragment);
        assertNotNull(((WalkThroughFragment) shown).getViewModel());
    }

    @Test
    public void firstRunShowsTheWalkthroughThenHomeAndLaterRunsOpenHome() {
        MainActivity first = launch();
        assertEquals(R.id.walkThroughFragment, nav(first).getCurrentDestination().getId());

        // Skipping goes to home and stores the tutorial as seen, which is what the second launch
        // reads.
        HomeTestSupport.tapShown(first.findViewById(R.id.btnSkip));
        assertEquals(R.id.fragmentHome, nav(first).getCurrentDestination().getId());
        assertTrue(first.getViewModel().getAppPreferencesHelper().getTutorialSeenStatus());

        MainActivity later = launch();
        assertEquals(R.id.fragmentHome, nav(later).getCurrentDestination().getId());
    }

    @Test
    public void tabsOpenTheirScreensOrdersAskForLoginAndBackOnHomeAsksToExit() {
        MainActivity activity = launch();
        // Marked before a second launch, so the activity that is tested opens on home instead of
        // the walkthrough.
        activity.getViewModel().getAppPreferencesHelper().setTutorialSeenStatus(true);
        activity = launch();
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavigation);
        // Each tab shows its word, left to right as the slides run, with Home under the home button.
        String[] words = {"Explore", "Orders", "Home", "Notifications", "Account"};
        // Each word's centre must lie strictly right of the one before; with i at 1, Explore is
        // compared with Orders.
        for (int i = 1; i < words.length; i++)
            assertTrue(words[i], centre(tabs, words[i - 1]) < centre(tabs, words[i]));
        // The home button's horizontal centre must equal the Home word's centre.
        assertEquals(centre(activity.findViewById(R.id.fabHome)), centre(tabs, "Home"));

        // Orders without a login opens the login sheet and leaves the Orders tab unselected.
        AuthTestSupport.tab(activity, "Orders");
        assertEquals(R.id.loginBottomSheet, nav(activity).getCurrentDestination().getId());
        assertFalse(tabs.getSelectedItemId() == R.id.orderListFragment);

        // Pops the login sheet before the other tabs are tried.
        nav(activity).popBackStack();
        // The other tabs, ending on Explore, which hides the bar.
        String[] others = {"Notifications", "Account", "Home", "Explore"};
        int[] screens = {R.id.notificationFragment, R.id.accountFragment, R.id.fragmentHome, R.id.exploreFragment};
        for (int i = 0; i < others.length; i++) {
            AuthTestSupport.tab(activity, others[i]);
            assertEquals(others[i], screens[i], nav(activity).getCurrentDestination().getId());
        }

        // The first back press from Explore returns to home, and the second, made on home, opens
        // the exit dialog.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentHome, nav(activity).getCurrentDestination().getId());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.exitDialog, nav(activity).getCurrentDestination().getId());
    }

    private static int centre(View tabs, String word) {
        return centre(HomeTestSupport.find(tabs, word));
    }

    /**
     * The centre on screen is the left edge plus half the width, so a view at 300 that is 100 wide
     * gives 350.
     */
    private static int centre(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[0] + v.getWidth() / 2;
    }
}
