/*
 * Fills one order item row with the item's name, its total amount, a quantity-times-price line,
 * and a comma-separated line of the chosen variant and add-ons that is hidden when there are none.
 * The item comes from the model field, which ItemsModel_ sets through its chained model(...) call
 * before the row is bound.
 */
package bd.com.evaly.efood.ui.order.details.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemOrderItemsBinding;
import bd.com.evaly.efood.model.orderDetails.AddonsRequiredItem;
import bd.com.evaly.efood.model.orderDetails.OrderItemsItem;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class ItemsModel extends DataBindingEpoxyModel {

    OrderItemsItem model;


    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);


        ItemOrderItemsBinding binding = (ItemOrderItemsBinding) holder.getDataBinding();

        binding.name.setText(model.getName());
        binding.amount.setText(Utils.formatPriceSymbol(model.getGrossAmount()));
        // %d needs a whole-number quantity; quantity 2 and price 150 show as "2 x 150".
        binding.quantity.setText(String.format("%d x %s", model.getQuantity(), model.getPrice()));

        String addOns = "";

        int count = 0;

        // getItemDetails() must not be null here. Parts are gathered as variant, then required
        // add-ons, then additional add-ons, so variant "Large" with "Cheese" required and "Sauce"
        // additional gives "Large, Cheese, Sauce" and a count of 3.
        if (model.getItemDetails().getVariant() != null) {
            addOns = addOns + model.getItemDetails().getVariant().getAttributeValue();
            count++;
        }

        if (model.getItemDetails().getAddonsRequired() != null)
            for (AddonsRequiredItem item : model.getItemDetails().getAddonsRequired()) {

                // The comma is added only once some text exists, so the first part never starts
                // with ", ".
                if (addOns.equals(""))
                    addOns = item.getAddonName();
                else
                    addOns = addOns + ", " + item.getAddonName();
                count++;
            }

        if (model.getItemDetails().getAddonsAdditional() != null)
            for (AddonsRequiredItem item : model.getItemDetails().getAddonsAdditional()) {
                if (addOns.equals(""))
                    addOns = item.getAddonName();
                else
                    addOns = addOns + ", " + item.getAddonName();
                count++;
            }

        // Visibility is set in both branches because a reused row could still show an earlier
        // item's add-ons; the count decides, not the text.
        if (count > 0) {
            binding.tvFoodAddons.setVisibility(View.VISIBLE);
            binding.tvFoodAddons.setText(addOns);
        } else
            binding.tvFoodAddons.setVisibility(View.GONE);
    }

    /**
     * Empty because bind sets every view directly.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
