package bd.com.evaly.efood.ui.order.tracking;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.util.stream.Stream;

import org.eclipse.paho.android.service.MqttService;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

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
    public void trackingShowsTheStatusListAndCountdownAndReloadsOnAPush() throws Exception {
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
        TestBackend.await(() -> Stream.of("Burger Barn", invoice, "Order placed", "Order confirmed", "14 - 19 mins").allMatch(t -> shows(screen, t)));
        HomeTestSupport.tap(screen, "Copy");
        assertEquals("Invoice no. copied", ShadowToast.getTextOfLatestToast());

        server.setOrderStatus(invoice, "picked_up");
        // as MyFirebaseMessagingService hands on a push
        NotificationResponse push = new NotificationResponse();
        push.setType("order_status_update");
        push.setResourceId(invoice);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("notification_data").putExtra("notification_data", push));
        TestBackend.await(() -> Stream.of("Jamal Mia", "Delivering the food", "Mark as delivery").allMatch(t -> shows(screen, t)));

        // picked up: the rider's position comes over MQTT (retained, so it arrives whenever the subscription does)
        MqttClient rider = new MqttClient("tcp://127.0.0.1:1883", "rider-test", new MemoryPersistence());
        rider.connect();
        rider.publish("location/v1/H-100", "{\"lat\":23.78,\"lng\":90.41,\"bearing\":45}".getBytes(), 1, true);
        GoogleMap map = mapOf(activity);
        TestBackend.await(() -> map.getMarkers().stream().anyMatch(m -> m.isFlat()
                && m.getPosition().latitude == 23.78 && m.getPosition().longitude == 90.41));
        rider.publish("location/v1/H-100", new byte[0], 1, true);
        rider.disconnect();
    }

    private static GoogleMap mapOf(MainActivity activity) {
        Fragment tracking = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) tracking.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        settle();
        return map[0];
    }
}
