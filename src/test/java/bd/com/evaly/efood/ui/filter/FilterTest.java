/*
 * Tests the home filter sheet: openFilter taps the filter icon, checks the destination and waits
 * for the cuisine list, and apply presses the sheet's first Button and settles. Two tests choose
 * options, then read the badge count and the home list that follows. The last test builds a
 * FilterController alone and counts its models by class with count.
 */
package bd.com.evaly.efood.ui.filter;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.ui.filter.controller.FilterController;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class FilterTest {

    private static View openFilter(MainActivity activity) {
        HomeTestSupport.tapShown(activity.findViewById(R.id.filter));
        // The sheet's view is looked up only after the nav controller is on the filter sheet.
        assertEquals(R.id.filterBottomSheet, AuthTestSupport.nav(activity).getCurrentDestination().getId());
        View sheet = AuthTestSupport.shown(activity, FilterBottomSheet.class).requireView();
        // Chinese showing marks the cuisines as loaded, so taps on cuisine names find their tiles.
        TestBackend.await(() -> shows(sheet, "Chinese"));
        return sheet;
    }

    private static void apply(View sheet) {
        button(sheet).performClick();
        settle();
    }

    /**
     * Searches depth-first in child order: it returns the view itself if it is a Button, otherwise
     * the first Button found among its children, or null when there is none, so apply presses the
     * earliest Button in the sheet's tree.
     */
    private static Button button(View v) {
        if (v instanceof Button)
            return (Button) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null)
                    return b;
            }
        return null;
    }

    @Test
    public void openNowAndCuisinesFilterTheHomeListAndShowTheBadge() {
        MainActivity activity = HomeTestSupport.openHome();
        View list = activity.findViewById(R.id.recyclerView);
        View sheet = openFilter(activity);
        tap(sheet, "Currently Open Restaurant");
        tap(sheet, "Chinese");
        tap(sheet, "Burger");
        apply(sheet);

        // Open now counts one, each cuisine one more.
        TextView badge = activity.findViewById(R.id.filterCount);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        // The filtered answer replaces the list; until it comes, the rows before it show.
        TestBackend.await(() -> shows(list, "Restaurants") && !shows(list, "Spice Garden") && !shows(list, "Sweet Tooth"));
        // Spice Garden and Sweet Tooth drop out while Noodle House and Burger Barn stay, and the
        // curated Discounted Restaurants section is gone under the filter.
        assertTrue(texts(list).toString(), shows(list, "Noodle House") && shows(list, "Burger Barn"));
        assertFalse(shows(list, "Discounted Restaurants"));

        // The sheet opens again with the choices made; reset clears them and the badge.
        sheet = openFilter(activity);
        // The checked box shows that the open-now choice survived closing the sheet.
        assertTrue(((android.widget.CheckBox) sheet.findViewById(R.id.checkBox)).isChecked());
        HomeTestSupport.tapShown(sheet.findViewById(R.id.reset));
        // Reset hides the badge at once; the unfiltered list, with its curated sections, comes
        // back afterwards.
        assertEquals(View.GONE, badge.getVisibility());
        TestBackend.await(() -> shows(list, "Sweet Tooth") && shows(list, "Discounted Restaurants"));
    }

    @Test
    public void aFilterNothingMatchesShowsNoRestaurantFound() {
        MainActivity activity = HomeTestSupport.openHome();
        View list = activity.findViewById(R.id.recyclerView);
        View sheet = openFilter(activity);
        tap(sheet, "Restaurant Offering Discount");
        tap(sheet, "Desserts");
        apply(sheet);
        // One for the discount option and one for Desserts makes 2, yet no restaurant matches
        // both.
        assertEquals("2", ((TextView) activity.findViewById(R.id.filterCount)).getText().toString());
        TestBackend.await(() -> shows(list, "No restaurant found"));
        assertFalse(shows(list, "Sweet Tooth"));
    }

    /** The controller's rules: placeholders while cuisines load, then one row each, or the empty message. */
    @Test
    public void filterControllerRules() {
        FilterController controller = new FilterController();
        controller.requestModelBuild();
        settle();
        // A fresh controller, with no cuisines set, builds 13 skeleton placeholders.
        assertEquals(13, count(controller, bd.com.evaly.efood.ui.filter.model.FilterSkeletonModel_.class));

        controller.setLoading(false);
        controller.requestModelBuild();
        settle();
        // With no cuisines set, turning loading off leaves none of the placeholders.
        assertEquals(0, count(controller, bd.com.evaly.efood.ui.filter.model.FilterSkeletonModel_.class));
        // The two fixed options stay; the empty message shows.
        assertEquals(2, count(controller, bd.com.evaly.efood.ui.filter.model.FilterModel_.class));
        assertEquals(1, count(controller, bd.com.evaly.efood.ui.commonn.NoItemModel_.class));
    }

    private static int count(FilterController controller, Class<?> type) {
        // Counts models that are instances of the class, subclasses included, from a copy of the
        // adapter's current models.
        return (int) controller.getAdapter().getCopyOfModels().stream().filter(type::isInstance).count();
    }
}
