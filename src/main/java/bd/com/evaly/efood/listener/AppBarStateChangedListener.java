/*
 * Maps each AppBarLayout offset to one of three states and calls onStateChanged only when the
 * state differs from the one last reported.
 */
package bd.com.evaly.efood.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an AppBarLayout's offsets into EXPANDED / COLLAPSED / IDLE (in between) and reports only
 * changes of that state.
 */
public abstract class AppBarStateChangedListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Because this starts as IDLE, the first partly scrolled offset does not fire a callback,
     * while a first EXPANDED or COLLAPSED offset does.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        // Offset 0 is tested first, so it counts as EXPANDED even when the scroll range is 0. For
        // example, with a range of 300, an offset of -300 gives COLLAPSED and -120 gives IDLE.
        if (verticalOffset == 0)
            state = State.EXPANDED;
        else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange())
            state = State.COLLAPSED;
        else
            state = State.IDLE;
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
