/*
 * Builds the profile screen's Epoxy list for two tabs, posts and reviews, from flags and lists
 * that the screen sets. While its loading flag is set, a selected tab shows two skeleton rows.
 * Once loaded, it shows its items, or an empty-state message when its list is empty. A tab whose
 * selected flag is false adds nothing. The setters only store values, so the caller must call
 * requestModelBuild afterwards for changes to appear.
 */
package bd.com.evaly.efood.ui.account.profile;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.explore.model.ItemUserPostSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemUserPost_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class ProfileController extends EpoxyController {

    private ExploreController.ItemClickListener itemClickListener;
    /**
     * Both loading flags start true, so a selected tab shows skeletons until its data arrives.
     */
    private boolean isTrendingPostLoading = true, isReviewLoading = true;
    private List<FeedResponse> userPostInfoArrayList = new ArrayList<>();
    private boolean isReviewSelected = false;
    private boolean isPostSelected = false;
    private List<ReviewResponse> reviewResponses = new ArrayList<>();

    public List<ReviewResponse> getReviewResponses() {
        return reviewResponses;
    }

    public void setReviewResponses(List<ReviewResponse> reviewResponses) {
        this.reviewResponses = reviewResponses;
    }

    public boolean isReviewLoading() {
        return isReviewLoading;
    }

    public void setReviewLoading(boolean reviewLoading) {
        isReviewLoading = reviewLoading;
    }

    public boolean isReviewSelected() {
        return isReviewSelected;
    }

    public void setReviewSelected(boolean reviewSelected) {
        isReviewSelected = reviewSelected;
    }

    public boolean isPostSelected() {
        return isPostSelected;
    }

    public void setPostSelected(boolean postSelected) {
        isPostSelected = postSelected;
    }

    public ExploreController.ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ExploreController.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public List<FeedResponse> getUserPostInfoArrayList() {
        return userPostInfoArrayList;
    }

    public void setUserPostInfoArrayList(List<FeedResponse> userPostInfoArrayList) {
        this.userPostInfoArrayList = userPostInfoArrayList;
    }

    public boolean isTrendingPostLoading() {
        return isTrendingPostLoading;
    }

    public void setTrendingPostLoading(boolean trendingPostLoading) {
        isTrendingPostLoading = trendingPostLoading;
    }

    @Override
    protected void buildModels() {
        // Two skeleton rows with fixed ids stand in for posts while they load.
        new ItemUserPostSkeleton_()
                .id("post_1")
                .addIf(isTrendingPostLoading && isPostSelected, this);

        new ItemUserPostSkeleton_()
                .id("post_2")
                .addIf(isTrendingPostLoading && isPostSelected, this);

        // A model is built for every post, but addIf adds it only when posts are loaded and the
        // posts tab is selected.
        for (FeedResponse postInfo : userPostInfoArrayList) {
            // Posts without user details show zero followers and zero following.
            int follower = 0, following = 0;
            if (postInfo.getUserDetails() != null) {
                follower = postInfo.getUserDetails().getFollowerCount();
                following = postInfo.getUserDetails().getFollowingCount();
            }

            // The post id, taken as an int, keys the model so Epoxy can match posts across
            // rebuilds.
            new ItemUserPost_()
                    .id(postInfo.getId().intValue())
                    .hideUserInfo(true)
                    .likeCount(postInfo.getLikeCount())
                    .isLike(postInfo.getIsLike())
                    .follower(follower)
                    .following(following)
                    .listener(itemClickListener)
                    .feedResponse(postInfo)
                    .addIf(!isTrendingPostLoading && isPostSelected && userPostInfoArrayList.size() > 0, this);
        }

        // Added only when posts have finished loading, the tab is selected and the list is empty.
        new NoItemModel_()
                .id("no_restaurant_zzz")
                .image(R.drawable.ic_food_empty)
                .text("No post found!")
                .width(120)
                .addIf(!isTrendingPostLoading && isPostSelected && userPostInfoArrayList.size() == 0, this);

        // Review skeletons reuse the post skeleton model and the same two ids.
        new ItemUserPostSkeleton_()
                .id("post_1")
                .addIf(isReviewLoading && isReviewSelected, this);

        new ItemUserPostSkeleton_()
                .id("post_2")
                .addIf(isReviewLoading && isReviewSelected, this);

        // Each review model is keyed by the review's slug.
        for (ReviewResponse reviewResponse : reviewResponses) {
            new ProfileReviewModel_()
                    .id(reviewResponse.getSlug())
                    .model(reviewResponse)
                    .addIf(!isReviewLoading && isReviewSelected && reviewResponses.size() > 0, this);
        }

        // Uses the same id as the posts empty state, with review-specific text.
        new NoItemModel_()
                .id("no_restaurant_zzz")
                .image(R.drawable.ic_food_empty)
                .text("No reviews found!")
                .width(120)
                .addIf(!isReviewLoading && isReviewSelected && reviewResponses.size() == 0, this);
    }
}
