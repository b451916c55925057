/*
 * Binds one explore-feed post to its data-binding layout: author name and photo, restaurant
 * rating, delivery fee and logo, post text and images, time, like state and count, follower counts
 * and the follow button. All input comes from the @EpoxyAttribute fields, which bind reads in one
 * pass. Each visibility is set in both directions because the holder's views may still show a
 * previous post. setDataBindingVariables is empty, so nothing is bound through layout variables.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreItemUserPostBinding;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

import org.jetbrains.annotations.NotNull;

@EpoxyModelClass(layout = R.layout.explore_item_user_post)
public abstract class ItemUserPost extends DataBindingEpoxyModel {

    /**
     * Must be non-null when bound, along with its images list; bind reads both without checking.
     */
    @EpoxyAttribute
    FeedResponse feedResponse;
    /**
     * Receives image taps as the whole image list plus the tapped index; needed whenever the post
     * has at least one image.
     */
    @EpoxyAttribute
    ExploreController.ItemClickListener listener;
    /**
     * followOnClick, likeOnClick and shareOnClick are attached in bind to the follow button, the
     * like layout and the share text.
     */
    @EpoxyAttribute
    View.OnClickListener followOnClick, likeOnClick, restaurantOnClick, shareOnClick;
    /**
     * hideUserInfo hides the user block together with share, like and the divider line.
     */
    @EpoxyAttribute
    boolean isFollow, isLike, hideUserInfo;
    /**
     * Shown through format string resources, e.g. follower 12 and following 3 are passed as "12"
     * and "3".
     */
    @EpoxyAttribute
    int follower, following, likeCount;
    /**
     * Compared with the post creator's username to decide whether the follow button appears.
     */
    @EpoxyAttribute
    String userPhoneNumber;

    @Override
    public void bind(@NotNull DataBindingHolder holder) {
        super.bind(holder);
        ExploreItemUserPostBinding binding = (ExploreItemUserPostBinding) holder.getDataBinding();

        if (hideUserInfo) {
            binding.layoutUserInfo.setVisibility(View.GONE);
            binding.txtShare.setVisibility(View.GONE);
            binding.layoutLike.setVisibility(View.GONE);
            binding.line45.setVisibility(View.GONE);
        } else {
            binding.layoutUserInfo.setVisibility(View.VISIBLE);
            binding.txtShare.setVisibility(View.VISIBLE);
            binding.layoutLike.setVisibility(View.VISIBLE);
            binding.line45.setVisibility(View.VISIBLE);
        }

        // The null check short-circuits, so getCreatedBy is only read when a number is set; a
        // match hides the follow button.
        if (userPhoneNumber != null && userPhoneNumber.equals(feedResponse.getCreatedBy().getUsername()))
            binding.btnFollow.setVisibility(View.GONE);
        else
            binding.btnFollow.setVisibility(View.VISIBLE);

        binding.btnFollow.setOnClickListener(followOnClick);
        binding.layoutLike.setOnClickListener(likeOnClick);
        binding.txtShare.setOnClickListener(shareOnClick);
        binding.txtFollow.setText(App.getAppContext().getString(R.string.follower_and_following,
                String.valueOf(follower), String.valueOf(following)));

        if (feedResponse.getDescription() != null)
            binding.txtPost.setText(feedResponse.getDescription());
        if (feedResponse.getUserDetails() != null) {
            // Joins first and last name with a single space between them.
            binding.txtUserName.setText(String.format("%s %s", feedResponse.getUserDetails().getFirstName(), feedResponse.getUserDetails().getLastName()));
            // The profile picture is used when it is non-null and non-empty, otherwise the cover
            // photo; user_image is passed for both drawable arguments.
            if (feedResponse.getUserDetails().getProfilePicUrl() != null && !feedResponse.getUserDetails().getProfilePicUrl().isEmpty()) {
                BindingUtils.setImage(binding.imgUser, feedResponse.getUserDetails().getProfilePicUrl(),
                        R.drawable.user_image, R.drawable.user_image);
            } else {
                BindingUtils.setImage(binding.imgUser, feedResponse.getUserDetails().getCoverPhoto(),
                        R.drawable.user_image, R.drawable.user_image);
            }
        }

        if (feedResponse.getRestaurantDetails() != null) {
            // The rating bar takes a float, while the text shows the double unchanged, e.g. 4.5
            // gives "4.5".
            binding.rating.setRating((float) feedResponse.getRestaurantDetails().getTotalAvgRating());
            binding.txtRating.setText(String.valueOf(feedResponse.getRestaurantDetails().getTotalAvgRating()));

            // Only an exact zero fee shows the free-delivery text; otherwise the fee is truncated
            // to an int, so 49.9 is shown as "49".
            if (feedResponse.getRestaurantDetails().getDeliveryFee() == 0.00)
                binding.txtRestaurantInfo.setText(App.getAppContext().getString(R.string.free_delivery));
            else
                binding.txtRestaurantInfo.setText(App.getAppContext().getString(R.string.delivery_fee_value,
                        String.valueOf((int) feedResponse.getRestaurantDetails().getDeliveryFee())));

            BindingUtils.setImage(binding.imgRestaurant, feedResponse.getRestaurantDetails().getLogo(),
                    R.drawable.bg_circle_fafafa, R.drawable.bg_circle_fafafa);
            binding.txtRestaurantName.setText(feedResponse.getRestaurantDetails().getName());
        }



        // Image count picks the layout: 0 hides the image container, 1 uses the single image, 2
        // the double layout, 3 the three-image grid, and more than 3 the same grid with an overlay
        // and a count.
        if (feedResponse.getImages().size() == 0)
            binding.layoutPostImage.setVisibility(View.GONE);
        else
            binding.layoutPostImage.setVisibility(View.VISIBLE);

        // Each count branch makes its own layout visible and hides the other two, since a recycled
        // view may still show a different arrangement.
        if (feedResponse.getImages().size() == 1) {
            binding.layoutMultipleImage.layoutMultipleImage.setVisibility(View.GONE);
            binding.layoutDoubleImage.layoutDouble.setVisibility(View.GONE);
            binding.imgPost.setVisibility(View.VISIBLE);
            BindingUtils.setImage(binding.imgPost, feedResponse.getImages().get(0),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);
            // Each tap passes the full list and the index of the tapped image, not just that one
            // image.
            binding.imgPost.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 0)
            );
        }

        if (feedResponse.getImages().size() == 2) {
            binding.imgPost.setVisibility(View.GONE);
            binding.layoutMultipleImage.layoutMultipleImage.setVisibility(View.GONE);
            binding.layoutDoubleImage.layoutDouble.setVisibility(View.VISIBLE);

            BindingUtils.setImage(binding.layoutDoubleImage.imgPost, feedResponse.getImages().get(0),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            BindingUtils.setImage(binding.layoutDoubleImage.imgPost1, feedResponse.getImages().get(1),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            binding.layoutDoubleImage.imgPost.setOnClickListener(v -> {
                listener.onMoreImageClick(feedResponse.getImages(), 0);
            });

            binding.layoutDoubleImage.imgPost1.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 1)
            );
        }

        if (feedResponse.getImages().size() == 3) {
            binding.imgPost.setVisibility(View.GONE);
            binding.layoutMultipleImage.layoutMultipleImage.setVisibility(View.VISIBLE);
            // Exactly three images fit the grid, so the overlay and the count text are hidden.
            binding.layoutMultipleImage.viewTransparent.setVisibility(View.GONE);
            binding.layoutMultipleImage.txtImageCount.setVisibility(View.GONE);
            binding.layoutDoubleImage.layoutDouble.setVisibility(View.GONE);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost, feedResponse.getImages().get(0),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost1, feedResponse.getImages().get(1),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost2,
                    feedResponse.getImages().get(2),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            binding.layoutMultipleImage.imgPost.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 0)
            );

            binding.layoutMultipleImage.imgPost1.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 1)
            );

            binding.layoutMultipleImage.imgPost2.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 2)
            );
        }

        if (feedResponse.getImages().size() > 3) {
            binding.imgPost.setVisibility(View.GONE);
            binding.layoutMultipleImage.layoutMultipleImage.setVisibility(View.VISIBLE);
            binding.layoutMultipleImage.viewTransparent.setVisibility(View.VISIBLE);
            binding.layoutMultipleImage.txtImageCount.setVisibility(View.VISIBLE);
            // Only the first three images are drawn; the rest are counted, e.g. 7 images show
            // "+4".
            binding.layoutMultipleImage.txtImageCount.setText(String.format("+%d", feedResponse.getImages().size() - 3));
            binding.layoutDoubleImage.layoutDouble.setVisibility(View.GONE);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost, feedResponse.getImages().get(0),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost1, feedResponse.getImages().get(1),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            BindingUtils.setImage(binding.layoutMultipleImage.imgPost2, feedResponse.getImages().get(2),
                    R.drawable.ic_frame_1,
                    R.drawable.ic_frame_1);

            binding.layoutMultipleImage.imgPost.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 0)
            );

            binding.layoutMultipleImage.imgPost1.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 1)
            );

            binding.layoutMultipleImage.imgPost2.setOnClickListener(v ->
                    listener.onMoreImageClick(feedResponse.getImages(), 2)
            );
        }

        // A liked post gets the primary colour and filled icon; otherwise the like_button colour
        // and outline icon.
        if (isLike) {
            binding.txtLike.setTextColor(BindingUtils.getColorResource(App.getAppContext(),
                    R.color.colorPrimary));
            binding.imgLike.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_like_fill));
        } else {
            binding.txtLike.setTextColor(BindingUtils.getColorResource(App.getAppContext(),
                    R.color.like_button));
            binding.imgLike.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_like));
        }

        binding.txtLikeCount.setText(App.getAppContext().getString(R.string.like_count, String.valueOf(likeCount)));

        // Turns createdAt from the millisecond timestamp pattern into day, short month and 12-hour
        // time with an AM/PM marker.
        binding.txtTime.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM, hh:mm aa",
                feedResponse.getCreatedAt()));

        // Following uses the muted like_button colour for text and stroke; not following uses the
        // primary colour and the follow label.
        if (isFollow) {
            binding.btnFollow.setTextColor(BindingUtils.getColorResource(App.getAppContext(),
                    R.color.like_button));
            binding.btnFollow.setStrokeColorResource(R.color.like_button);
            binding.btnFollow.setText(App.getAppContext().getString(R.string.following));
        } else {
            binding.btnFollow.setText(App.getAppContext().getString(R.string.follow));
            binding.btnFollow.setTextColor(BindingUtils.getColorResource(App.getAppContext(),
                    R.color.colorPrimary));
            binding.btnFollow.setStrokeColorResource(R.color.colorPrimary);
        }
    }

    @Override
    public void unbind(@NotNull DataBindingHolder holder) {
        super.unbind(holder);
        ExploreItemUserPostBinding binding = (ExploreItemUserPostBinding) holder.getDataBinding();
        // Drops listeners set on this recycled holder so it stops calling the previous post's
        // callbacks.
        binding.btnFollow.setOnClickListener(null);
        binding.txtLike.setOnClickListener(null);
        binding.txtShare.setOnClickListener(null);
        binding.layoutMultipleImage.layoutMultipleImage.setOnClickListener(null);
    }

    /**
     * Left empty because bind sets every view directly.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }
}
