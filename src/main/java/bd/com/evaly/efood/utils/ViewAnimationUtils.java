/*
 * Gives a view a quick pop: it starts at 115% size and shrinks back to normal around its centre
 * over 100 ms.
 */
package bd.com.evaly.efood.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ViewAnimationUtils {

    private ViewAnimationUtils() {
        // This class is not publicly instantiable
    }

    public static void scaleAnimateView(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.15f, 1.0f, 1.15f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        view.setAnimation(scaleAnimation);
        scaleAnimation.setDuration(100);
        scaleAnimation.start();
    }
}
