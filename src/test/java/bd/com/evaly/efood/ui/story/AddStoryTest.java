/*
 * Robolectric tests for the add-story form that a logged-in user opens from home's "Add story"
 * circle. openAddStory must run first in each test: it sets the activity and homeBefore fields
 * that the other helpers and checks read. pickRestaurant, pickPhoto and submit fill the form in
 * the order the form checks it, and submit returns the latest toast text. One test posts a story
 * and reads it back from the backend and the home row; the other walks each validation message in
 * turn.
 */
package bd.com.evaly.efood.ui.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class AddStoryTest {

    private MainActivity activity;
    /**
     * Home's texts before posting, kept to prove that the author's name appears on the story row
     * only after the post.
     */
    private java.util.List<String> homeBefore;

    /** Logged in, home's "add story" circle opens the story form. */
    private void openAddStory() {
        TestBackend.start();
        // Logging in comes before home opens, because the story form is only reached from a
        // logged-in home screen.
        TestBackend.logIn();
        activity = HomeTestSupport.openHome();
        homeBefore = HomeTestSupport.texts(activity.findViewById(R.id.recyclerView));
        HomeTestSupport.tap(activity.findViewById(R.id.recyclerView), "Add story");
        assertEquals(R.id.addStoryFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    private void pickRestaurant(String query) {
        AutoCompleteTextView search = activity.findViewById(R.id.etSearchShops);
        // Before a pick the search field is visible; after one it is hidden, which the end of this
        // method checks.
        assertTrue(search.isShown());
        // Typed twice: the second answer's rows reuse the first one's.
        HomeTestSupport.dropDown(search, "Spice", "Spice Garden");
        // The row for "Burger Barn" is tapped inside the view dropDown returns for the second
        // query.
        HomeTestSupport.tap(HomeTestSupport.dropDown(search, query, "Burger Barn"), "Burger Barn");
        // The picked restaurant takes the search field's place.
        assertFalse(search.isShown());
    }

    private void pickPhoto() throws Exception {
        HomeTestSupport.pickCroppedPhoto(activity, activity.findViewById(R.id.layoutImageUpload));
        // The upload box turning GONE is taken as the sign that the cropped photo has been taken
        // in by the form.
        TestBackend.await(() -> activity.findViewById(R.id.layoutImageUpload).getVisibility() == View.GONE);
    }

    private String submit(String text) {
        ((EditText) activity.findViewById(R.id.etReview)).setText(text);
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnSubmit));
        // The latest toast may still be an earlier one if this submit shows none; the checks test
        // relies on each step showing a different message.
        return ShadowToast.getTextOfLatestToast();
    }

    /** A story with a restaurant, a cropped photo and a text is stored and shown on home's story row. */
    @Test
    public void storyIsPostedAndShownOnHome() throws Exception {
        openAddStory();
        pickRestaurant("Burger");
        assertEquals("Burger Barn", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        pickPhoto();
        submit("Great burgers tonight");
        TestBackend.await(() -> AuthTestSupport.nav(activity).getCurrentDestination().getId() == R.id.fragmentHome);
        JsonArray groups = TestBackend.call("GET", "efood-feed/api/v1.0.0/stories", null, null).getAsJsonArray("data");
        String stored = groups.toString();
        // "/media/" in the stored data shows the story carries an uploaded image, not just its
        // text.
        assertTrue(stored, stored.contains("Great burgers tonight") && stored.contains("/media/"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Confirms "Rahim" was absent from home beforehand, so the later wait really detects the
        // new story rather than an existing one.
        assertTrue(homeBefore.toString(), !homeBefore.contains("Rahim"));
        TestBackend.await(() -> HomeTestSupport.shows(list, "Rahim"));
    }

    /** No restaurant (none picked, or dropped by Change), no image, empty text and a text under 10 characters each stop the post. */
    @Test
    public void checksStopThePost() throws Exception {
        openAddStory();
        // The checks run in a fixed order, restaurant first, then image, then text; each step
        // supplies only what the previous message asked for.
        assertEquals("Please select a restaurant", submit("Great burgers tonight"));
        pickRestaurant("Burger");
        assertEquals("Please upload an image", submit("Great burgers tonight"));
        pickPhoto();
        // Change drops the chosen restaurant.
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Change");
        assertFalse(HomeTestSupport.shows(activity.findViewById(R.id.navHostFragment), "Burger Barn"));
        assertEquals("Please select a restaurant", submit("Great burgers tonight"));
        pickRestaurant("Burger");
        // An empty text gives its own message, distinct from the too-short message below.
        assertEquals("Please write your post", submit(""));
        // "Too short" is nine characters, one under the ten-character minimum.
        assertEquals("At least 10 characters are required", submit("Too short"));
        // After every failed check the app is still on the story form.
        assertEquals(R.id.addStoryFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }
}
