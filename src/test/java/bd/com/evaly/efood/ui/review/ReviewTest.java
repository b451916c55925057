/*
 * Robolectric tests of the review form reached through Account > Profile, with TestGeocoder as the
 * geocoder shadow. openReview logs in, opens Home and reaches the form through the given button.
 * pickRestaurant fills the restaurant from the search drop-down. submit types a text, taps submit
 * and returns the latest toast, so each validation failure is read as that toast. The tests cover
 * a photo post that lands in the explore feed, the checks that stop a text review in their order
 * until it is posted, and a restaurant search made with no location.
 */
package bd.com.evaly.efood.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class ReviewTest {

    /**
     * Set by openReview or by the no-location test; the helpers below read views from it, so one
     * of those must run first.
     */
    private MainActivity activity;

    /** Logged in: Account tab > Profile > the given button opens the review form. */
    private void openReview(int button) {
        // The backend is started and logged in before Home opens, so the app starts with a
        // session.
        TestBackend.start();
        TestBackend.logIn();
        activity = HomeTestSupport.openHome();
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.settle();
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Profile");
        HomeTestSupport.tapShown(activity.findViewById(button));
        HomeTestSupport.settle();
        // Confirms the chosen button reached reviewFragment before any form field is used.
        assertEquals(R.id.reviewFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    private void pickRestaurant() {
        AutoCompleteTextView search = activity.findViewById(R.id.etSearchShops);
        // Typed twice: the second answer's rows reuse the first one's.
        HomeTestSupport.dropDown(search, "Spice", "Spice Garden");
        // Taps Burger Barn in the second drop-down's rows; the restaurant layout then shows the
        // chosen name.
        HomeTestSupport.tap(HomeTestSupport.dropDown(search, "Burger", "Burger Barn"), "Burger Barn");
        assertTrue(HomeTestSupport.shows(activity.findViewById(R.id.layoutRestaurant), "Burger Barn"));
    }

    /**
     * Returns the newest toast after the submit settles, which is how each validation message is
     * observed.
     */
    private String submit(String text) {
        ((EditText) activity.findViewById(R.id.etReview)).setText(text);
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnSubmit));
        HomeTestSupport.settle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Photos with a restaurant and a text are posted to the feed, and the app moves to explore. */
    @Test
    public void photosArePostedToTheFeed() throws Exception {
        openReview(R.id.btnAddPhoto);
        pickRestaurant();
        HomeTestSupport.pickCroppedPhoto(activity, activity.findViewById(R.id.layoutImageUpload));
        // The upload row goes with its photo row once a photo is there.
        TestBackend.await(() -> !HomeTestSupport.shows(activity.findViewById(R.id.navHostFragment), "Upload photo"));
        submit("Crispy fries and a juicy burger");
        // A successful post moves the app to exploreFragment, and the post's text is then awaited
        // in that feed.
        TestBackend.await(() -> AuthTestSupport.nav(activity).getCurrentDestination().getId() == R.id.exploreFragment);
        View explore = activity.findViewById(R.id.navHostFragment);
        TestBackend.await(() -> HomeTestSupport.shows(explore, "Crispy fries and a juicy burger"));
    }

    /** A review needs a restaurant, a category, a rating and its description, and 10 characters of text; then it is posted. */
    @Test
    public void checksStopTheReview() {
        openReview(R.id.btnReview);
        // Each submit below supplies one more missing part: restaurant, then category, then stars,
        // then the rating description, then enough text.
        assertEquals("Please select a restaurant", submit("Crispy fries and a juicy burger"));
        pickRestaurant();
        assertEquals("Please select what the review is for", submit("Crispy fries and a juicy burger"));
        View options = activity.findViewById(R.id.groupOptionsButton);
        HomeTestSupport.tapShown(HomeTestSupport.find(options, "Delivery"));
        HomeTestSupport.tapShown(HomeTestSupport.find(options, "Food"));
        assertFalse(((Checkable) activity.findViewById(R.id.btnDelivery)).isChecked()); // one choice shows chosen
        assertEquals("Please rate your experience", submit("Crispy fries and a juicy burger"));
        // A tap on the fourth star, as a finger gives it.
        RatingBar rating = activity.findViewById(R.id.rating);
        // Down and up are sent 50 ms apart at the same point, 70% across and half-way down the
        // bar, so it receives a tap rather than a drag.
        long now = SystemClock.uptimeMillis();
        float x = rating.getWidth() * 0.7f, y = rating.getHeight() / 2f;
        rating.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rating.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Stars alone still fail with the rating message; the Good description chip is also
        // needed.
        assertEquals("Please rate your experience", submit("Crispy fries and a juicy burger"));
        HomeTestSupport.tapShown(HomeTestSupport.find(activity.findViewById(R.id.chipGroup), "Good"));
        // "Nice food" is 9 characters, one short of the 10 needed; "Great food" at exactly 10
        // passes.
        assertEquals("At least 10 characters are required", submit("Nice food"));
        // The failed checks leave the form as the current destination.
        assertEquals(R.id.reviewFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        submit("Great food");
        TestBackend.await(() -> AuthTestSupport.nav(activity).getCurrentDestination().getId() == R.id.exploreFragment);
        View explore = activity.findViewById(R.id.navHostFragment);
        TestBackend.await(() -> HomeTestSupport.shows(explore, "Great food"));
        // the restaurant gets the review with its rating and its description
        JsonObject review = TestBackend.call("GET", "efood/api/v1.0.0/restaurants/users/reviews/burger-barn", null, null)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Great food", review.get("comment").getAsString());
        // The backend gives the rating as an integer, so the bar's float rating is rounded before
        // the comparison.
        assertEquals(Math.round(rating.getRating()), review.get("rating").getAsInt());
        assertEquals("Good", review.get("rating_description").getAsString());
    }

    /** With no location yet (the device has no fix, no address chosen), a restaurant search says the location is not found. */
    @Test
    public void searchWithoutALocationSaysSo() {
        // Unlike openReview, this start sets no chosen address. Location permission is granted,
        // and two seconds of main-looper time let the location attempt finish before the form is
        // opened.
        TestBackend.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activity = AuthTestSupport.openApp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.settle();
        HomeTestSupport.tap(activity.findViewById(R.id.navHostFragment), "Profile");
        HomeTestSupport.tapShown(activity.findViewById(R.id.btnReview));
        HomeTestSupport.settle();
        assertEquals(R.id.reviewFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());

        ((EditText) activity.findViewById(R.id.etSearchShops)).setText("Burger");
        // A query typed while no location is known is answered with the "Location not found"
        // toast.
        HomeTestSupport.settle();
        assertEquals("Location not found", ShadowToast.getTextOfLatestToast());
    }
}
