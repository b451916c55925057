/*
 * Renders one ongoing order into the item_ongoing_order layout. It shows the restaurant logo and
 * name, a status line that falls back to the invoice number, and preparation-time views shown or
 * hidden as a group. A tap on the row reports the invoice number through the controller's
 * callbacks.
 */
package bd.com.evaly.efood.ui.order.ongoing.model

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.efood.R
import bd.com.evaly.efood.databinding.ItemOngoingOrderBinding
import bd.com.evaly.efood.model.order.OnGoingOrderResponse
import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController
import bd.com.evaly.efood.utils.BindingUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class OngoingOrderModel : DataBindingEpoxyModel() {

    /**
     * Hashed attribute: a different order makes Epoxy treat the row as changed and rebind it.
     */
    @EpoxyAttribute
    var order: OnGoingOrderResponse? = null

    /**
     * Excluded from hashing, so supplying a new callbacks instance alone does not count as a model
     * change.
     */
    @EpoxyAttribute(hash = false)
    var callbacks: OngoingOrderController.OnActionCallbacks? = null

    @SuppressLint("SetTextI18n")
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemOngoingOrderBinding

        // The non-null assertion throws if order was never set, before the null-safe block below
        // runs.
        setTextTimeRange(order!!, binding)

        order?.let { response ->
            BindingUtils.setImage(binding.imageRestaurantLogo, response.restaurant.logo)
            binding.textRestaurantName.text = response.restaurant.name
            // When the response has no status text, the invoice number is shown instead.
            if (response.statusText != null)
                binding.textOrderStatus.text = response.statusText
            else binding.textOrderStatus.text = response.invoiceNo

            // The listener is set again on every bind, so a recycled view reports this row's
            // invoice number.
            binding.layoutContainer.setOnClickListener {
                callbacks?.onItemClicked(response.invoiceNo)
            }
        }
    }

    /**
     * No binding variables are set; bind fills every view directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_ongoing_order
    }

    /**
     * Shows unit, range and timer only for a non-empty prepTime and otherwise hides all three.
     */
    private fun setTextTimeRange(order: OnGoingOrderResponse, binding: ItemOngoingOrderBinding) {
        val prepTime = order.prepTime

        if (prepTime.isNotEmpty()) {
            binding.textTimeUnit.visibility = View.VISIBLE
            binding.textTimeRange.visibility = View.VISIBLE
            binding.textTimeRange.text = prepTime
            binding.timerView.visibility = View.VISIBLE
        } else {
            binding.textTimeRange.visibility = View.GONE
            binding.timerView.visibility = View.GONE
            binding.textTimeUnit.visibility = View.GONE
        }
    }
}
