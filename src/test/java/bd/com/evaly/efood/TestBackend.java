package bd.com.evaly.efood;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.utils.AppConstants;
import stubs.backend.BackendServer;

/** Test support: the backend stand-in on an ephemeral port, with the app pointed at it. */
public final class TestBackend {

    private static BackendServer server;
    private static Object serverApplication;

    private TestBackend() {
    }

    /**
     * Starts the stand-in once per test (Robolectric makes a new Application for each test, so each
     * test starts from the seed) and points api.base.url at it.
     */
    public static synchronized BackendServer start() {
        Object application = RuntimeEnvironment.getApplication();
        try {
            if (server == null || serverApplication != application) {
                if (server != null) {
                    server.stop();
                }
                server = new BackendServer();
                server.start(0);
                serverApplication = application;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(AppConstants.KEY_API_BASE_URL, server.baseUrl());
        androidRetrofitPlatform();
        return server;
    }

    /**
     * Retrofit picks its platform once, by java.vm.name: on a JVM it calls back on OkHttp's threads,
     * on Android on the main thread, where the app's callbacks (LiveData.setValue) must run. The
     * name is set only while Retrofit's Platform loads, so OkHttp keeps its JVM platform.
     */
    public static void androidRetrofitPlatform() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, TestBackend.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Runs the main looper until the condition holds (the app's HTTP answers arrive on it), for at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One JSON call to the stand-in (outside the app), with an optional bearer token and JSON body. */
    public static JsonObject call(String method, String path, String token, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(start().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null)
                c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) {
                    o.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Signs a new customer up at the stand-in (captcha, OTP, password) and logs them in. Returns the access token. */
    public static String signUp(String phone, String firstName) {
        String captcha = call("GET", "ecaptcha/auth/init", null, null).getAsJsonObject("data").get("captcha_id").getAsString();
        String request = call("POST", "ecaptcha/auth/create-customer", null, "{\"phone_number\":\"" + phone + "\",\"first_name\":\"" + firstName
                + "\",\"captcha_id\":\"" + captcha + "\",\"captcha_value\":\"" + start().captchaValue(captcha) + "\"}").getAsJsonObject("data").get("request_id").getAsString();
        call("POST", "eauth/api/v1/auth/set-password", null, "{\"request_id\":\"" + request + "\",\"phone_number\":\"" + phone
                + "\",\"otp_token\":\"" + start().otpFor(phone) + "\",\"password\":\"secret123\"}");
        return call("POST", "eauth/api/v1/auth/login", null, "{\"username\":\"" + phone + "\",\"password\":\"secret123\"}")
                .getAsJsonObject("data").get("access_token").getAsString();
    }

    /**
     * Logs the seed customer in at the stand-in and stores the session as the app's login does (tokens,
     * phone number, logged-in flag), with the walkthrough marked seen. Returns the access token.
     */
    public static String logIn() {
        JsonObject data = call("POST", "eauth/api/v1/auth/login", null,
                "{\"username\":\"01711111111\",\"password\":\"secret123\"}").getAsJsonObject("data");
        AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
        prefs.setTutorialSeenStatus(true);
        prefs.setAccessToken(data.get("access_token").getAsString());
        prefs.setRefreshToken(data.get("refresh").getAsString());
        prefs.setPhoneNumber("01711111111");
        prefs.setLoggedInStatus(true);
        return data.get("access_token").getAsString();
    }
}
