package bd.com.evaly.efood.ui.order.orderList;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class OrderListTest {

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
        activity.findViewById(R.id.orderListFragment).performClick();
        settle();
        assertEquals(R.id.orderListFragment, nav.getCurrentDestination().getId());
        View screen = activity.findViewById(R.id.swipeRefresh);
        TestBackend.await(() -> texts(screen).containsAll(all));

        String[][] tabs = {{"Ongoing", pending, scheduled}, {"Delivered", delivered}, {"Scheduled", scheduled}, {"Cancelled", canceled}, {"All", pending, delivered, canceled, scheduled}};
        for (String[] tab : tabs) {
            TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
            for (int i = 0; i < tabLayout.getTabCount(); i++)
                if (tab[0].contentEquals(tabLayout.getTabAt(i).getText()))
                    HomeTestSupport.tapShown(tabLayout.getTabAt(i).view);
            List<String> expected = Arrays.asList(tab).subList(1, tab.length);
            TestBackend.await(() -> {
                List<String> shown = texts(screen);
                return all.stream().filter(shown::contains).count() == expected.size() && shown.containsAll(expected);
            });
        }

        tap(screen, delivered);
        assertEquals(R.id.orderDetailsFragment, nav.getCurrentDestination().getId());
    }
}
