/*
 * Binds one review row in an Epoxy list: restaurant name, star rating, numeric rating, comment and
 * restaurant logo, all from a single ReviewResponse. Views are filled by hand in bind, which is
 * why setDataBindingVariables is empty.
 */
package bd.com.evaly.efood.ui.account.profile;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ItemProfileReviewBinding;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass
public abstract class ProfileReviewModel extends DataBindingEpoxyModel {

    /**
     * Set through the builder's model(...) method. As an Epoxy attribute, it is part of the
     * model's equality, which Epoxy uses to tell when a row needs rebinding.
     */
    @EpoxyAttribute
    ReviewResponse model;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        // The cast works only when the row's layout inflates ItemProfileReviewBinding.
        ItemProfileReviewBinding binding = (ItemProfileReviewBinding) holder.getDataBinding();

        // model and its restaurant must be non-null. A recycled row with a null logo has its
        // image cleared.
        binding.txtRestaurantName.setText(model.getRestaurant().getName());
        // The rating is cast to float for the RatingBar, and the same value is also written out as
        // text.
        binding.rating.setRating((float) model.getRating());
        binding.txtPost.setText(model.getComment());
        binding.txtRating.setText(String.valueOf(model.getRating()));

        if (model.getRestaurant().getLogo() != null)
            BindingUtils.setImage(binding.imgRestaurant, model.getRestaurant().getLogo());
        else
            binding.imgRestaurant.setImageDrawable(null);
    }
}
