/*
 * Stand-in for the FancyToast library (com.shashank.sony.fancytoastlib), which no registry here serves.
 * Written from the app's calls only: the duration and type constants and makeText(...).show().
 * It shows a plain Toast with the text; the type and the icon flag only style the real toast.
 */
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {

    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;

    private FancyToast() {
    }

    public static Toast makeText(Context context, CharSequence message, int duration, int type, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
