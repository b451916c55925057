/*
 * Describes one full-width campaign row in an Epoxy list. Values set through the builder sit in
 * the annotated fields, and bind() copies them into the item_campaign_vertical views each time a
 * row is shown or a recycled view is reused.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemCampaignVerticalBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Full-width campaign card: banner, name, date range and description. Tapping the card runs
 * clickListener.
 */
@EpoxyModelClass(layout = R.layout.item_campaign_vertical)
public abstract class CampaignVerticalModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    CampaignResponse model;

    @EpoxyAttribute
    boolean isSingle;

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String description;

    @EpoxyAttribute
    String coverUrl;

    /**
     * DoNotHash means only whether a listener is present counts in equals and hashCode, so a fresh
     * lambda on each rebuild does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemCampaignVerticalBinding binding = (ItemCampaignVerticalBinding) holder.getDataBinding();

        // Loads coverUrl into the banner and passes the same frame drawable for both drawable
        // arguments.
        BindingUtils.setImage(binding.ivRestaurantBanner, coverUrl, R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);
        binding.txtCampaignName.setText(title);
        binding.txtCampaignDescription.setText(description);
        // model must be non-null here because both getters are called without a check. Each
        // timestamp in the yyyy-MM-dd'T'HH:mm:ss.SSS shape is reformatted with d MMM, so the fifth
        // of March becomes 5 Mar, and the two results fill the campaign_date string.
        binding.txtCampaignDate.setText(App.getAppContext().getString(R.string.campaign_date,
                Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM", model.getStartDate()),
                Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM", model.getEndDate())));
        // Set on every bind, so a reused view drops the previous row's listener; a null listener
        // clears it.
        binding.getRoot().setOnClickListener(clickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
