/*
 * Renders the small title row of the ongoing-orders list. It shows the order count, hides the
 * see-all link while expanded, and forwards see-all taps to the controller's callbacks.
 */
package bd.com.evaly.efood.ui.order.ongoing.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.efood.R
import bd.com.evaly.efood.databinding.ItemTitleSmallBinding
import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class SmallTitleModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var count: Int? = null

    /**
     * When null, bind leaves see-all visibility as the recycled view already had it.
     */
    @EpoxyAttribute
    open var isExpanded: Boolean? = false

    @EpoxyAttribute(hash = false)
    var callbacks: OngoingOrderController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemTitleSmallBinding
        // A count of 2 gives Ongoing Orders (2).
        binding.textTitle.text = String.format("Ongoing Orders (%d)", count)

        isExpanded?.let {
            val visibility = if (it) View.GONE else View.VISIBLE
            binding.textSeeAll.visibility = visibility
        }

        // With no callbacks set, a tap does nothing.
        binding.textSeeAll.setOnClickListener {
            callbacks?.onSeeAllClicked()
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_title_small
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
