/*
 * Robolectric tests for the Orders tab's list. Each test places orders on the backend, sets some
 * to other statuses, opens home and switches to Orders, then picks status tabs with selectTab and
 * compares what the list holds with the invoices expected. The first test reads the shown texts;
 * the second reads the Epoxy models through rows, so it can count rows, including rows scrolled
 * off screen.
 */
package bd.com.evaly.efood.ui.order.orderList;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyModel;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;
import bd.com.evaly.efood.ui.order.orderList.model.OrderListModel_;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class OrderListTest {

    /**
     * Four orders with different statuses. The scheduled order is expected under both Ongoing and
     * Scheduled.
     */
    @Test
    public void eachTabListsItsOrdersAndARowOpensTheDetails() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        String pending = OrderTestSupport.placeOrder(token, "home_delivery");
        String delivered = OrderTestSupport.placeOrder(token, "takeaway");
        server.setOrderStatus(delivered, "delivered");
        String canceled = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(canceled, "canceled");
        String scheduled = OrderTestSupport.placeOrder(token, "schedule_order");
        List<String> all = Arrays.asList(pending, delivered, canceled, scheduled);

        MainActivity activity = HomeTestSupport.openHome();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Orders");
        assertEquals(R.id.orderListFragment, nav.getCurrentDestination().getId());
        View screen = activity.findViewById(R.id.swipeRefresh);
        TestBackend.await(() -> texts(screen).containsAll(all));

        // Each entry names a tab, then the invoices it must list. For "Ongoing" the wait requires
        // exactly 2 of the 4 invoices shown, and those must be pending and scheduled, so a tab
        // showing an extra order fails.
        String[][] tabs = {{"Ongoing", pending, scheduled}, {"Delivered", delivered}, {"Scheduled", scheduled}, {"Cancelled", canceled}, {"All", pending, delivered, canceled, scheduled}};
        for (String[] tab : tabs) {
            selectTab(activity, tab[0]);
            List<String> expected = Arrays.asList(tab).subList(1, tab.length);
            TestBackend.await(() -> {
                List<String> shown = texts(screen);
                // Counting only this test's own invoices checks for missing and extra orders while
                // ignoring other text on the screen.
                return all.stream().filter(shown::contains).count() == expected.size() && shown.containsAll(expected);
            });
        }

        // Tapping the delivered order's row must open the details screen.
        tap(screen, delivered);
        assertEquals(R.id.orderDetailsFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void scrollingAOnePageTabToItsEndDoesNotRepeatItsRows() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        List<String> ongoing = new ArrayList<>(), delivered = new ArrayList<>();
        for (int i = 0; i < 6; i++)
            ongoing.add(OrderTestSupport.placeOrder(token, "home_delivery"));
        for (int i = 0; i < 4; i++) {
            delivered.add(OrderTestSupport.placeOrder(token, "takeaway"));
            server.setOrderStatus(delivered.get(i), "delivered");
        }

        MainActivity activity = HomeTestSupport.openHome();
        AuthTestSupport.tab(activity, "Orders");
        RecyclerView list = activity.findViewById(R.id.swipeRefresh).findViewById(R.id.recyclerView);
        // Waits for all ten orders (6 + 4) before choosing a tab, so the first load has finished.
        TestBackend.await(() -> rows(list).size() == ongoing.size() + delivered.size());
        selectTab(activity, "Ongoing");
        // Compared as sets, so the order of rows does not matter.
        TestBackend.await(() -> new HashSet<>(rows(list)).equals(new HashSet<>(ongoing)));
        assertTrue("the six ongoing orders fill more than the list", list.canScrollVertically(1));

        // Scrolled to the end of its one page, the tab has nothing more to ask for; a page asked
        // for there would land in the tab chosen next, as the user moves on at once.
        for (int i = 0; i < 20 && list.canScrollVertically(1); i++)
            list.scrollBy(0, list.getHeight());
        // The loop scrolls one list height at a time, at most 20 times; this assert confirms it
        // reached the end.
        assertFalse(list.canScrollVertically(1));
        selectTab(activity, "Delivered");
        TestBackend.await(() -> rows(list).containsAll(delivered));
        // The count must equal the four delivered orders; containsAll alone would pass with extra
        // or repeated rows.
        assertEquals(delivered.size(), rows(list).size());
    }

    /**
     * Taps every tab whose text equals name; contentEquals compares the tab's CharSequence with
     * the String. If no tab matches, nothing is tapped.
     */
    private static void selectTab(MainActivity activity, String name) {
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabLayout.getTabCount(); i++)
            if (name.contentEquals(tabLayout.getTabAt(i).getText()))
                HomeTestSupport.tapShown(tabLayout.getTabAt(i).view);
    }

    /** The invoices of the order rows the list holds, in order. */
    private static List<String> rows(RecyclerView list) {
        // Works on a copy of the adapter's models and keeps only order rows, skipping models of
        // any other type.
        List<String> out = new ArrayList<>();
        for (EpoxyModel<?> m : ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels())
            if (m instanceof OrderListModel_)
                out.add(((OrderListModel_) m).model().getInvoiceNo());
        return out;
    }
}
