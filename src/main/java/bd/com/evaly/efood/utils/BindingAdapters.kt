package bd.com.evaly.efood.utils

import android.view.View

import androidx.databinding.BindingAdapter

import com.google.android.material.elevation.ElevationOverlayProvider

/**
 * Gives the view the theme's surface colour with the elevation overlay for [elevation] (visible in
 * dark themes). Nothing is redone when the elevation did not change.
 */
@BindingAdapter("elevationOverlay")
fun View.bindElevationOverlay(previousElevation: Float, elevation: Float) {
    if (previousElevation == elevation) return
    val provider = ElevationOverlayProvider(context)
    setBackgroundColor(provider.compositeOverlayWithThemeSurfaceColorIfNeeded(elevation))
}
