package bd.com.evaly.efood.ui.order.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;

/** Job 26: "Make payment" on an unpaid order, from its details and from tracking; the payment page answers "not paid". */
@RunWith(RobolectricTestRunner.class)
public class PayUnpaidOrderTest {

    private static void payFrom(MainActivity activity, int screen, String invoice) {
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(screen, args);
        TestBackend.await(() -> activity.findViewById(R.id.btnMakePayment) != null
                && activity.findViewById(R.id.btnMakePayment).isShown());
        ShadowToast.reset();
        activity.findViewById(R.id.btnMakePayment).performClick();
        TestBackend.await(() -> "Payment processing was unsuccessful, please try again".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void makePaymentLeavesTheOrderUnpaid() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        payFrom(activity, R.id.orderDetailsFragment, invoice);
        payFrom(activity, R.id.orderTrackingFragment, invoice);
        assertEquals("unpaid", TestBackend.call("GET", "efood/api/v1.0.0/orders/users/" + invoice, token, null)
                .getAsJsonObject("data").get("payment_status").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnMakePayment).getVisibility());
    }
}
