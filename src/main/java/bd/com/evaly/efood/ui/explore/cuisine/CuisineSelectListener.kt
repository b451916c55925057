/*
 * Callback that receives a clicked view together with its CuisineResponse.
 */
package bd.com.evaly.efood.ui.explore.cuisine

import android.view.View

import bd.com.evaly.efood.model.cuisine.CuisineResponse

interface CuisineSelectListener {
    fun onClick(view: View, cuisine: CuisineResponse)
}
