/*
 * Tells ListAdapter how to diff cuisines: items match by name alone, so two entries that share a
 * name count as one item, and their contents are compared with equals.
 */
package bd.com.evaly.efood.ui.explore.cuisine

import androidx.recyclerview.widget.DiffUtil

import bd.com.evaly.efood.model.cuisine.CuisineResponse

object CuisineDiff : DiffUtil.ItemCallback<CuisineResponse>() {
    override fun areItemsTheSame(oldItem: CuisineResponse, newItem: CuisineResponse): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: CuisineResponse, newItem: CuisineResponse): Boolean {
        return oldItem == newItem
    }
}
