/*
 * Renders one selectable variant row: bind writes the attribute label, radio state, price and
 * optional discounted price straight into the ItemVariantBinding views, wires the row click
 * listener and picks a background by position. Because views are recycled, each price branch
 * resets the state the other branch may have left.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemVariantBinding;
import bd.com.evaly.efood.model.food.addon.VariantResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass()
public abstract class VariantModel extends DataBindingEpoxyModel {

    /**
     * Must be non-null when bound; bind dereferences it without a check.
     */
    @EpoxyAttribute
    VariantResponse model;

    @EpoxyAttribute
    boolean selected;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    /**
     * True gives the row a white background, false a light gray one.
     */
    @EpoxyAttribute
    boolean isFirst;

    @Override
    public void bind(@NonNull DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);
        ItemVariantBinding dataBinding = (ItemVariantBinding) holder.getDataBinding();

        // Label is "name: value" when a value exists, else the name alone; e.g. name Size, value
        // Large shows "Size: Large", while a null or empty value shows "Size".
        if (model.getAttributeValue() != null && !model.getAttributeValue().equals(""))
            dataBinding.name.setText(String.format("%s: %s", model.getAttributeName(), model.getAttributeValue()));
        else
            dataBinding.name.setText(model.getAttributeName());

        dataBinding.radioButton.setChecked(selected);
        dataBinding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
        // Saves the view's original text colors under the R.id.price tag on first bind only, so a
        // later bind without a discount can restore them after a discount bind turned the text
        // dark gray.
        if (dataBinding.price.getTag(R.id.price) == null)
            dataBinding.price.setTag(R.id.price, dataBinding.price.getTextColors());

        // Equal prices mean no discount: hide the discounted text, remove strike-through and
        // restore the saved color; otherwise show the discounted price and strike through the
        // original in dark gray.
        if (model.getDiscountedPrice() == model.getPrice()){
            dataBinding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
            dataBinding.txtDiscountPrice.setVisibility(View.GONE);
            dataBinding.price.setPaintFlags(dataBinding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            dataBinding.price.setTextColor((ColorStateList) dataBinding.price.getTag(R.id.price));
        }else {
            dataBinding.txtDiscountPrice.setVisibility(View.VISIBLE);
            dataBinding.txtDiscountPrice.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
            dataBinding.price.setText(Utils.formatPriceSymbol(model.getPrice()));
            dataBinding.price.setPaintFlags(dataBinding.price.getPaintFlags() |  Paint.STRIKE_THRU_TEXT_FLAG);
            dataBinding.price.setTextColor(App.getAppContext().getResources().getColor(R.color.dark_gray));

        }

        dataBinding.getRoot().setOnClickListener(clickListener);
        if (isFirst) {
            dataBinding.brd.setBackgroundColor(Color.WHITE);
        } else {
            dataBinding.brd.setBackgroundColor(Color.parseColor("#fafafa"));
        }
    }

    /**
     * Left empty because bind fills every view itself.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
