/*
 * Fills one explore-list row from a Foodies record: full name, a description line, a round avatar,
 * and a follow button whose label and colours reflect the follow state. Data and click listeners
 * are set on the fields before bind, which writes them into the ExploreItemFoodiesBinding views.
 * Unbind detaches both listeners so a recycled row keeps no old handlers. Every branch sets the
 * avatar and the follow button in full, so a reused view never shows the previous row's values.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreItemFoodiesBinding;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;

public abstract class ItemFoodies extends DataBindingEpoxyModel {

    /**
     * Must be non-null by the time bind runs, since bind reads it without a check.
     */
    Foodies model;

    String description;

    View.OnClickListener followClickListener;

    View.OnClickListener cancelClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The holder's binding is cast, so the layout must inflate ExploreItemFoodiesBinding or
        // this throws ClassCastException.
        ExploreItemFoodiesBinding vb = (ExploreItemFoodiesBinding) holder.getDataBinding();

        // String.format writes a null part as the text null, so a missing last name shows as, for
        // example, "Sam null".
        vb.txtUserName.setText(String.format("%s %s", model.getFirstName(), model.getLastName()));
        vb.txtUserLocation.setText(description);
        vb.btnFollowFoodies.setOnClickListener(followClickListener);
        vb.btnClose.setOnClickListener(cancelClickListener);

        // Avatar source order is the profile picture URL, then the profile's cover photo. If
        // neither is non-empty, the placeholder image is shown.
        if (model.getProfilePicUrl() != null && !model.getProfilePicUrl().isEmpty()) {
            BindingUtils.setCircleImage(vb.imgFoodies,
                    model.getProfilePicUrl(),
                    R.drawable.user_image,
                    R.drawable.user_image);

        } else if (model.getProfile() != null && model.getProfile().getCoverPhoto() != null
                && !model.getProfile().getCoverPhoto().isEmpty()) {
            BindingUtils.setCircleImage(vb.imgFoodies,
                    model.getProfile().getCoverPhoto(),
                    R.drawable.user_image,
                    R.drawable.user_image);
        } else {
            // Clearing the pending Glide load first stops an earlier request for this recycled
            // view from replacing the placeholder afterwards.
            Glide.with(vb.imgFoodies).clear(vb.imgFoodies);
            vb.imgFoodies.setImageResource(R.drawable.user_image);
        }

        if (model.getIsFollow()){
            vb.btnFollowFoodies.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.like_button));
            vb.btnFollowFoodies.setStrokeColorResource(R.color.like_button);
            vb.btnFollowFoodies.setText(App.getAppContext().getString(R.string.following));
        }
        else {
            vb.btnFollowFoodies.setText(App.getAppContext().getString(R.string.follow));
            vb.btnFollowFoodies.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.colorPrimary));
            vb.btnFollowFoodies.setStrokeColorResource(R.color.colorPrimary);
        }

    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        ExploreItemFoodiesBinding vb = (ExploreItemFoodiesBinding) holder.getDataBinding();
        vb.btnFollowFoodies.setOnClickListener(null);
        vb.btnClose.setOnClickListener(null);
    }
}
