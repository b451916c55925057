/*
 * Binds one restaurant food item straight into the EfoodItemRestaurantFoodBinding views. It shows
 * the price, plus a struck-through original when a discount applies, and either the description or
 * a cuisine fallback. It also shows the image, and when the item is outside its menu hours it
 * greys the image and lists the hours. The name gets a quantity prefix when quantity is positive.
 * The fields are filled through the builder, and model is dereferenced in bind, so it must be set
 * before the row is bound. Every view state is set on both branches because the holder's views are
 * recycled between items.
 */
package bd.com.evaly.efood.ui.restaurant.model;

import android.content.res.ColorStateList;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantFoodBinding;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.restaurant.MenuHour;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class FoodItemModel extends DataBindingEpoxyModel {

    String slug;
    String name;
    /**
     * This is the undiscounted price, and bind compares it with model.getDiscountedPrice() to
     * choose the layout.
     */
    double price;
    String cuisine;
    String image;
    String description;
    FoodItem model;
    boolean showBorder;
    /**
     * With the default 0, bind hides the quantity badge and shows the plain name.
     */
    int quantity = 0;
    View.OnClickListener onImageClick;
    View.OnClickListener clickListener;
    View.OnLongClickListener longClickListener;

    @Override
    public void bind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        EfoodItemRestaurantFoodBinding binding = (EfoodItemRestaurantFoodBinding) holder.getDataBinding();

        binding.tvFoodInfo.setText(description);

        // On the first bind of a view, its original text colours are cached in the tag. Later
        // binds of the same recycled view can then restore them after a discounted item turned the
        // text dark gray.
        if (binding.etFoodPrice.getTag() == null)
            binding.etFoodPrice.setTag(binding.etFoodPrice.getTextColors());
        // Uses exact double equality. For example, price 250 with discounted 200 shows 200 in
        // txtDiscountPrice and 250 struck through in dark gray, while 250 with 250 shows one plain
        // price.
        if (model.getDiscountedPrice() == price) {
            binding.etFoodPrice.setText(Utils.formatPriceSymbol(price));
            binding.etFoodPrice.setPaintFlags(binding.etFoodPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            binding.etFoodPrice.setTextColor((ColorStateList) binding.etFoodPrice.getTag());
            binding.txtDiscountPrice.setVisibility(View.GONE);
        } else {
            binding.txtDiscountPrice.setVisibility(View.VISIBLE);
            binding.txtDiscountPrice.setText(Utils.formatPriceSymbol(model.getDiscountedPrice()));
            binding.etFoodPrice.setText(Utils.formatPriceSymbol(price));
            binding.etFoodPrice.setPaintFlags(binding.etFoodPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.etFoodPrice.setTextColor(App.getAppContext().getResources().getColor(R.color.dark_gray));
        }

        if (description == null || description.length() == 0) {
            binding.tvFoodInfo.setText("From " + cuisine + " menu");
        } else
            binding.tvFoodInfo.setText(description);

        // Visibility follows the FoodItem's image, while the picture loaded at 300x300 comes from
        // the image field.
        if (model.getImage() == null)
            binding.imageHolder.setVisibility(View.GONE);
        else {
            binding.imageHolder.setVisibility(View.VISIBLE);
            BindingUtils.setImage(binding.foodImage, image, R.drawable.fafafa_rounder, R.drawable.fafafa_rounder, 300, 300);
        }


        // Saturation 0 turns the image greyscale. The other branch clears the filter, because a
        // recycled view may still carry it.
        if (!model.isInMenuHour()) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);

            binding.foodImage.setColorFilter(filter);
            // not available, show available hour
            String localTime = "Available From ";
            int hourIndex = 0;
            if (model.getMenuHours() != null && model.getMenuHours().size() != 0) {
                for (MenuHour hour : model.getMenuHours()) {
                    localTime = localTime.concat(Utils.getFormattedTime(hour.getStartTime(), "h:mm a")).concat("-").concat(Utils.getFormattedTime(hour.getEndTime(), "h:mm a"));
                    // A ", " is added after every range except the last, giving the shape
                    // "Available From A-B, C-D" for two hours.
                    if (hourIndex >= 0 && hourIndex < model.getMenuHours().size() - 1)
                        localTime = localTime.concat(", ");
                    hourIndex++;
                }
                binding.txtMenuHour.setText(localTime);
            } else
                binding.txtMenuHour.setText(R.string.not_available_now);

            binding.txtMenuHour.setVisibility(View.VISIBLE);
        } else {
            binding.foodImage.clearColorFilter();
            binding.txtMenuHour.setVisibility(View.GONE);
        }

        // Both listeners are set on every bind, so a null listener also clears any left from a
        // previous item.
        binding.getRoot().setOnClickListener(clickListener);
        binding.getRoot().setOnLongClickListener(longClickListener);

        // Raises the quantity view above its siblings so it draws on top.
        binding.quantity.bringToFront();

        if (quantity > 0) {
            // For quantity 2 and name "Burger", this shows a bold red "2x", a non-breaking space,
            // then "Burger".
            Spanned text = Html.fromHtml("<font color='#CB0000'><b>" + quantity + "x</b></font> &nbsp;" + name);
            binding.tvFoodName.setText(text);
            binding.quantity.setVisibility(View.VISIBLE);
        } else {
            binding.quantity.setVisibility(View.GONE);
            binding.tvFoodName.setText(name);
        }

        binding.foodImage.setOnClickListener(onImageClick);

    }

    /**
     * Left empty because bind writes every view directly instead of using binding variables.
     */
    @Override
    protected void setDataBindingVariables(@NonNull ViewDataBinding binding) {
    }
}
