package bd.com.evaly.efood.ui.explore.cuisine

import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

private const val MAX_OSCILLATION_ANGLE = 6f

fun RecyclerView.smoothScrollToPositionWithSpeed(
    position: Int,
    millisPerInch: Float = 100f
): Unit {
    // Throws IllegalArgumentException when no layout manager is attached.
    val layoutManager = requireNotNull(layoutManager)
    val linearSmoothScroller: RecyclerView.SmoothScroller =
        object : LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel: 100 ms per inch at 400 dpi gives 0.25 ms per pixel.
                return millisPerInch / displayMetrics.densityDpi
            }
        }
    linearSmoothScroller.targetPosition = position
    layoutManager.startSmoothScroll(
        linearSmoothScroller
    )
}

/**
 * Tilts the visible items while the list scrolls, in proportion to the scroll speed: a scroll of
 * [threshold] px or more per frame gives the full MAX_OSCILLATION_ANGLE. Items come back upright
 * once the list stops.
 */
class OscillatingScrollListener(private val threshold: Int) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val horizontal = recyclerView.layoutManager?.canScrollHorizontally() == true
        val delta = if (horizontal) dx else dy
        val angle = (delta.toFloat() / threshold).coerceIn(-1f, 1f) * MAX_OSCILLATION_ANGLE
        for (i in 0 until recyclerView.childCount) {
            recyclerView.getChildAt(i).rotation = angle
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            for (i in 0 until recyclerView.childCount) {
                recyclerView.getChildAt(i).animate().rotation(0f)
            }
        }
    }
}
