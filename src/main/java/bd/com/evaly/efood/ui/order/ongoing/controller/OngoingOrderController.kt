/*
 * Builds the ongoing-orders list as Epoxy models: an optional title row, then one row per order.
 * setData stores a new order list and asks Epoxy to rebuild. buildModels then reads that list
 * together with isExpanded. Each row's onBind hook writes status and preparation-time views
 * straight onto the data-binding views. Taps go back through OnActionCallbacks.
 */
package bd.com.evaly.efood.ui.order.ongoing.controller

import android.view.View
import bd.com.evaly.efood.databinding.ItemOngoingOrderBinding
import bd.com.evaly.efood.databinding.ItemTitleSmallBinding
import bd.com.evaly.efood.model.order.OnGoingOrderResponse
import bd.com.evaly.efood.ui.order.ongoing.model.SmallTitleModel_
import bd.com.evaly.efood.ui.order.ongoing.model.ongoingOrder
import com.airbnb.epoxy.EpoxyController

class OngoingOrderController(private val callbacks: OnActionCallbacks) : EpoxyController() {

    /**
     * Receives row taps: the title's see-all link, and each order row, which passes its invoice
     * number.
     */
    interface OnActionCallbacks {
        fun onSeeAllClicked()
        fun onItemClicked(invoiceNo: String)
    }

    /**
     * Starts empty, so the first build shows only the title with a count of 0; setData replaces
     * the whole list.
     */
    private var orders = listOf<OnGoingOrderResponse>()

    /**
     * Read only inside buildModels and assigning it does not rebuild, so a change appears on the
     * next requestModelBuild, such as the next setData.
     */
    var isExpanded = false

    override fun buildModels() {

        // The title is only shown while the list is collapsed
        SmallTitleModel_().apply {
            id("ongoing_title")
            count(orders.size)
            isExpanded(this@OngoingOrderController.isExpanded)
            callbacks(this@OngoingOrderController.callbacks)
            onBind { model, view, position ->
                val binding = view.dataBinding as ItemTitleSmallBinding
                // With three orders this reads Ongoing Orders (3), the same figure passed as
                // count.
                binding.textTitle.text = String.format("Ongoing Orders (%d)", orders.size)
                val visibility = if (this@OngoingOrderController.isExpanded) View.GONE else View.VISIBLE
                binding.textSeeAll.visibility = visibility
            }
            // addIf adds the title to this controller only while collapsed, so an expanded list
            // starts directly with order rows.
            addIf(!this@OngoingOrderController.isExpanded, this@OngoingOrderController)
        }

        orders.forEach { response ->
            ongoingOrder {
                // The invoice number is the Epoxy id used for diffing, so two orders sharing one
                // would get equal ids.
                id(response.invoiceNo)
                order(response)
                callbacks(callbacks)
                // Writes the same status and time views that the model's own bind writes, and also
                // puts the timer into indeterminate mode.
                onBind { model, view, position ->
                    val binding = view.dataBinding as ItemOngoingOrderBinding

                    if (response.statusText != null)
                        binding.textOrderStatus.text = response.statusText
                    else binding.textOrderStatus.text = response.invoiceNo

                    val prepTime = response.prepTime
                    // An empty prepTime hides the unit, range and timer together, so a recycled
                    // row keeps no stale time.
                    if (prepTime.isNotEmpty()) {
                        binding.textTimeUnit.visibility = View.VISIBLE
                        binding.textTimeRange.visibility = View.VISIBLE
                        binding.textTimeRange.text = prepTime
                        binding.timerView.visibility = View.VISIBLE
                        binding.timerView.isIndeterminate = true
                        binding.textOrderStatus.text = response.statusText ?: response.invoiceNo
                    } else {
                        binding.textTimeUnit.visibility = View.GONE
                        binding.textTimeRange.visibility = View.GONE
                        binding.timerView.visibility = View.GONE
                    }
                }
            }
        }

    }

    fun setData(orders: List<OnGoingOrderResponse>) {
        this.orders = orders
        requestModelBuild()
    }

}
