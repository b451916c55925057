/*
 * Checks the stories row on the home feed: stories posted through TestBackend by several signed-up
 * users appear, the add-story circle shows only its label, and tapping a story opens a StoryView
 * dialog whose description leads to its restaurant's page. HomeTestSupport opens home and scrolls
 * lists to find texts, while AuthTestSupport finds the shown dialog and the nav controller.
 */
package bd.com.evaly.efood.ui.home;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import omari.hamza.storyview.StoryView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class StoryTest {

    @Test
    public void aStoryShowsItsRestaurantAndItsDescriptionOpensIt() {
        // More people's stories than the row shows at once: scrolled, it reuses its circles.
        String[] names = {"Farhana", "Sadia", "Tanvir", "Mitu"};
        // Each user signs up with a distinct number made by appending the index, so index 2 gives
        // 01888888882, and posts one story before home loads, so the feed already holds them all.
        for (int i = 0; i < names.length; i++)
            TestBackend.call("POST", "efood/api/v1.0.0/explore/users/story", TestBackend.signUp("0188888888" + i, names[i]), "{\"image\":\"story.png\"}");
        MainActivity activity = HomeTestSupport.openHome();
        // shows scrolls the row when a name is off screen, so the later names are found only after
        // the row has scrolled and reused its circles.
        for (String name : names)
            assertTrue(name, HomeTestSupport.shows(activity.findViewById(R.id.recyclerView), name));
        // The add-story circle shows only its words.
        View addStory = HomeTestSupport.row(HomeTestSupport.find(activity.findViewById(R.id.recyclerView), "Add story"));
        assertEquals(Collections.singletonList("Add story"), texts(addStory));
        // tapNear climbs from the story's label to the ancestor that holds R.id.holder and taps
        // that view, which must be shown on the window.
        HomeTestSupport.tapNear(activity.findViewById(R.id.recyclerView), "Karim", R.id.holder);
        View story = AuthTestSupport.shown(activity, StoryView.class).getDialog().getWindow().getDecorView();
        List<String> shown = texts(story);
        assertTrue(shown.toString(), shown.contains("Karim Ahmed"));
        assertTrue(shown.contains("Burger Barn"));
        assertTrue(shown.contains("#foodStory"));

        // tap climbs from the description to its nearest ancestor with a click listener; the
        // restaurant page must then be the current destination, with the story's slug as its
        // argument.
        tap(story, "Double burger day!");
        assertEquals(R.id.restaurantFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        assertEquals("burger-barn", AuthTestSupport.nav(activity).getBackStackEntry(R.id.restaurantFragment)
                .getArguments().getString("slug"));
    }
}
