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
