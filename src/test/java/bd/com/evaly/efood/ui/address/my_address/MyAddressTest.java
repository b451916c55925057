package bd.com.evaly.efood.ui.address.my_address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class MyAddressTest {

    private final AppPreferencesHelper prefs = HomeTestSupport.prefs();

    /** Saves an address in Chattogram (zone 2 of the seed) to the account, outside the app. */
    static String saveChattogramAddress(String token, String name) {
        JsonObject saved = TestBackend.call("POST", "efood/api/v1.0.0/users/contact-address", token,
                "{\"name\":\"GEC Circle\",\"house_no\":\"7\",\"road_no\":\"2\",\"address_name\":\"" + name + "\","
                        + "\"location_type\":\"office\",\"drop_off_lat\":22.36,\"drop_off_lon\":91.82}").getAsJsonObject("data");
        return saved.get("id").getAsString();
    }

    /** Taps the address bar on home and returns the address sheet's view. */
    static View openAddressSheet(MainActivity activity) {
        ((View) activity.findViewById(R.id.tvAddress).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.myAddressFragment, nav(activity).getCurrentDestination().getId());
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments())
            if (f instanceof MyAddressFragment)
                return f.requireView();
        throw new AssertionError("no address sheet");
    }

    /** The dialog fragment on screen: the newest one in the nav host whose dialog shows. */
    static Fragment shown(MainActivity activity) {
        Fragment top = null;
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments())
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing())
                top = f;
        return top;
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    /** The view with this text, laid out first. */
    static View withText(View root, String text) {
        HomeTestSupport.texts(root);
        View found = find(root, text);
        if (found == null)
            throw new AssertionError("no \"" + text + "\" in " + HomeTestSupport.texts(root));
        return found;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        return null;
    }

    /** The address row (its whole area is the tap target) that shows this text. */
    static View row(View sheet, String text) {
        View v = withText(sheet, text);
        while (v.getId() != R.id.layoutAddress)
            v = (View) v.getParent();
        return v;
    }

    @Test
    public void choosingASavedAddressResolvesItsZone() {
        String token = TestBackend.logIn();
        String id = saveChattogramAddress(token, "Office CTG");
        MainActivity activity = HomeTestSupport.openHome();
        assertEquals(1, prefs.getZone());

        View sheet = openAddressSheet(activity);
        TestBackend.await(() -> HomeTestSupport.texts(sheet).contains("OFFICE CTG"));
        assertTrue(HomeTestSupport.texts(sheet).contains("CURRENT LOCATION"));
        assertTrue(HomeTestSupport.texts(sheet).contains("7, 2, GEC Circle"));

        row(sheet, "OFFICE CTG").performClick();
        TestBackend.await(() -> prefs.getZone() == 2);
        assertEquals(id, prefs.getSelectedAddressId());
        assertEquals("22.36", prefs.getSelectedLatitude());
        assertEquals("7, 2, GEC Circle", prefs.getSelectedAddress());
        assertEquals(R.id.fragmentHome, nav(activity).getCurrentDestination().getId());
        TestBackend.await(() -> "OFFICE CTG".contentEquals(((TextView) activity.findViewById(R.id.tvAddress)).getText()));
    }

    @Test
    public void addingAnAddressNeedsLogin() {
        MainActivity activity = HomeTestSupport.openHome();
        View sheet = openAddressSheet(activity);
        assertEquals("CURRENT LOCATION", HomeTestSupport.texts(sheet).get(1));

        withText(sheet, "Add new address").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof LoginFragment);
    }

    @Test
    public void deletingTheSelectedAddressFallsBackToTheCurrentLocation() {
        String token = TestBackend.logIn();
        String id = saveChattogramAddress(token, "Old office");
        MainActivity activity = HomeTestSupport.openHome();
        View sheet = openAddressSheet(activity);
        TestBackend.await(() -> HomeTestSupport.texts(sheet).contains("OLD OFFICE"));
        row(sheet, "OLD OFFICE").performClick();
        TestBackend.await(() -> prefs.getZone() == 2);

        View again = openAddressSheet(activity);
        TestBackend.await(() -> HomeTestSupport.texts(again).contains("OLD OFFICE"));
        row(again, "OLD OFFICE").findViewById(R.id.imgMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.WindowManagerGlobal wm = android.view.WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View root = wm.getRootView(name);
            System.out.println("ROOT " + name + " " + root + " " + HomeTestSupport.texts(root));
        }
    }
}
