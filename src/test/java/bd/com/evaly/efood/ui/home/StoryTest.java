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

import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import omari.hamza.storyview.StoryView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class StoryTest {

    @Test
    public void aStoryShowsItsRestaurantAndItsDescriptionOpensIt() {
        MainActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tapNear(activity.findViewById(R.id.recyclerView), "Karim", R.id.holder);
        View story = AuthTestSupport.shown(activity, StoryView.class).getDialog().getWindow().getDecorView();
        List<String> shown = texts(story);
        assertTrue(shown.toString(), shown.contains("Karim Ahmed"));
        assertTrue(shown.contains("Burger Barn"));
        assertTrue(shown.contains("#foodStory"));

        tap(story, "Double burger day!");
        assertEquals(R.id.restaurantFragment, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        assertEquals("burger-barn", AuthTestSupport.nav(activity).getBackStackEntry(R.id.restaurantFragment)
                .getArguments().getString("slug"));
    }
}
