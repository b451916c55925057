/*
 * List row that shows one food item: an image, a name, a description and a click handler. It picks
 * one of two price layouts by comparing the item's discounted price with its full price. Because
 * rows are recycled, each branch undoes what the other one sets, such as the strike-through and
 * text colour.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreItemFoodBinding;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.explore_item_food)
public abstract class ItemFood extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String image, name, price, description;

    @EpoxyAttribute
    View.OnClickListener itemListener;

    /**
     * Must be non-null before bind, which reads both prices from it.
     */
    @EpoxyAttribute
    FoodItem model;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
        ExploreItemFoodBinding binding = (ExploreItemFoodBinding) holder.getDataBinding();
        // The same placeholder drawable is passed for both drawable arguments, along with a 600 by
        // 300 size.
        BindingUtils.setImage(binding.ivFoodImage, image, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        binding.txtFoodName.setText(name);
        binding.txtFoodDescription.setText(description);

        binding.layoutContainer.setOnClickListener(itemListener);


        // An exact == comparison: any difference, however small, takes the discount branch.
        if (model.getDiscountedPrice() == model.getPrice()) {
            binding.txtPrice.setText(Utils.formatPriceSymbol(model.getPrice()));
            // Clears a strike-through left over from a discounted item that was shown earlier in
            // this view.
            binding.txtPrice.setPaintFlags(binding.txtPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            // The tag holds the original text colours, saved the first time the discount branch
            // ran. With no tag, the current colour is kept.
            if (binding.txtPrice.getTag() instanceof ColorStateList)
                binding.txtPrice.setTextColor((ColorStateList) binding.txtPrice.getTag());
            binding.txtDiscountPrice.setVisibility(View.GONE);
        } else {
            binding.txtDiscountPrice.setVisibility(View.VISIBLE);
            binding.txtDiscountPrice.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));

            String totalPriceStr = Utils.formatPriceSymbol(model.getPrice());
            binding.txtPrice.setText(totalPriceStr);
            // Example: price 200, discounted 150. The discount view shows the formatted 150, and
            // this view shows the formatted 200, struck through.
            binding.txtPrice.setPaintFlags(binding.txtPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Saves the original colours only once, so the grey set below is never saved as the
            // original.
            if (binding.txtPrice.getTag() == null)
                binding.txtPrice.setTag(binding.txtPrice.getTextColors());
            binding.txtPrice.setTextColor(App.getAppContext().getResources().getColor(R.color.dark_gray));
        }
    }

    @Override
    protected void setDataBindingVariables(@NonNull ViewDataBinding binding) {

    }
}
