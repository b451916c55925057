package bd.com.evaly.efood.utils.map

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

/**
 * Animators for the order-tracking map.
 */
object AnimationUtils {

    /**
     * Int 0..100 (percent of the route drawn) over 2 s.
     */
    fun polylineAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofInt(0, 100)
        animator.interpolator = LinearInterpolator()
        animator.duration = 2000
        return animator
    }

    /**
     * Float 0..1 over 3 s, for moving the rider's marker from its last fix to the new one.
     */
    fun carAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.interpolator = LinearInterpolator()
        animator.duration = 3000
        return animator
    }
}
