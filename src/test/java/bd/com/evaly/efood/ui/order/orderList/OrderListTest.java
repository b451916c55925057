package bd.com.evaly.efood.ui.order.orderList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Test
    public void ordersTabListsTheOrders() throws Exception {
        TestBackend.start();
        String token = OrderTestSupport.login();
        String invoice = OrderTestSupport.placeOrder(token);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        assertEquals(R.id.fragmentHome, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.orderListFragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.orderListFragment, nav.getCurrentDestination().getId());
        TestBackend.await(() -> OrderTestSupport.findText(activity.getWindow().getDecorView(), invoice) != null);
    }
}
