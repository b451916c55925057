/*
 * Binds one cart line into the cart product layout by setting each view directly in bind rather
 * than through data-binding variables. It shows the name and count, styles the price by whether a
 * discount applies, attaches the minus, plus and long-press listeners, and builds a
 * comma-separated summary of the chosen variant and addons. Because views are recycled, each price
 * branch undoes what the other one changes. The price view's tag keeps its original text colors
 * between binds for that purpose.
 */
package bd.com.evaly.efood.ui.cart.models;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.EfoodItemCartProductBinding;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.efood_item_cart_product)
public abstract class CartFoodModel extends DataBindingEpoxyModel {

    @EpoxyAttribute CartFoodEntity model;
    @EpoxyAttribute int foodId;
    @EpoxyAttribute String restaurantSlug;
    /**
     * Title, price, quantity and the listeners are marked DoNotHash, so their values are left out
     * of the model's hash that Epoxy uses when it diffs rows.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    String title;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    double price;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    int quantity;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) View.OnClickListener plusClick;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) View.OnClickListener minusClick;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) View.OnLongClickListener longPress;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) View.OnClickListener removePress;


    @Override
    protected void setDataBindingVariables(ViewDataBinding v) {

    }


    @Override
    public void bind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        EfoodItemCartProductBinding binding = (EfoodItemCartProductBinding) holder.getDataBinding();

        binding.tvFoodName.setText(title);
        binding.tvCount.setText(String.format("%d", quantity));

        // This is an exact double comparison. With price 250 and discount price 200, the else
        // branch shows 200 in the discount view and 250 struck through in dark gray; if both are
        // 250, only the plain price shows.
        if (model.getDiscountPrice() == price) {
            binding.tvFoodPrice.setText(Utils.formatPriceSymbol(price));
            // Clears the strike-through and restores the saved colors, undoing what an earlier
            // discounted bind of this recycled view set.
            binding.tvFoodPrice.setPaintFlags(binding.tvFoodPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            if (binding.tvFoodPrice.getTag() instanceof ColorStateList)
                binding.tvFoodPrice.setTextColor((ColorStateList) binding.tvFoodPrice.getTag());
            binding.txtDiscountPrice.setVisibility(View.GONE);
        } else {
            binding.txtDiscountPrice.setVisibility(View.VISIBLE);
            binding.txtDiscountPrice.setText(Utils.formatPriceSymbol(model.getDiscountPrice()));

            // original price shown struck through next to the discounted one
            binding.tvFoodPrice.setText(Utils.formatPriceSymbol(price));
            binding.tvFoodPrice.setPaintFlags(binding.tvFoodPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The colors are saved only while the tag is empty, before the gray is applied, so the
            // tag holds the colors from before any gray.
            if (binding.tvFoodPrice.getTag() == null)
                binding.tvFoodPrice.setTag(binding.tvFoodPrice.getTextColors());
            binding.tvFoodPrice.setTextColor(App.getAppContext().getResources().getColor(R.color.dark_gray));
        }

        binding.ivSub.setOnClickListener(minusClick);
        binding.ivAdd.setOnClickListener(plusClick);
        binding.container.setOnLongClickListener(longPress);

        // The variant's value comes first, and only when both its value and name are set; required
        // and then additional addon names follow, each preceded by a comma once text exists.
        // Variant Large with required Cheese and additional Coke gives "Large, Cheese, Coke" and a
        // count of 3.
        String addonsTextTemp = "";
        int addonTemp = 0;

        if (model.getVariantModel() != null && model.getVariantModel().getAttributeValue() != null && model.getVariantModel().getAttributeName() != null) {
            addonsTextTemp += model.getVariantModel().getAttributeValue();
            addonTemp += 1;
        }

        if (model.getRequiredAddonsModel() != null) {
            for (AddonResponse response : model.getRequiredAddonsModel()) {
                if (addonsTextTemp.equals(""))
                    addonsTextTemp = response.getAddonName();
                else
                    addonsTextTemp += ", " + response.getAddonName();

                addonTemp += 1;
            }
        }

        if (model.getAdditionalAddonsModel() != null) {
            for (AddonResponse response : model.getAdditionalAddonsModel()) {
                if (addonsTextTemp.equals(""))
                    addonsTextTemp = response.getAddonName();
                else
                    addonsTextTemp += ", " + response.getAddonName();

                addonTemp += 1;
            }
        }

        // When no variant or addon is counted, the line is hidden, so a recycled view doesn't keep
        // an earlier item's summary.
        if (addonTemp > 0) {
            binding.tvFoodAddons.setVisibility(View.VISIBLE);
            binding.tvFoodAddons.setText(addonsTextTemp);
        } else
            binding.tvFoodAddons.setVisibility(View.GONE);

    }

}
