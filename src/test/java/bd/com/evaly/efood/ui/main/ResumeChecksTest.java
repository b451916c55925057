/*
 * Checks what MainActivity does with its remote config, whose values the tests set as JVM system
 * properties before building the activity; clearRemoteConfig removes them after each test. The
 * first test uses the defaults and follows Back on home into the exit dialog and its two buttons.
 * The others turn on maintenance, a forced update or a promotional banner, and check the screen,
 * dialog or nav destination that appears. shownDialog finds a dialog destination's fragment among
 * the nav host's child fragments. The main looper is idled after each step so posted work has run
 * before the asserts.
 */
package bd.com.evaly.efood.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.dialog.ExitDialog;
import bd.com.evaly.efood.ui.dialog.PromotionalDialog;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.networkError.UnderMaintenanceActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class ResumeChecksTest {

    /**
     * On resume the remote config (stand-in file: no update, no maintenance, no banner) only stores the payment
     * URL; back on home opens the exit dialog, whose rate button goes to the store and exit finishes the app.
     */
    @Test
    public void resumeStoresPaymentUrlAndBackOnHomeOffersExit() {
        MainActivity activity = HomeTestSupport.openHome();
        // The stored payment URL is the running backend's base URL with pay/ appended.
        assertEquals(TestBackend.start().baseUrl() + "pay/", HomeTestSupport.prefs().getPaymentUrl());
        // No activity was started, so neither a maintenance screen nor a store intent was
        // launched.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        assertEquals(R.id.fragmentHome, nav.getCurrentDestination().getId());
        activity.onBackPressed();
        // Idling the main looper runs the posted navigation before the current destination is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.exitDialog, nav.getCurrentDestination().getId());
        DialogFragment exit = shownDialog(activity, ExitDialog.class);
        HomeTestSupport.tapShown(exit.requireView().findViewById(R.id.txtRate));
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Rate starts an intent whose data is the market: URI built from this app's package name.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        // Rate closes the dialog; Back opens it again for Exit.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        HomeTestSupport.tapShown(shownDialog(activity, ExitDialog.class).requireView().findViewById(R.id.txtExit));
        // Exit finishes the activity rather than navigating anywhere.
        assertTrue(activity.isFinishing());
    }

    private static DialogFragment shownDialog(MainActivity activity, Class<? extends DialogFragment> type) {
        // Dialog destinations are added to the NavHostFragment's child fragment manager.
        // findFirst().get() throws NoSuchElementException when no fragment of the type is there,
        // which fails the calling test.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    @After
    public void clearRemoteConfig() {
        System.clearProperty("under_maintenance");
        System.clearProperty("under_maintenance_message");
        System.clearProperty("force_update");
        System.clearProperty("latest_version");
        System.clearProperty("promotional_banner_url");
    }

    /** Maintenance set in the remote config opens the maintenance screen with its message; a newer forced version asks to update. */
    @Test
    public void remoteConfigOpensMaintenanceAndForcesAnUpdate() {
        TestBackend.start();
        System.setProperty("under_maintenance", "true");
        System.setProperty("under_maintenance_message", "Back at 6 pm");
        // setup() drives the activity through resume, so the properties must already be set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent maintenance = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnderMaintenanceActivity.class.getName(), maintenance.getComponent().getClassName());
        // The maintenance message reaches the screen as the intent's text extra.
        assertEquals("Back at 6 pm", maintenance.getStringExtra("text"));

        // The second activity in this test must not see maintenance, so that flag is cleared; the
        // message property stays set but is not checked.
        System.clearProperty("under_maintenance");
        System.setProperty("force_update", "true");
        System.setProperty("latest_version", "280");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog.getLatestDialog returns the last dialog Robolectric saw shown.
        android.app.Dialog update = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertFalse(shadowOf(update).isCancelable());
        // The forced update is a non-cancelable dialog on this activity, and no other activity is
        // launched.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** A promotional banner URL in the remote config opens the banner dialog, which closes on its button. */
    @Test
    public void remoteConfigBannerOpensThePromotionalDialog() {
        System.setProperty("promotional_banner_url", TestBackend.start().baseUrl() + "banner.png");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        // The banner opens as a dialog destination in the nav graph, not as a free-standing
        // dialog.
        assertEquals(R.id.promotionalDialog, nav.getCurrentDestination().getId());
        DialogFragment banner = shownDialog(activity, PromotionalDialog.class);
        HomeTestSupport.tapShown(banner.requireView().findViewById(R.id.imgClose));
        // Only the banner's removal is checked, not which destination becomes current.
        assertTrue(nav.getCurrentDestination().getId() != R.id.promotionalDialog);
    }
}
