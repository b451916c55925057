/*
 * A single Robolectric test drives the order tracking screen through an order's life. It covers a
 * confirmed order's status list, time estimate and totals, then a push that reloads it as picked
 * up, then rider positions from the tracker endpoint and from MQTT. It binds a Paho MqttService
 * into the Robolectric application and sets a local broker address, so messages published by an
 * MqttClient in the test can reach the screen. near and mapOf read the GoogleMap the screen draws
 * on.
 */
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
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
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
        // Set before the screen opens, and the same address the test's own client publishes to
        // below.
        System.setProperty("mqtt.server.uri", "tcp://127.0.0.1:1883");
        Application app = RuntimeEnvironment.getApplication();
        MqttService mqtt = Robolectric.setupService(MqttService.class);
        // Registers the set-up service's binder so that a bindService call for MqttService in this
        // application receives this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class), mqtt.onBind(new Intent()));
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        server.setOrderStatus(invoice, "confirmed");
        MainActivity activity = HomeTestSupport.openHome();
        // the window shows as a device's does, so the screen's views are seen (a seen progress bar can't switch mode)
        HomeTestSupport.showWindow(activity.getWindow().getDecorView());
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.orderTrackingFragment, args);
        settle();
        View screen = activity.getWindow().getDecorView();
        TestBackend.await(() -> Stream.of("Burger Barn", invoice, "Order placed", "Order confirmed", "14 - 19 mins", "Subtotal", "Total").allMatch(t -> shows(screen, t)));
        // The "14 - 19 mins" text must sit directly inside layoutTrackingTime, not just anywhere
        // on screen.
        assertEquals(R.id.layoutTrackingTime, ((View) HomeTestSupport.find(screen, "14 - 19 mins").getParent()).getId());
        HomeTestSupport.tap(screen, "Copy");
        assertEquals("Invoice no. copied", ShadowToast.getTextOfLatestToast());

        // the route, from Burger Barn to the drop-off (the stand-in's directions: a straight line,
        // encoded to 1e-5 degrees)
        GoogleMap map = mapOf(activity);
        // The route must start near (23.794, 90.4043) and end near (23.7937, 90.4066); near allows
        // for the rounding that encoding brings.
        TestBackend.await(() -> map.getPolylines().stream().anyMatch(p -> p.getPoints().size() > 1
                && near(p.getPoints().get(0), 23.794, 90.4043)
                && near(p.getPoints().get(p.getPoints().size() - 1), 23.7937, 90.4066)));

        // picked up 20 s ago, the rider is on the way; the stand-in's clock is held so the app asks
        // for the position this test reads
        Instant pickedUp = Instant.now();
        // The clock is fixed at the pickup instant while the status changes, then moved on exactly
        // 20 s, so every later position request is answered for the same moment.
        server.setClock(Clock.fixed(pickedUp, ZoneOffset.UTC));
        server.setOrderStatus(invoice, "picked_up");
        server.setClock(Clock.fixed(pickedUp.plusSeconds(20), ZoneOffset.UTC));
        // The expected rider position is read from the tracker endpoint for H-100.
        JsonObject position = TestBackend.call("GET", "tracker/api/v1/location/H-100?serviceType=efood", token, null)
                .getAsJsonObject("data").getAsJsonObject("location");
        double lat = position.get("lat").getAsDouble(), lng = position.get("lng").getAsDouble();
        // as MyFirebaseMessagingService hands on a push
        NotificationResponse push = new NotificationResponse();
        push.setType("order_status_update");
        push.setResourceId(invoice);
        // The broadcast uses action "notification_data" with the NotificationResponse as the extra
        // of the same name. Type "order_status_update" with the invoice as resource id is what the
        // screen must react to by reloading.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("notification_data").putExtra("notification_data", push));
        // After the reload the rider's name, the delivering status and the Mark as delivery button
        // appear. The rider's marker is the flat one, and its position must equal the tracker's
        // exactly.
        TestBackend.await(() -> Stream.of("Jamal Mia", "Delivering the food", "Mark as delivery").allMatch(t -> shows(screen, t)));
        // the rider shows where the tracker last had them, before any MQTT message
        TestBackend.await(() -> map.getMarkers().stream().anyMatch(m -> m.isFlat()
                && m.getPosition().latitude == lat && m.getPosition().longitude == lng));

        // then the rider's position comes over MQTT (retained, so it arrives whenever the
        // subscription does), and the marker moves there over 3 s
        MqttClient rider = new MqttClient("tcp://127.0.0.1:1883", "rider-test", new MemoryPersistence());
        rider.connect();
        // Published with QoS 1 and retained on the rider's topic, so the screen's subscription
        // receives it whenever it is made.
        rider.publish("location/v1/H-100", "{\"lat\":23.78,\"lng\":90.41,\"bearing\":45}".getBytes(), 1, true);
        TestBackend.await(() -> {
            // settle runs on each poll so the marker's 3 s animation can advance until the marker
            // stands exactly at (23.78, 90.41).
            settle();
            return map.getMarkers().stream().anyMatch(m -> m.isFlat()
                    && m.getPosition().latitude == 23.78 && m.getPosition().longitude == 90.41);
        });
        // An empty retained message clears the retained position on the broker, so later
        // subscribers don't receive it.
        rider.publish("location/v1/H-100", new byte[0], 1, true);
        rider.disconnect();
    }

    /**
     * True when both coordinates differ by less than 1e-5 degrees; for example, 23.794004 against
     * 23.794 passes.
     */
    private static boolean near(LatLng p, double lat, double lng) {
        return Math.abs(p.latitude - lat) < 1e-5 && Math.abs(p.longitude - lng) < 1e-5;
    }

    /**
     * The tracking fragment is the nav host's primary navigation fragment, and the map is its
     * child. getMapAsync delivers the map in a callback, so settle runs pending work before the
     * array is read; if the callback hasn't run by then, null is returned.
     */
    private static GoogleMap mapOf(MainActivity activity) {
        Fragment tracking = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) tracking.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        settle();
        return map[0];
    }
}
