/*
 * Binds one food-item search result row: the item's name, description, price and image, along with
 * its restaurant's logo, name, rating, discount and delivery fee. Epoxy generates
 * RestaurantItemsModel_ from this abstract class, and SearchController sets model and
 * clickListener on it. bind then writes every view by hand through the data binding. Restaurant
 * fields are filled only when the item carries a restaurant.
 */
package bd.com.evaly.efood.ui.search.model;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantItemsVerticalBinding;
import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.efood_item_restaurant_items_vertical)
public abstract class RestaurantItemsModel extends DataBindingEpoxyModel {

    /**
     * bind calls methods on this without checking, so it has to be set to a non-null item.
     */
    @EpoxyAttribute
    ItemsSearchResponse model;

    /**
     * It is attached to the root view, so the whole row is clickable.
     */
    @EpoxyAttribute
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        EfoodItemRestaurantItemsVerticalBinding binding = (EfoodItemRestaurantItemsVerticalBinding) holder.getDataBinding();

        if (model.getRestaurant() != null) {
            BindingUtils.setImage(binding.logo, model.getRestaurant().getLogo());
            binding.name.setText(model.getRestaurant().getName());
        }

        binding.getRoot().setOnClickListener(clickListener);

        if (model.getRestaurant() != null)
            binding.rating.setText(model.getRestaurant().getReviewSummary().getAvgRating() + " (" + Utils.getReviewsCount(model.getRestaurant().getReviewSummary().getTotalRatings()) + ")");

        if (model.getRestaurant() != null)
            BindingUtils.setDiscountText(binding.discount, model.getRestaurant().getDiscountType(), model.getRestaurant().getDiscount());

        binding.tvFoodName.setText(model.getName());
        binding.tvFoodInfo.setText(model.getDescription());


        // On the first bind the view's original text colors are stored in its tag, so later binds
        // of a recycled view can restore them after strike-through styling turned them grey.
        if (binding.etFoodPrice.getTag() == null)
            binding.etFoodPrice.setTag(binding.etFoodPrice.getTextColors());
        // With equal prices, the plain price shows and the strike and discount text are cleared.
        // Otherwise, for price 200 and discounted 150, "150" shows and the struck-through 200
        // turns dark grey.
        if (model.getDiscountedPrice() == model.getPrice()) {
            binding.etFoodPrice.setText(Utils.formatPriceSymbol(model.getPrice()));
            binding.etFoodPrice.setPaintFlags(binding.etFoodPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            binding.etFoodPrice.setTextColor((ColorStateList) binding.etFoodPrice.getTag());
            binding.txtDiscountPrice.setVisibility(View.GONE);
        } else {
            binding.txtDiscountPrice.setVisibility(View.VISIBLE);
            binding.txtDiscountPrice.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
            binding.etFoodPrice.setText(Utils.formatPriceSymbol(model.getPrice()));
            binding.etFoodPrice.setPaintFlags(binding.etFoodPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.etFoodPrice.setTextColor(App.getAppContext().getResources().getColor(R.color.dark_gray));
        }

        if (model.getRestaurant() != null) {
            if (model.getRestaurant().getDeliveryFee() <= 0)
                binding.txtDeliveryFee.setText(App.getAppContext().getString(R.string.free_delivery));
            else
                binding.txtDeliveryFee.setText(App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf(model.getRestaurant().getDeliveryFee())));
        }

        // Both branches make the image holder visible. A null image gets the placeholder drawable
        // set directly instead of a load.
        if (model.getImage() == null) {
            binding.imageHolder.setVisibility(View.VISIBLE);
            binding.foodImage.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_cuisine_placeholder));
        } else {
            binding.imageHolder.setVisibility(View.VISIBLE);
            BindingUtils.setImage(binding.foodImage, model.getImage(), R.drawable.ic_cuisine_placeholder, R.drawable.ic_cuisine_placeholder);

        }

        // This runs after the image step, so a null or empty description also hides the image
        // holder, overriding the visibility set above.
        if (model.getDescription() == null || model.getDescription().length() == 0) {
            binding.tvFoodInfo.setVisibility(View.GONE);
            binding.imageHolder.setVisibility(View.GONE);
        } else {
            binding.tvFoodInfo.setVisibility(View.VISIBLE);
            binding.imageHolder.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Sets no binding variables, since bind fills every view itself.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
