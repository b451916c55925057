package bd.com.evaly.efood.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A container whose touches its parents may not take over: every touch asks the parent chain not
 * to intercept, so a list inside a bottom sheet scrolls instead of dragging the sheet.
 */
public class DisallowInterceptView extends FrameLayout {

    public DisallowInterceptView(Context context) {
        super(context);
    }

    public DisallowInterceptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisallowInterceptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
