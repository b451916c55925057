/*
 * Epoxy data-binding model for the item_layout_subtotal_charge_total layout. Its bind writes
 * subtotal, discount and total itself and hooks up the promo row's click. Every other amount and
 * promoCode is still a hashed attribute, so changing any of them makes Epoxy see a new model and
 * rebind.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemLayoutSubtotalChargeTotalBinding;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Totals row of the order confirmation: subtotal, discount and total, plus the fee, VAT, SD and
 * promo amounts the controller's bind listener shows. Tapping the applied promo's row runs
 * promoRemoveListener, which removes it.
 */
@EpoxyModelClass(layout = R.layout.item_layout_subtotal_charge_total)
public abstract class OrderTotalFeesModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    double subtotal;

    @EpoxyAttribute
    double vat;

    @EpoxyAttribute
    double serviceCharge;

    @EpoxyAttribute
    double deliveryFee;

    @EpoxyAttribute
    double discount;

    @EpoxyAttribute
    double total;

    @EpoxyAttribute
    double vatPercentage;

    @EpoxyAttribute
    double sdAmount;

    @EpoxyAttribute
    double sdPercentage;

    @EpoxyAttribute
    String promoCode;

    @EpoxyAttribute
    double promoAmount;

    /**
     * Not hashed, so swapping only this listener is not seen as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener promoRemoveListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemLayoutSubtotalChargeTotalBinding binding = (ItemLayoutSubtotalChargeTotalBinding) holder.getDataBinding();
        binding.subTotal.setText(Utils.formatPriceSymbol(subtotal));
        // The minus sign is added as text: a discount of 50 prints "- " followed by the formatted
        // 50.
        binding.discount.setText(String.format("- %s", Utils.formatPriceSymbol(discount)));
        binding.total.setText(Utils.formatPriceSymbol(total));
        // Set on every bind, so a null listener leaves the promo row with no click handler.
        binding.layoutPromo.setOnClickListener(promoRemoveListener);
    }

    /**
     * The views are filled in bind, so no layout variables are set here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
