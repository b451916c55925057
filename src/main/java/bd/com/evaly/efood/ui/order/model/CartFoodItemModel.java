/*
 * Epoxy data-binding model for one row_food_item row, whose bind writes the name, count, formatted
 * price and the three listeners straight into the generated binding. The hashed attributes decide
 * whether Epoxy sees a change and rebinds the row. The DoNotHash ones, the entity and the
 * listeners, travel with the model without affecting that check.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.RowFoodItemBinding;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * One cart item of the order confirmation: name, count and price, with minus and plus buttons and
 * a long press on the row.
 */
@EpoxyModelClass(layout = R.layout.row_food_item)
public abstract class CartFoodItemModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    int foodId;

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    double price;

    @EpoxyAttribute
    int quantity;

    @EpoxyAttribute
    String restaurantSlug;

    /**
     * Excluded from hashing, so replacing only the entity is not treated as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    CartFoodEntity model;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener minusClick;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener plusClick;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnLongClickListener longPress;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        RowFoodItemBinding binding = (RowFoodItemBinding) holder.getDataBinding();
        binding.tvFoodName.setText(title);
        // quantity is an int, so String.valueOf keeps setText from reading it as a resource id.
        binding.tvCount.setText(String.valueOf(quantity));
        binding.tvFoodPrice.setText(Utils.formatPriceSymbol(price));
        // Set on every bind, so a null listener replaces whatever a recycled view still held.
        binding.ivSub.setOnClickListener(minusClick);
        binding.ivAdd.setOnClickListener(plusClick);
        binding.getRoot().setOnLongClickListener(longPress);
    }

    /**
     * The views are filled directly in bind, so no layout variables are set here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
