/*
 * Drives the profile edit form through MainActivity and checks the results both on screen and
 * through the profile API. openEdit logs in, walks the tabs to the edit screen and waits for the
 * form to load. fill and submit then type into the three text fields and press save, returning any
 * snackbar text. One test saves new values plus a photo and reads them back from the server. The
 * other meets each validation rule in turn and ends with the network switched off.
 */
package bd.com.evaly.efood.ui.account.edit_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MyAccountEditTest {

    private MainActivity activity;
    private NavController nav;

    /**
     * Token of the logged-in account, used for direct API calls that read the profile afterwards
     * or reset it.
     */
    private String token;

    /** Account tab > Profile > Edit profile > My account > edit; returns once the form holds the stored user. */
    private void openEdit() {
        TestBackend.start();
        token = TestBackend.logIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), "Profile").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnEditProfile));
        assertEquals(R.id.myAccountFragment, nav.getCurrentDestination().getId());
        View account = AuthTestSupport.shown(activity, MyAccountFragment.class).requireView();
        TestBackend.await(() -> HomeTestSupport.shows(account, "Rahim Uddin"));
        HomeTestSupport.tap(account, "Edit profile");
        assertEquals(R.id.myAccountEditFragment, nav.getCurrentDestination().getId());
        // A non-empty email field means the stored user has reached the form; without this wait a
        // late load could overwrite what fill types next.
        TestBackend.await(() -> ((EditText) activity.findViewById(R.id.etEmailAddress)).getText().length() > 0);
    }

    /**
     * Sets all three fields on every call, so each step in checksStopTheSave changes one field
     * away from valid values and meets one rule.
     */
    private void fill(String first, String last, String email) {
        ((EditText) activity.findViewById(R.id.etFirstName)).setText(first);
        ((EditText) activity.findViewById(R.id.etLastName)).setText(last);
        ((EditText) activity.findViewById(R.id.etEmailAddress)).setText(email);
    }

    private String submit() {
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnSave));
        // Looks up the snackbar text view right after the tap; returns null when none is found,
        // otherwise the text of the first match.
        View bar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return bar == null ? null : ((TextView) bar).getText().toString();
    }

    /** New name, email, gender and a cropped photo are saved to the account and shown on My account. */
    @Test
    public void editSavesNameEmailGenderAndPhoto() throws Exception {
        openEdit();
        HomeTestSupport.pickCroppedPhoto(activity, activity.findViewById(R.id.imgProfilePic));
        // Waits for the fragment's private profileImageUrl to become non-empty, so the cropped
        // photo's URL is in place before the form is saved.
        TestBackend.await(() -> !"".equals(profileImageUrl()));

        fill("Rahima", "Begum", "rahima@mail.example");
        HomeTestSupport.tapShown(HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), "Female"));
        // The returned text is ignored here; success is judged by the return to My account and by
        // the server's profile.
        submit();
        TestBackend.await(() -> nav.getCurrentDestination().getId() == R.id.myAccountFragment);
        TestBackend.await(() -> HomeTestSupport.shows(activity.findViewById(R.id.navHostFragment), "Rahima Begum"));
        JsonObject user = TestBackend.call("GET", "eauth/api/v1/auth/profile", token, null).getAsJsonObject("data");
        assertEquals("rahima@mail.example", user.get("email").getAsString());
        assertEquals("female", user.get("gender").getAsString());
        // Checks only that the stored URL points into the media path, not for a fixed file name.
        assertTrue(user.get("profile_pic_url").getAsString().contains("/media/"));
        // Puts the seeded name, email and gender back, so a later openEdit still finds the seeded
        // name on My account; it runs only when every assertion above passed.
        TestBackend.call("PUT", "eauth/api/v1/auth/profile", token,
                "{\"first_name\":\"Rahim\",\"last_name\":\"Uddin\",\"email\":\"rahim@mail.example\",\"gender\":\"male\"}");
    }

    private String profileImageUrl() {
        try {
            // Reads the private field by reflection from the nav host's primary navigation
            // fragment, which is the edit screen during this test; reflection errors become an
            // AssertionError so the test fails right here.
            java.lang.reflect.Field f = MyAccountEditFragment.class.getDeclaredField("profileImageUrl");
            f.setAccessible(true);
            return (String) f.get(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                    .getChildFragmentManager().getPrimaryNavigationFragment());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Each empty field, the name rule, the email rule and a lost network stop the save with their message. */
    @Test
    public void checksStopTheSave() {
        openEdit();
        fill("", "Uddin", "rahim@mail.example");
        assertEquals("Please provide your first name", submit());
        fill("Rahim", "", "rahim@mail.example");
        assertEquals("Please provide your last name", submit());
        fill("Rahim", "Uddin", "");
        assertEquals("Please provide your email address", submit());
        fill("R4him", "Uddin", "rahim@mail.example");
        assertEquals("Please provide a valid name", submit());
        fill("Rahim", "Udd1n", "rahim@mail.example");
        assertEquals("Please provide a valid name", submit());
        fill("Rahim", "Uddin", "rahim@mail");
        assertEquals("Please provide a valid email address", submit());
        // Clears the shadowed active network, so the next otherwise valid submission fails on
        // connectivity; this step comes last because the network stays off for the rest of the
        // test.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        fill("Rahim", "Uddin", "rahim@mail.example");
        assertEquals("Network error, please check your connection", submit());
        // None of the submissions above left the edit screen.
        assertEquals(R.id.myAccountEditFragment, nav.getCurrentDestination().getId());
    }
}
