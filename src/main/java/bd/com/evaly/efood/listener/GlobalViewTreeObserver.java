/*
 * Global layout listener whose onGlobalLayout does nothing unless a subclass overrides it.
 */
package bd.com.evaly.efood.listener;

import android.view.ViewTreeObserver;

public class GlobalViewTreeObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
