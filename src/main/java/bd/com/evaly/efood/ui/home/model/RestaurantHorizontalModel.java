/*
 * Binds one restaurant card in a horizontal Epoxy list, filling the views of the
 * efood_item_restaurant_horizontal layout by hand instead of through data binding variables. Plain
 * attributes give the name, type, cover image and click action, while the RestaurantResponse in
 * model supplies the rating, open state, discounts, delivery fee and cashback. bind first sets the
 * shared views, then splits on whether the restaurant is open: closed cards are greyed out with a
 * closed badge, open cards get their offer badges and have the closed-state changes undone.
 */
package bd.com.evaly.efood.ui.home.model;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantHorizontalBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.efood_item_restaurant_horizontal)
public abstract class RestaurantHorizontalModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String type;

    @EpoxyAttribute
    String slug;

    @EpoxyAttribute
    String coverUrl;

    /**
     * rating, favCount and slug are attributes and so count in equality, but bind does not read
     * them; the shown rating comes from model.
     */
    @EpoxyAttribute
    Double rating;

    @EpoxyAttribute
    Integer favCount;

    @EpoxyAttribute
    RestaurantResponse model;

    @EpoxyAttribute
    View.OnClickListener clickListener;

    public RestaurantHorizontalModel() {
        super();
    }

    /**
     * Left empty because bind sets every view directly on the cast binding.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(@NonNull DataBindingEpoxyModel.DataBindingHolder holder) {
        super.bind(holder);

        EfoodItemRestaurantHorizontalBinding dataBinding = (EfoodItemRestaurantHorizontalBinding) holder.getDataBinding();

        // Loads the cover at 600 by 300, passing ic_frame_1 for both drawable arguments.
        BindingUtils.setImage(dataBinding.ivRestaurantBanner, coverUrl, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        dataBinding.tvRestaurantName.setText(title);
        // A null or empty type falls back to the literal Fast food.
        if (this.type != null && !this.type.equals(""))
            dataBinding.tvRestaurantType.setText(type);
        else dataBinding.tvRestaurantType.setText("Fast food");

        dataBinding.getRoot().setOnClickListener(clickListener);
        // model must be set before binding; the average rating shows with one decimal, so 4.26
        // becomes 4.3.
        dataBinding.tvRatingValue.setText(String.format("%.1f", model.getReviewSummary().getAvgRating()));

        // Views are recycled, so each branch resets what the other changes: closed hides all three
        // offer badges, open clears the filter, closed badge and overlay.
        if (!model.isIsOpenNow()) {
            // Show the banner in grayscale while the restaurant is closed
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            dataBinding.ivRestaurantBanner.setColorFilter(filter);
            dataBinding.badgeNotAvailable.setVisibility(View.VISIBLE);
            dataBinding.badgeNotAvailable.bringToFront();
            dataBinding.overlay.setVisibility(View.VISIBLE);
            dataBinding.badgeNotAvailable.setText(R.string.restaurant_closed);
            dataBinding.badgeOne.setVisibility(View.GONE);
            dataBinding.badgeTwo.setVisibility(View.GONE);
            dataBinding.badgeThree.setVisibility(View.GONE);
        } else {
            dataBinding.badgeOne.bringToFront();

            // Campaign restaurants take their badge from campaign data, skipped when that data is
            // null; others use the discount type and amount. Both paths also fill badgeTwo with
            // the delivery fee.
            if (model.isInCampaign()) {
                if (model.getCampaignData() != null)
                    BindingUtils.setCampaignDiscountBadge(dataBinding.badgeOne, model.getCampaignData(), dataBinding.badgeTwo, model.getDeliveryFee());
            } else BindingUtils.setBadges(dataBinding.badgeOne, model.getDiscountType(), model.getDiscount(), dataBinding.badgeTwo, model.getDeliveryFee());

            // badgeThree starts hidden and is shown only for a percentage cashback above zero or a
            // flat cashback of any amount; the amount is cut to an int, so 12.7 shows as 12.
            dataBinding.badgeThree.setVisibility(View.GONE);
            if (model.getCashBackCampaignRules() != null) {
                if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString()) && model.getCashBackCampaignRules().getAmount() > 0) {
                    dataBinding.badgeThree.setVisibility(View.VISIBLE);
                    dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_percent_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));
                }
                if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                    dataBinding.badgeThree.setVisibility(View.VISIBLE);
                    dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_tk_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));
                }
            }

            dataBinding.badgeNotAvailable.setVisibility(View.GONE);

            // Removing the filter undoes any grayscale a recycled view still carries from a closed
            // restaurant.
            dataBinding.ivRestaurantBanner.setColorFilter(null);
            dataBinding.overlay.setVisibility(View.GONE);
            dataBinding.openCloseTime.setVisibility(View.GONE);
        }
    }
}
