/*
 * Binds one restaurant card in the explore list from a RestaurantResponse plus a few direct
 * attributes. setDataBindingVariables does nothing, so bind fills every view by hand through an
 * ExploreItemRestaurantBinding cast, and the layout must generate that binding. A closed
 * restaurant gets a grayscale banner and only the closed badge. An open one gets discount or
 * campaign badges and an optional cashback badge.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreItemRestaurantBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;

import static com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash;

public abstract class ItemRestaurantHorizontal extends DataBindingEpoxyModel {

    @EpoxyAttribute
    String slug;
    @EpoxyAttribute
    String title;
    @EpoxyAttribute
    String description;
    @EpoxyAttribute
    String coverUrl;
    @EpoxyAttribute
    double rating;
    @EpoxyAttribute
    Integer favCount;
    @EpoxyAttribute
    String type;

    @EpoxyAttribute
    RestaurantResponse model;

    /**
     * DoNotHash keeps the listener out of equals and hashCode, so a new listener instance on each
     * build does not count as a change.
     */
    @EpoxyAttribute(DoNotHash)
    View.OnClickListener clickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ExploreItemRestaurantBinding dataBinding = (ExploreItemRestaurantBinding) holder.getDataBinding();
        BindingUtils.setImage(dataBinding.ivRestaurantBanner, coverUrl, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        dataBinding.getRoot().setOnClickListener(clickListener);
        dataBinding.txtRestaurantName.setText(title);

        dataBinding.badgeOne.bringToFront();
        dataBinding.txtRestaurantDescription.setText(description);

        // model must be non-null here. The rating text comes from the model's review summary, not
        // from the rating attribute. Without a summary both fields are blanked, so a recycled view
        // shows no old numbers.
        if (model.getReviewSummary() != null) {
            dataBinding.txtRatingCount.setText(String.format("(%d)", model.getReviewSummary().getTotalRatings()));
            dataBinding.tvRatingValue.setText(String.valueOf(model.getReviewSummary().getAvgRating()));
        } else {
            dataBinding.txtRatingCount.setText("");
            dataBinding.tvRatingValue.setText("");
        }

        if (!model.isIsOpenNow()) {

            //close
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 removes all colour, turning the banner grayscale.
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            dataBinding.ivRestaurantBanner.setColorFilter(filter);
            dataBinding.badgeNotAvailable.setVisibility(View.VISIBLE);
            dataBinding.badgeNotAvailable.setText(R.string.restaurant_closed);
            // All three promo badges are hidden, so a recycled card shows no offers for a closed
            // restaurant.
            dataBinding.badgeOne.setVisibility(View.GONE);
            dataBinding.badgeTwo.setVisibility(View.GONE);
            dataBinding.badgeThree.setVisibility(View.GONE);

        } else {

            // In-campaign restaurants use the campaign badge logic. When campaign data is null,
            // neither badge helper runs.
            if (model.isInCampaign()) {
                if (model.getCampaignData() != null) {
                    BindingUtils.setCampaignDiscountBadge(dataBinding.badgeOne, model.getCampaignData(), dataBinding.badgeTwo, model.getDeliveryFee());
                }
            } else {
                BindingUtils.setBadges(dataBinding.badgeOne, model.getDiscountType(), model.getDiscount(), dataBinding.badgeTwo, model.getDeliveryFee());
            }

            //cashback possible
            dataBinding.badgeThree.setVisibility(View.GONE);
            // The cashback badge is hidden first and shown only on a match: a percentage type
            // needs an amount above 0, while a flat type shows for any amount. The amount is cast
            // to int before display, so 7.9 appears as 7.
            if (model.getCashBackCampaignRules() != null) {

                if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString()) && model.getCashBackCampaignRules().getAmount() > 0.0) {
                    dataBinding.badgeThree.setVisibility(View.VISIBLE);
                    dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_percent_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));

                }
                if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                    dataBinding.badgeThree.setVisibility(View.VISIBLE);
                    dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_tk_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));
                }

            }

            //open
            dataBinding.badgeNotAvailable.setVisibility(View.GONE);
            // Clearing the filter removes the grayscale that a recycled view may still carry from
            // a closed restaurant.
            dataBinding.ivRestaurantBanner.setColorFilter(null);
            dataBinding.overlay.setVisibility(View.GONE);
            dataBinding.openCloseTime.setVisibility(View.GONE);
            dataBinding.ivRestaurantBanner.setColorFilter(null);
            dataBinding.overlay.setVisibility(View.GONE);
            dataBinding.openCloseTime.setVisibility(View.GONE);
        }

    }
}
