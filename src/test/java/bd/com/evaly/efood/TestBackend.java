package bd.com.evaly.efood;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import bd.com.evaly.efood.utils.AppConstants;
import stubs.backend.BackendServer;

/** Test support: the backend stand-in on an ephemeral port, with the app pointed at it. */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the stand-in once (per Robolectric sandbox) and points api.base.url at it. */
    public static synchronized BackendServer start() {
        try {
            if (server == null) {
                server = new BackendServer();
                server.start(0);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(AppConstants.KEY_API_BASE_URL, server.baseUrl());
        return server;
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
}
