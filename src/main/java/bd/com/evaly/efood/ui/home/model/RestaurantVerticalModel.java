/*
 * Fills a vertical restaurant card from its attributes and a RestaurantResponse: banner image,
 * name, description, rating, and up to three offer badges. The banner is greyed out and a closed
 * badge appears when the restaurant is not open. bind sets every view state it controls on each
 * call, because the same views are reused for other restaurants.
 */
package bd.com.evaly.efood.ui.home.model;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantVerticalBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass
public abstract class RestaurantVerticalModel extends DataBindingEpoxyModel {
    @EpoxyAttribute
    RestaurantResponse model;
    @EpoxyAttribute
    String title;
    @EpoxyAttribute
    String slug;
    @EpoxyAttribute
    String coverUrl;
    @EpoxyAttribute
    String type;
    /**
     * Primitive, so it defaults to 0 and can never be null.
     */
    @EpoxyAttribute
    double rating;
    @EpoxyAttribute
    Integer favCount;
    @EpoxyAttribute
    String description;
    @EpoxyAttribute
    View.OnClickListener clickListener;


    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        // The cast succeeds only when the holder's binding is an
        // EfoodItemRestaurantVerticalBinding.
        EfoodItemRestaurantVerticalBinding dataBinding = (EfoodItemRestaurantVerticalBinding) holder.getDataBinding();
        BindingUtils.setImage(dataBinding.ivRestaurantBanner, coverUrl, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        // Set on every bind so a reused root drops the previous card's listener; null removes it.
        dataBinding.getRoot().setOnClickListener(clickListener);

        dataBinding.txtRestaurantName.setText(title);

        dataBinding.badgeOne.bringToFront();

        dataBinding.txtRestaurantDescription.setText(description);
        // model must be non-null here. Both texts come from the review summary, for example a
        // total of 120 ratings shows as "(120)" next to the average's string form.
        if(model.getReviewSummary() != null){
            dataBinding.txtRatingCount.setText(String.format("(%d)", model.getReviewSummary().getTotalRatings()));
            dataBinding.tvRatingValue.setText(String.valueOf(model.getReviewSummary().getAvgRating()));
        } else {
            // Blank texts keep a reused view from showing the previous restaurant's rating.
            dataBinding.txtRatingCount.setText("");
            dataBinding.tvRatingValue.setText("");
        }


        // All three badges start hidden, and the branches below only turn on the ones that apply.
        // For example, a null cashback rule leaves badgeThree hidden.
        dataBinding.badgeOne.setVisibility(View.GONE);
        dataBinding.badgeTwo.setVisibility(View.GONE);
        dataBinding.badgeThree.setVisibility(View.GONE);

        if (!model.isIsOpenNow()) {
            // Grey out the banner of a closed restaurant
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 drops all colour and leaves the banner in grey shades.
            matrix.setSaturation(0);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            dataBinding.ivRestaurantBanner.setColorFilter(filter);
            dataBinding.badgeNotAvailable.setVisibility(View.VISIBLE);
            dataBinding.badgeNotAvailable.bringToFront();
            dataBinding.badgeNotAvailable.setText(R.string.restaurant_closed);

        } else {
            // Campaign restaurants take their badge from the campaign data and delivery fee;
            // without campaign data badgeOne stays hidden. Other restaurants use the regular
            // discount type and amount.
            if (model.isInCampaign()) {
                if (model.getCampaignData() != null)
                    BindingUtils.setCampaignDiscountBadge(dataBinding.badgeOne, model.getCampaignData(), dataBinding.badgeTwo, model.getDeliveryFee());
                else
                    dataBinding.badgeOne.setVisibility(View.GONE);
            } else
                BindingUtils.setBadges(dataBinding.badgeOne, model.getDiscountType(), model.getDiscount(), dataBinding.badgeTwo, model.getDeliveryFee());

            if (model.getCashBackCampaignRules() != null) {
                // A percentage cashback shows only when the amount is above 0, and the int cast
                // truncates it, so 12.9 shows as 12. A flat cashback shows for any amount,
                // including 0. getCashbackType must not return null.
                if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString())) {
                    if (model.getCashBackCampaignRules().getAmount() > 0) {
                        dataBinding.badgeThree.setVisibility(View.VISIBLE);
                        dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_percent_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));
                    } else
                        dataBinding.badgeThree.setVisibility(View.GONE);
                } else if (model.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                    dataBinding.badgeThree.setVisibility(View.VISIBLE);
                    dataBinding.badgeThree.setText(App.getAppContext().getString(R.string.cashback_tk_value, String.valueOf((int) model.getCashBackCampaignRules().getAmount())));
                } else
                    dataBinding.badgeThree.setVisibility(View.GONE);
            }


            dataBinding.badgeNotAvailable.setVisibility(View.GONE);
            // Removes any grey filter left on a reused view by a closed restaurant.
            dataBinding.ivRestaurantBanner.setColorFilter(null);
            dataBinding.overlay.setVisibility(View.GONE);
            dataBinding.openCloseTime.setVisibility(View.GONE);

        }

    }

    /**
     * Left empty because bind writes straight to the views, so no binding variables are set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
