package bd.com.evaly.efood.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar looks that screens switch between. Both do nothing for a null activity (a fragment
 * that is no longer attached).
 */
public class ScreenUtils {

    /**
     * Content is drawn behind a transparent status bar (e.g. under a header image).
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null)
            return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The app's normal look: a white status bar with dark icons, content below it.
     */
    public static void setWhiteStatusBar(Activity activity) {
        if (activity == null)
            return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        else
            window.getDecorView().setSystemUiVisibility(0);
        window.setStatusBarColor(Color.WHITE);
    }
}
