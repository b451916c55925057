/*
 * Declares only a private 300 ms animation duration, visible inside this file.
 */
package bd.com.evaly.efood.ui.explore.cuisine

private const val ANIM_DURATION = 300L
