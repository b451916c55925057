package bd.com.evaly.efood.ui.order.orderList;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class OrderListTest {

    @Test
    public void ordersTabListsTheOrders() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = HomeTestSupport.openHome();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        activity.findViewById(R.id.orderListFragment).performClick();
        settle();
        assertEquals(R.id.orderListFragment, nav.getCurrentDestination().getId());
        TestBackend.await(() -> texts(activity.findViewById(R.id.recyclerView)).contains(invoice));
    }
}
