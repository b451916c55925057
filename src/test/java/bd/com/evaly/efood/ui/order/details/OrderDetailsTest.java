package bd.com.evaly.efood.ui.order.details;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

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
public class OrderDetailsTest {

    private static MainActivity open(String invoice) {
        MainActivity activity = HomeTestSupport.openHome();
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.orderDetailsFragment, args);
        settle();
        try {
        TestBackend.await(() -> texts(activity.findViewById(R.id.scrollView)).contains("Chicken Burger"));
        } catch (AssertionError e) { throw new AssertionError(texts(activity.getWindow().getDecorView()).toString()); }
        return activity;
    }

    private static String status(String token, String invoice) {
        return TestBackend.call("GET", "efood/api/v1.0.0/orders/users/" + invoice, token, null)
                .getAsJsonObject("data").get("status").getAsString();
    }

    @Test
    public void pendingOrderShowsItsItemsAndTimelineAndCancelsAfterConfirming() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = open(invoice);
        List<String> shown = texts(activity.findViewById(R.id.swipeRefresh));
        assertTrue(shown.toString(), shown.contains(invoice) && shown.contains("Burger Barn") && shown.contains("2 x 220.0")
                && shown.contains("Order placed"));

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invoice, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.btnCancel).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("pending", status(token, invoice));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestBackend.await(() -> "Order canceled".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("canceled", status(token, invoice));
        assertEquals(View.GONE, activity.findViewById(R.id.layoutCancelPayment).getVisibility());
    }

    @Test
    public void markAsDeliveredWorksForAHandedOverTakeawayAndAPickedUpDelivery() {
        BackendServer server = TestBackend.start();
        String token = TestBackend.logIn();
        String takeaway = OrderTestSupport.placeOrder(token, "takeaway");
        server.setOrderStatus(takeaway, "handover");
        String delivery = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(delivery, "picked_up");

        for (String invoice : new String[]{takeaway, delivery}) {
            MainActivity activity = open(invoice);
            activity.findViewById(R.id.btnMarkAsDelivery).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            TestBackend.await(() -> "Order delivered".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("delivered", status(token, invoice));
        }
    }
}
