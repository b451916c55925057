/*
 * Exercises the explore tab against the test backend with a shadowed geocoder. openExplore
 * switches to the tab and waits for a known post, and post finds a post's whole row and scrolls
 * its like and share foot into view. The tests cover the sections shown while logged out, liking
 * that needs a login, and, when logged in, liking, following, sharing and the image preview. They
 * also cover paging past a one-page feed, the cuisine screen leading to filtered restaurants, and
 * the controller's rule for its bottom loading row. Server effects are checked by calling the feed
 * endpoint and reading its JSON.
 */
package bd.com.evaly.efood.ui.explore;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.databinding.ExploreItemUserPostBinding;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class ExploreTest {

    /**
     * Returns the explore RecyclerView only after the expected text shows, so callers can search
     * its rows at once.
     */
    private static View openExplore(MainActivity activity, String expect) {
        AuthTestSupport.tab(activity, "Explore");
        View list = AuthTestSupport.shown(activity, ExploreFragment.class).requireView().findViewById(R.id.recyclerViewExplore);
        TestBackend.await(() -> shows(list, expect));
        return list;
    }

    /** The post row that shows this text, scrolled until its foot (like, share) shows too. */
    private static View post(View list, String text) {
        texts(list);
        View row = HomeTestSupport.find(list, text);
        // Climbs from the matched text to the first ancestor holding a like layout, and that
        // ancestor is taken as the post's row.
        while (row.findViewById(R.id.layoutLike) == null)
            row = (View) row.getParent();
        // getBottom is relative to the row's parent, so the list scrolls by how far the row's
        // bottom lies past the list's height: a bottom at 1900 in a 1600-high list scrolls 300
        // down, and a negative value scrolls up.
        list.scrollBy(0, row.getBottom() - list.getHeight());
        return row;
    }

    @Test
    public void exploreShowsPostsFoodiesAndFoodsAndLikingNeedsALogin() {
        MainActivity activity = HomeTestSupport.openHome();
        View list = openExplore(activity, "Best classic burger in Banani.");
        for (String section : new String[]{"Latest Offer", "Top foodies to follow", "Karim Ahmed", "Top Selling Foods",
                "Classic Burger", "Top Review Restaurants", "Trending Post in your city"})
            TestBackend.await(() -> shows(list, section)); // each section comes with its own answer
        assertTrue(shows(list, "The kacchi here is worth the wait."));
        // The failure message lists every text in the list, so a missing distance line shows what
        // was drawn instead.
        assertTrue(texts(list).toString(), HomeTestSupport.find(list, t -> t.startsWith("180.9m away | ")) != null);

        // Logged out, the like tap gives a toast asking for a login instead of a change to the
        // count.
        tap(post(list, "Best classic burger in Banani."), "Like");
        assertEquals(activity.getString(R.string.you_need_to_login_for_do_this_action), ShadowToast.getTextOfLatestToast());

        tap(activity.findViewById(R.id.navHostFragment), "Search");
        assertEquals(R.id.searchFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void aLoggedInUserLikesAPostFollowsItsAuthorAndOpensItsImage() {
        String token = TestBackend.logIn();
        // The post is created on the server before the activity opens, so it is in the first feed
        // answer the explore list gets.
        TestBackend.call("POST", "efood/api/v1.0.0/explore/users/feed", token,
                "{\"description\":\"Fries with a view.\",\"images\":[\"https://img.example/fries.jpg\"],\"restaurant_slug\":\"burger-barn\"}");
        MainActivity activity = HomeTestSupport.openHome();
        View list = openExplore(activity, "Fries with a view.");

        View row = post(list, "Fries with a view.");
        tap(row, "Like");
        // The count text is checked right after the tap, before any server reply is awaited, so
        // the row must update on its own first.
        assertEquals(activity.getString(R.string.like_count, "1"), ((TextView) row.findViewById(R.id.txtLikeCount)).getText().toString());
        // Reads page one of the server feed until the new post reports one like; while the post is
        // not on that page, the check gives false.
        TestBackend.await(() -> {
            for (JsonElement f : TestBackend.call("GET", "efood-feed/api/v1.0.0/feeds?page=1&limit=10", token, null).getAsJsonArray("data"))
                if ("Fries with a view.".equals(f.getAsJsonObject().get("description").getAsString()))
                    return f.getAsJsonObject().get("like_count").getAsInt() == 1;
            return false;
        });

        // Following the author of a post: its outlined button's word isn't drawn in its fill colour.
        MaterialButton follow = post(list, "Best classic burger in Banani.").findViewById(R.id.btnFollow);
        // The tint is read for the button's current drawable state, with 0 when no colour matches
        // that state.
        assertNotEquals(follow.getCurrentTextColor(), follow.getBackgroundTintList().getColorForState(follow.getDrawableState(), 0));
        tap(post(list, "Best classic burger in Banani."), "Follow");
        assertTrue(shows(post(list, "Best classic burger in Banani."), "Following"));
        // The server side of the follow: the first post on page one by that author's username must
        // report is_follow true.
        TestBackend.await(() -> {
            for (JsonElement f : TestBackend.call("GET", "efood-feed/api/v1.0.0/feeds?page=1&limit=10", token, null).getAsJsonArray("data"))
                if ("01722222222".equals(f.getAsJsonObject().get("posted_by_username").getAsString()))
                    return f.getAsJsonObject().get("is_follow").getAsBoolean();
            return false;
        });

        // Sharing a post shares its restaurant's link.
        tap(post(list, "Best classic burger in Banani."), "Share");
        // getNextStartedActivity hands back the intent passed to startActivity, here a chooser,
        // and the link is read from the intent it wraps.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("https://dining.example/restaurant/burger-barn",
                share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // The single image of the post (the included image grids hold views of the same id).
        ((ExploreItemUserPostBinding) DataBindingUtil.findBinding(post(list, "Fries with a view."))).imgPost.performClick();
        // settle lets the navigation from the image click finish before the destination is read.
        settle();
        assertEquals(R.id.imagePreview, AuthTestSupport.nav(activity).getCurrentDestination().getId());
    }

    /** Scrolling to the end of a feed that fits in one page lists each of its posts once, not page 1 again, and ends the bottom loader. */
    @Test
    public void scrollingToTheEndOfAOnePageFeedListsEachPostOnce() {
        MainActivity activity = HomeTestSupport.openHome();
        View list = openExplore(activity, "Best classic burger in Banani.");
        list.scrollBy(0, 10_000); // to the end, where the next page is asked for
        // The 2 second deadline is a plain wait: the await condition only turns true once the
        // clock passes it, which gives a next-page request time to answer.
        long until = System.currentTimeMillis() + 2_000;
        TestBackend.await(() -> System.currentTimeMillis() > until); // time for a further page's answer
        // The expected count is page one's size from the server with no token; the list must hold
        // that many posts, each id once, and no loading row.
        int all = TestBackend.call("GET", "efood-feed/api/v1.0.0/feeds?page=1&limit=10", null, null).getAsJsonArray("data").size();
        ExploreController controller = AuthTestSupport.shown(activity, ExploreFragment.class).controller;
        List<FeedResponse> posts = controller.getUserPostInfoArrayList();
        assertEquals(all, posts.size());
        assertEquals(all, posts.stream().map(FeedResponse::getId).distinct().count());
        assertEquals(0, controller.getAdapter().getCopyOfModels().stream().filter(m -> m instanceof BottomLoadingModel_).count());
    }

    /**
     * The cuisine screen: no destination or view of the app opens it, so it is put into the nav host
     * by hand; from there its own code runs: the cuisines load, tiles are chosen, and the button
     * opens the restaurants of those cuisines.
     */
    @Test
    public void theCuisineScreenOpensTheRestaurantsOfTheChosenCuisines() {
        MainActivity activity = HomeTestSupport.openHome();
        // commitNow attaches the fragment before the next line looks it up as the shown fragment.
        activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager()
                .beginTransaction().add(R.id.navHostFragment, new CuisineFragment()).commitNow();
        View screen = AuthTestSupport.shown(activity, CuisineFragment.class).requireView();
        // The grid shows the cuisines in reverse and scrolls to its end, where the first ones are.
        TestBackend.await(() -> shows(screen, "Burger"));
        HomeTestSupport.tap(screen, "Burger");
        // With Burger chosen, the button opens the restaurants list, which must show Burger Barn
        // and leave out Noodle House.
        HomeTestSupport.tapShown(screen.findViewById(R.id.fab));

        ShowMoreFragment more = AuthTestSupport.shown(activity, ShowMoreFragment.class);
        assertEquals("Explore Restaurants", String.valueOf(((Toolbar) more.requireView().findViewById(R.id.topAppBar)).getTitle()));
        View list = more.requireView().findViewById(R.id.recyclerView);
        TestBackend.await(() -> shows(list, "Burger Barn"));
        assertTrue(!shows(list, "Noodle House"));
    }

    /** The loading row shows only while a further page loads below posts already listed. */
    @Test
    public void exploreControllerRules() {
        // Only the backend is started, with no activity built; the controller is fed page one of
        // the feed, parsed with Gson.
        TestBackend.start();
        List<FeedResponse> posts = new ArrayList<>(Arrays.asList(new Gson().fromJson(
                TestBackend.call("GET", "efood-feed/api/v1.0.0/feeds?page=1&limit=10", null, null).get("data"), FeedResponse[].class)));
        ExploreController controller = new ExploreController();
        // With the bottom flag set but no posts listed, the build has no loading row.
        controller.setLoadingBottom(true);
        controller.requestModelBuild();
        settle();
        assertEquals(0, controller.getAdapter().getCopyOfModels().stream().filter(m -> m instanceof BottomLoadingModel_).count());

        // Once trending posts stop loading and posts are set, the same flag gives exactly one
        // loading row.
        controller.setTrendingPostLoading(false);
        controller.setUserPostInfoArrayList(posts);
        controller.requestModelBuild();
        settle();
        assertEquals(1, controller.getAdapter().getCopyOfModels().stream().filter(m -> m instanceof BottomLoadingModel_).count());
    }
}
