/*
 * Shows short or long toasts through the application context and does nothing when that context is
 * null. The resource-id overloads resolve the string first and forward to the text overloads, so
 * the short or long choice is made in one place.
 */
package bd.com.evaly.efood.utils;

import android.widget.Toast;

import bd.com.evaly.efood.App;

public class ToastUtils {

    public static void show(String message) {

        if (App.getAppContext() != null) {
            Toast.makeText(App.getAppContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(String message, boolean longToast) {

        if (App.getAppContext() != null) {
            if (longToast)
                Toast.makeText(App.getAppContext(), message, Toast.LENGTH_LONG).show();
            else
                show(message);
        }
    }

    public static void show(int message) {
        if (App.getAppContext() != null) {
            show(App.getAppContext().getText(message).toString());
        }
    }

    public static void show(int message, boolean longToast) {
        if (App.getAppContext() != null) {
            show(App.getAppContext().getText(message).toString(), longToast);
        }
    }
}
