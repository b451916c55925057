package bd.com.evaly.efood.ui.order.orderList;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.utils.AppConstants;

final class OrderTestSupport {

    static JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(AppConstants.KEY_API_BASE_URL) + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) { o.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(s).getAsJsonObject();
    }

    static String login() throws Exception {
        JsonObject r = call("POST", "eauth/api/v1/auth/login", null, "{\"username\":\"01711111111\",\"password\":\"secret123\"}");
        JsonObject d = r.getAsJsonObject("data");
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        String token = d.get("access_token").getAsString();
        AppPreferencesHelper prefs = new AppPreferencesHelper(ctx, AppConstants.PREF_NAME);
        prefs.setTutorialSeenStatus(true);
        prefs.setAccessToken(token);
        prefs.setRefreshToken(d.get("refresh").getAsString());
        prefs.setLoggedInStatus(true);
        prefs.setPhoneNumber("01711111111");
        prefs.setSelectedLatitude("23.7937");
        prefs.setSelectedLongitude("90.4066");
        prefs.setZone(1);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        return token;
    }

    static String placeOrder(String token) throws Exception {
        JsonObject r = call("POST", "efood/api/v1.0.0/orders/users", token,
                "{\"slug\":\"burger-barn\",\"delivery_method\":\"home_delivery\",\"drop_off_lat\":23.7937,\"drop_off_lon\":90.4066,"
                        + "\"payment_method\":\"cod\",\"items\":[{\"id\":102,\"quantity\":2}]}");
        return r.getAsJsonObject("data").get("invoice_no").getAsString();
    }

    static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }
}
