package bd.com.evaly.efood.ui.order.tracking;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.navigation.Navigation;

import java.util.Arrays;

import org.eclipse.paho.android.service.MqttService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class OrderTrackingTest {

    @Test
    public void trackingShowsTheStatusListAndCountdownAndReloadsOnAPush() {
        BackendServer server = TestBackend.start();
        System.setProperty("mqtt.server.uri", "tcp://127.0.0.1:1883");
        Application app = RuntimeEnvironment.getApplication();
        MqttService mqtt = Robolectric.setupService(MqttService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class), mqtt.onBind(new Intent()));
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(invoice, "confirmed");
        MainActivity activity = HomeTestSupport.openHome();
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.orderTrackingFragment, args);
        settle();
        View screen = activity.getWindow().getDecorView();
        TestBackend.await(() -> texts(screen).containsAll(Arrays.asList("Burger Barn", invoice, "Order placed", "Order confirmed", "14 - 19 mins")));

        server.setOrderStatus(invoice, "picked_up");
        // as MyFirebaseMessagingService hands on a push
        NotificationResponse push = new NotificationResponse();
        push.setType("order_status_update");
        push.setResourceId(invoice);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("notification_data").putExtra("notification_data", push));
        TestBackend.await(() -> texts(screen).containsAll(Arrays.asList("Jamal Mia", "Delivering the food", "Mark as delivery")));
    }
}
