/*
 * An Epoxy data-binding list item for a campaign card. On bind it loads the cover image, formats
 * the campaign's start and end timestamps into a date range string, and sets the description text
 * and the root click listener. Fields are package-private so a generated subclass can fill them
 * before binding.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemCampaignBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class CampaignModel extends DataBindingEpoxyModel {

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    boolean isSingle = false;

    View.OnClickListener clickListener;

    String coverUrl;

    String title;

    String description;

    /**
     * Must be non-null when bound, because `bind` reads both dates from it without a check.
     */
    CampaignResponse model;

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCampaignBinding binding = (ItemCampaignBinding) holder.getDataBinding();

        // Passes the same drawable twice, with a requested size of 600 by 300.
        BindingUtils.setImage(binding.ivRestaurantBanner, coverUrl, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        // Each timestamp is parsed with the full millisecond pattern and shortened to day and
        // abbreviated month, then both are inserted into the `campaign_date` string resource.
        binding.txtTime.setText(App.getAppContext().getString(R.string.campaign_date,
                Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM", model.getStartDate()),
                Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM", model.getEndDate())));

        binding.txtCampaignDescription.setText(description);

        // Set on the root, so the whole card is clickable; null leaves it without a handler.
        binding.getRoot().setOnClickListener(clickListener);

    }
}
