package bd.com.evaly.efood.ui.order.confirmation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class CheckoutScratchTest {

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = v.getId() > 0 ? safeName(v) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t + (v.isShown() ? "" : " (hidden)"));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
    static String safeName(View v) { try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "#" + v.getId(); } }

    static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(AppConstants.KEY_API_BASE_URL) + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) { c.setDoOutput(true); try (OutputStream o = c.getOutputStream()) { o.write(body.getBytes(StandardCharsets.UTF_8)); } }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static void dumpDialogs(MainActivity a) {
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments()) {
            System.out.println("FRAGMENT " + f);
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null)
                dump(((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView(), "D ");
        }
    }

    static void spin(MainActivity a, int n) {
        for (int i = 0; i < n; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); try { Thread.sleep(50);} catch (Exception e) {} }
    }

    @Test
    public void scratch() throws Exception {
        TestBackend.start();
        Context ctx = RuntimeEnvironment.getApplication();
        JsonObject d = call("POST", "eauth/api/v1/auth/login", null, "{\"username\":\"01711111111\",\"password\":\"secret123\"}").getAsJsonObject("data");
        AppPreferencesHelper prefs = new AppPreferencesHelper(ctx, AppConstants.PREF_NAME);
        prefs.setTutorialSeenStatus(true);
        prefs.setAccessToken(d.get("access_token").getAsString());
        prefs.setRefreshToken(d.get("refresh").getAsString());
        prefs.setLoggedInStatus(true);
        prefs.setPhoneNumber("01711111111");
        prefs.setSelectedLatitude("23.7937");
        prefs.setSelectedLongitude("90.4066");
        prefs.setSelectedAddress("House 12, Road 5, Banani, Dhaka");
        prefs.setZone(1);
        JsonObject rest = call("GET", "efood-search/api/v1.0.0/users/restaurants?lat=23.7937&lon=90.4066&zone_id=1&slug=burger-barn", d.get("access_token").getAsString(), null)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        System.out.println("REST " + rest);
        prefs.setRestaurant(new com.google.gson.Gson().fromJson(rest, bd.com.evaly.efood.model.restaurant.RestaurantResponse.class));
        bd.com.evaly.efood.data.local.db.AppDatabase db = androidx.room.Room.databaseBuilder(ctx, bd.com.evaly.efood.data.local.db.AppDatabase.class, "efood.db").allowMainThreadQueries().build();
        bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity e = new bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity();
        e.setFoodId(102); e.setName("Chicken Burger"); e.setPrice(220); e.setQuantity(2); e.setRestaurantSlug("burger-barn"); e.setDate(1);
        db.cartFoodDao().insert(e).blockingAwait();
        bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity e2 = new bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity();
        e2.setFoodId(103); e2.setName("French Fries"); e2.setPrice(100); e2.setQuantity(1); e2.setRestaurantSlug("burger-barn"); e2.setDate(2);
        db.cartFoodDao().insert(e2).blockingAwait();
        db.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spin(activity, 5);
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        nav.navigate(R.id.cartBottomSheet);
        spin(activity, 6);
        System.out.println("=========== CART");
        dumpDialogs(activity);
        androidx.fragment.app.DialogFragment cart = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments().get(2);
        cart.getDialog().findViewById(R.id.layoutAddToInventory).performClick();
        spin(activity, 10);
        System.out.println("=========== CHECKOUT " + nav.getCurrentDestination());
        dump(activity.getWindow().getDecorView(), "");
        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.rvProducts);
        System.out.println("RV children " + rv.getChildCount() + " items " + rv.getAdapter().getItemCount() + " h=" + rv.getHeight());
        for (int i = 0; i < rv.getChildCount(); i++) dump(rv.getChildAt(i), "RV ");
        activity.findViewById(R.id.btnProceedCheckout).performClick();
        spin(activity, 3);
        System.out.println("=========== SHEET");
        dumpDialogs(activity);
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments()) {
            if (f instanceof OrderConfirmationBottomSheet) ((OrderConfirmationBottomSheet) f).getDialog().findViewById(R.id.btnConfirm).performClick();
        }
        spin(activity, 15);
        System.out.println("=========== AFTER CONFIRM " + nav.getCurrentDestination() + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println("SNACK " + findText(activity.getWindow().getDecorView(), "x"));
        JsonObject list = call("GET", "efood-search/api/v1.0.0/users/orders?page=1", d.get("access_token").getAsString(), null);
        System.out.println("ORDERS " + list);
    }
}
