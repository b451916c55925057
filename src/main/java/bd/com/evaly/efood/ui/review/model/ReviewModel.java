/*
 * Fills one review row from a ReviewResponse. It shows the author's name or a fallback label, the
 * star rating, the comment and a relative time. Each branch sets its view either way, so a
 * recycled row never keeps the previous review's text or visibility.
 */
package bd.com.evaly.efood.ui.review.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemReviewBinding;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(layout = R.layout.item_review)
public abstract class ReviewModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    ReviewResponse model;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        ItemReviewBinding binding = (ItemReviewBinding) holder.getDataBinding();
        // Reviews without a user show the fixed label "eFood User" instead of a name.
        if (model.getUser() == null) {
            binding.name.setText("eFood User");
        } else {
            binding.name.setText(model.getUser().getFullName());
        }
        binding.ratingBar.setRating((float) model.getRating());
        // A null or empty comment hides the text with INVISIBLE, so the row keeps its height
        // instead of collapsing.
        if (model.getComment() != null && !model.getComment().equals("")) {
            binding.reviewText.setVisibility(View.VISIBLE);
            binding.reviewText.setText(model.getComment());
        } else
            binding.reviewText.setVisibility(View.INVISIBLE);
        binding.time.setText(Utils.timeAgoFromString("", model.getCreatedAt()));

    }
}
