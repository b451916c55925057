/*
 * Binds a list of CuisineResponse items into grid cells and diffs list updates with CuisineDiff.
 * The tint, corner radius and checkmark drawable are read from the context once, when the adapter
 * is built. They are then handed, together with the click listener, to each holder's bind call, so
 * per-item drawing is left to TopicsViewHolder.
 */
package bd.com.evaly.efood.ui.explore.cuisine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter

import bd.com.evaly.efood.R
import bd.com.evaly.efood.databinding.ItemCuisineBinding
import bd.com.evaly.efood.model.cuisine.CuisineResponse
import bd.com.evaly.efood.utils.BindingUtils

class CuisineAdapter(context: Context, private val onClick: CuisineSelectListener) :
    ListAdapter<CuisineResponse, TopicsViewHolder>(CuisineDiff) {

    private val selectedTint = BindingUtils.getColorResource(context, R.color.topic_tint)

    private val selectedTopLeftCornerRadius = context.resources
        .getDimensionPixelSize(R.dimen.small_component_top_left_radius)

    /**
     * The !! makes construction throw if the checkmark drawable cannot be loaded.
     */
    private val selectedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_checkmark)!!

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicsViewHolder {
        val binding = ItemCuisineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopicsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TopicsViewHolder, position: Int) {
        holder.bind(
            getItem(position),
            selectedTint,
            selectedTopLeftCornerRadius,
            selectedDrawable,
            onClick
        )
    }

    /**
     * Clears any tilt left by OscillatingScrollListener, so a reused view starts upright.
     */
    override fun onViewRecycled(holder: TopicsViewHolder) {
        holder.itemView.rotation = 0f
    }

}
