/*
 * Shows one CuisineResponse in an ItemCuisineBinding and ties the tile's look to the item's
 * isSelected flag. The flag is stored on the item, so it survives view recycling. bind draws the
 * current state before it installs the click handler, so a reused holder shows the new item's
 * state at once.
 */
package bd.com.evaly.efood.ui.explore.cuisine

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build

import androidx.recyclerview.widget.RecyclerView

import bd.com.evaly.efood.databinding.ItemCuisineBinding
import bd.com.evaly.efood.model.cuisine.CuisineResponse

/**
 * One cuisine tile. A tap toggles the cuisine's selected flag, redraws the tile and tells the
 * listener. A selected tile is tinted (with a rounded top-left corner) and shows the checkmark.
 */
class TopicsViewHolder(private val binding: ItemCuisineBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: CuisineResponse,
        selectedTint: Int,
        selectedTopLeftCornerRadius: Int,
        selectedDrawable: Drawable,
        onClick: CuisineSelectListener
    ) {
        binding.topic = item
        showSelection(item.isSelected, selectedTint, selectedTopLeftCornerRadius, selectedDrawable)
        itemView.setOnClickListener { view ->
            item.isSelected = !item.isSelected
            showSelection(item.isSelected, selectedTint, selectedTopLeftCornerRadius, selectedDrawable)
            // The listener receives the item after its flag has already flipped.
            onClick.onClick(view, item)
        }
        binding.executePendingBindings()
    }

    private fun showSelection(selected: Boolean, tint: Int, topLeftRadius: Int, checkmark: Drawable) {
        binding.courseIcon.setImageDrawable(if (selected) checkmark else null)
        // View.foreground is only set from API 23 on; below that, only the checkmark shows the
        // state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.background.foreground = if (selected) {
                GradientDrawable().apply {
                    setColor(tint)
                    val r = topLeftRadius.toFloat()
                    // The four x/y pairs run top-left, top-right, bottom-right, bottom-left, so a
                    // radius of 12 rounds only the top-left corner.
                    cornerRadii = floatArrayOf(r, r, 0f, 0f, 0f, 0f, 0f, 0f)
                }
            } else null
        }
    }
}
