/*
 * Each layout rescans the content for views tagged "sticky", and each layout or scroll pushes
 * every found view down by how far scrolling has passed its top, lifting it in Z while pushed.
 */
package bd.com.evaly.efood.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A NestedScrollView whose descendants tagged "sticky" stay pinned to its top once they are
 * scrolled up to it, until the content moves back down.
 */
public class StickyScrollView extends NestedScrollView {

    private static final String STICKY_TAG = "sticky";
    private final List<View> stickyViews = new ArrayList<>();

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rescanned on every layout, since views may be added, removed or retagged.
        stickyViews.clear();
        if (getChildCount() > 0)
            findStickyViews(getChildAt(0));
        updateStickyViews();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateStickyViews();
    }

    private void findStickyViews(View view) {
        // A tagged view's children are not searched.
        if (STICKY_TAG.equals(view.getTag())) {
            stickyViews.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                findStickyViews(group.getChildAt(i));
        }
    }

    private void updateStickyViews() {
        int scrollY = getScrollY();
        for (View view : stickyViews) {
            int top = topInContent(view);
            // E.g. top 300, scrollY 450: translationY 150 puts it at the visible top; at scrollY
            // 200 it is 0.
            view.setTranslationY(Math.max(0, scrollY - top));
            // Higher Z draws it over siblings scrolling beneath.
            ViewCompat.setTranslationZ(view, scrollY > top ? 1f : 0f);
        }
    }

    /**
     * The view's top relative to the scrolled content.
     */
    private int topInContent(View view) {
        // getTop ignores translationY, so the pin offset does not feed back here.
        int top = view.getTop();
        View parent = (View) view.getParent();
        // Stops below the content child, whose top is not added: a view at 40 inside a group at
        // 200 gives 240.
        while (parent != null && parent != this && parent.getParent() != this) {
            top += parent.getTop();
            parent = (View) parent.getParent();
        }
        return top;
    }
}
