/*
 * Builds the explore screen as an Epoxy model list with five titled horizontal carousels: latest
 * offers, top foodies, new nearby restaurants, top-reviewed restaurants and top-selling foods.
 * Below them come trending user posts and a bottom loading indicator. The host fills the lists,
 * loading flags, user location, phone number, login status and listener through setters, and
 * buildModels reads that state on every pass. While a section's flag is true it shows skeleton
 * placeholders; once false it shows its title and items only if its list has entries, and
 * otherwise the section disappears. Click handlers forward to ItemClickListener, and the follow
 * and like handlers also repaint the bound views at once, patch the shared lists and request a
 * rebuild.
 */
package bd.com.evaly.efood.ui.explore.controller;

import androidx.core.content.ContextCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ExploreItemFoodiesBinding;
import bd.com.evaly.efood.databinding.ExploreItemUserPostBinding;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.explore.model.ItemFoodSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemFood_;
import bd.com.evaly.efood.ui.explore.model.ItemFoodiesSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemFoodies_;
import bd.com.evaly.efood.ui.explore.model.ItemRestaurantHorizontalSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemRestaurantHorizontal_;
import bd.com.evaly.efood.ui.explore.model.ItemSectionTitleSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemSectionTitle_;
import bd.com.evaly.efood.ui.explore.model.ItemUserPostSkeleton_;
import bd.com.evaly.efood.ui.explore.model.ItemUserPost_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * State lives in plain fields whose setters never call requestModelBuild, so after changing data
 * or flags the caller must request a rebuild itself for the screen to change.
 */
public class ExploreController extends EpoxyController {


    @AutoModel
    ItemSectionTitle_ latestOfferTitle;

    @AutoModel
    HomeCarouselModel_ latestOfferCarouselModel;

    @AutoModel
    ItemSectionTitle_ topFoodiesTitle;

    @AutoModel
    ItemSectionTitle_ trendingPostTitle;

    @AutoModel
    HomeCarouselModel_ foodiesCarouselModel;

    @AutoModel
    ItemSectionTitle_ newNearbyTitle;

    @AutoModel
    HomeCarouselModel_ newRestaurantNearbyCarouselModel;

    @AutoModel
    ItemSectionTitle_ topReviewTitle;

    @AutoModel
    HomeCarouselModel_ topReviewRestaurantCarousel;

    @AutoModel
    ItemSectionTitle_ topSellingTitle;

    @AutoModel
    HomeCarouselModel_ topSellingFoodsCarouselModel;

    /**
     * Shown only while loadingBottom is set and at least one post is listed, so it never appears
     * on an otherwise empty post area.
     */
    @AutoModel
    BottomLoadingModel_ bottomLoadingModel;

    /**
     * Names the section a see-more request comes from; the value is handed to
     * ItemClickListener.showMoreClick.
     */
    public enum SeeMoreOptions {
        DISCOUNT_RESTAURANT,
        TOP_REVIEW_RESTAURANT,
        TOP_SELLING_FOODS,
        TOP_NEARBY_RESTAURANT
    }

    /**
     * Implemented by the host screen. The handlers in buildModels call it without a null check, so
     * it must be set before any item can be clicked.
     */
    public interface ItemClickListener {
        void onRestaurantItemClick(RestaurantResponse model);

        void onFoodiesFollowClick(Foodies model);

        void onFoodiesCloseClick(Foodies model);

        /**
         * Username overload, used by the follow button on a trending post, where only the poster's
         * username is at hand rather than a Foodies object.
         */
        void onFoodiesFollowClick(String username);

        void onFoodItemClick(FoodItem model);

        void onFeedLikeClick(FeedResponse food);

        void onShareClick(FeedResponse food);

        void showMoreClick(SeeMoreOptions options);

        void onMoreImageClick(List<String> imageFiles, int position);
    }

    /**
     * Every flag starts true, so the first build, before any response has arrived, shows skeletons
     * in every section.
     */
    private boolean isLatestOfferLoading = true;
    private boolean isTrendingPostLoading = true;
    private boolean isTopFoodiesLoading = true;
    private boolean isTopSaleingFoodLoading = true;
    private boolean isNewRestaurantNearbyLoading = true;
    private boolean isTopReviewLoading = true;

    /**
     * Origin for the distances in getDescription; until the setters are called, distances are
     * measured from latitude 0, longitude 0.
     */
    private double userLat = 0;
    private double userLon = 0;

    /**
     * Handed to each trending post model as userPhoneNumber on every build.
     */
    private String phoneNumber;

    /**
     * The lists start empty rather than null so that the size checks in buildModels work before
     * data arrives. The setters store the caller's list itself, so the removals and toggles made
     * by click handlers also change that caller's list.
     */
    private List<RestaurantResponse> latestOffersRestaurantList = new ArrayList<>();
    private List<RestaurantResponse> newRestaurantNearby = new ArrayList<>();
    private List<RestaurantResponse> topReviewedRestaurant = new ArrayList<>();
    private List<FoodItem> topSellingFoods = new ArrayList<>();
    private List<FeedResponse> userPostInfoArrayList = new ArrayList<>();
    private List<Foodies> topFoodies = new ArrayList<>();

    /**
     * Read by checkForLogin, which gates the follow and like actions.
     */
    private boolean isLoggedInStatus = false;

    private ItemClickListener itemClickListener;
    /**
     * Toggled through setLoadingBottom; like the other setters it does not rebuild by itself.
     */
    private boolean loadingBottom = false;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isLoggedInStatus() {
        return isLoggedInStatus;
    }

    public void setLoggedInStatus(boolean loggedInStatus) {
        isLoggedInStatus = loggedInStatus;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public double getUserLat() {
        return userLat;
    }

    public void setUserLat(double userLat) {
        this.userLat = userLat;
    }

    public double getUserLon() {
        return userLon;
    }

    public void setUserLon(double userLon) {
        this.userLon = userLon;
    }

    public List<FeedResponse> getUserPostInfoArrayList() {
        return userPostInfoArrayList;
    }

    public void setUserPostInfoArrayList(List<FeedResponse> userPostInfoArrayList) {
        this.userPostInfoArrayList = userPostInfoArrayList;
    }

    public List<Foodies> getTopFoodies() {
        return topFoodies;
    }

    public void setTopFoodies(List<Foodies> topFoodies) {
        this.topFoodies = topFoodies;
    }

    public List<RestaurantResponse> getLatestOffersRestaurantList() {
        return latestOffersRestaurantList;
    }

    public void setLatestOffersRestaurantList(List<RestaurantResponse> latestOffersRestaurantList) {
        this.latestOffersRestaurantList = latestOffersRestaurantList;
    }

    public List<RestaurantResponse> getNewRestaurantNearby() {
        return newRestaurantNearby;
    }

    public void setNewRestaurantNearby(List<RestaurantResponse> newRestaurantNearby) {
        this.newRestaurantNearby = newRestaurantNearby;
    }

    public List<RestaurantResponse> getTopReviewedRestaurant() {
        return topReviewedRestaurant;
    }

    public void setTopReviewedRestaurant(List<RestaurantResponse> topReviewedRestaurant) {
        this.topReviewedRestaurant = topReviewedRestaurant;
    }

    public List<FoodItem> getTopSellingFoods() {
        return topSellingFoods;
    }

    public void setTopSellingFoods(List<FoodItem> topSellingFoods) {
        this.topSellingFoods = topSellingFoods;
    }

    public boolean isLatestOfferLoading() {
        return isLatestOfferLoading;
    }

    public void setLatestOfferLoading(boolean latestOfferLoading) {
        isLatestOfferLoading = latestOfferLoading;
    }

    public boolean isTrendingPostLoading() {
        return isTrendingPostLoading;
    }

    public void setTrendingPostLoading(boolean trendingPostLoading) {
        isTrendingPostLoading = trendingPostLoading;
    }

    public boolean isTopFoodiesLoading() {
        return isTopFoodiesLoading;
    }

    public void setTopFoodiesLoading(boolean topFoodiesLoading) {
        isTopFoodiesLoading = topFoodiesLoading;
    }

    public boolean isTopSaleingFoodLoading() {
        return isTopSaleingFoodLoading;
    }

    public void setTopSaleingFoodLoading(boolean topSaleingFoodLoading) {
        isTopSaleingFoodLoading = topSaleingFoodLoading;
    }

    public boolean isNewRestaurantNearbyLoading() {
        return isNewRestaurantNearbyLoading;
    }

    public void setNewRestaurantNearbyLoading(boolean newRestaurantNearbyLoading) {
        isNewRestaurantNearbyLoading = newRestaurantNearbyLoading;
    }

    public boolean isTopReviewLoading() {
        return isTopReviewLoading;
    }

    public void setTopReviewLoading(boolean topReviewLoading) {
        isTopReviewLoading = topReviewLoading;
    }

    /**
     * The order of the add calls fixes the on-screen order. Epoxy needs added ids to be unique, so
     * item ids join an item key with a section suffix; this lets the same restaurant appear in
     * several carousels without an id clash.
     */
    @Override
    protected void buildModels() {

        // The skeleton title uses the loading flag and the real title below uses its negation, so
        // at most one title is shown for this section at a time.
        new ItemSectionTitleSkeleton_()
                .id("latest_offer")
                .addIf(isLatestOfferLoading, this);

        // See-all is turned off, and the title is added only once loading has ended with at least
        // one restaurant.
        latestOfferTitle
                .title("Latest Offer")
                .description("Latest offer restaurant in your area.")
                .enableSeeAll(false)
                .seeAllListener(v -> {

                })
                .addIf(!isLatestOfferLoading && latestOffersRestaurantList.size() > 0, this);

        // Both the real and the skeleton lists are built on every pass; the carousel below picks
        // one of them by the loading flag.
        List<EpoxyModel<?>> latestOfferModels = new ArrayList<>();
        List<EpoxyModel<?>> latestOfferSkeletonList = new ArrayList<>();
        // Two fixed-id placeholder cards stand in for the restaurants while they load.
        latestOfferSkeletonList.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_1"));
        latestOfferSkeletonList.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_2"));
        for (RestaurantResponse data : latestOffersRestaurantList) {
            // Computed per restaurant from the current userLat and userLon, so new coordinates
            // show up only on the next build.
            String description = getDescription(data);
            // An id such as "abc_latest_offer" for slug "abc" stays distinct from "abc_nearby_res"
            // for the same restaurant in another carousel.
            latestOfferModels.add(new ItemRestaurantHorizontal_()
                    .id(data.getSlug() + "_latest_offer")
                    .model(data)

                    .title(data.getName())
                    .slug(data.getSlug())
                    .description(description)
                    .coverUrl(data.getBanner())
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.onRestaurantItemClick(model.model()))
            );
        }

        // Added while loading, showing skeletons, or when restaurants exist. Once loading is false
        // with an empty list, neither title nor carousel is added and the section vanishes.
        latestOfferCarouselModel
                .models(isLatestOfferLoading ? latestOfferSkeletonList : latestOfferModels)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(16f, App.getAppContext()),
                        0,
                        0,
                        (int) Utils.convertDpToPixel(10f, App.getAppContext()),
                        0))
                .addIf(isLatestOfferLoading || latestOffersRestaurantList.size() > 0, this);

        new ItemSectionTitleSkeleton_()
                .id("top_foodies")
                .addIf(isTopFoodiesLoading, this);

        topFoodiesTitle
                .title("Top foodies to follow")
                .description("Get access to content posted by our star foodies")
                .enableSeeAll(false)
                .seeAllListener(v -> {

                })
                .addIf(!isTopFoodiesLoading && topFoodies.size() > 0, this);

        List<EpoxyModel<?>> foodiesModels = new ArrayList<>();
        List<EpoxyModel<?>> foodiesSkeletonList = new ArrayList<>();

        // Four fixed-id placeholders fill the foodies carousel while it loads.
        foodiesSkeletonList.add(new ItemFoodiesSkeleton_().id("skeleton_100"));
        foodiesSkeletonList.add(new ItemFoodiesSkeleton_().id("skeleton_1001"));
        foodiesSkeletonList.add(new ItemFoodiesSkeleton_().id("skeleton_1002"));
        foodiesSkeletonList.add(new ItemFoodiesSkeleton_().id("skeleton_1004"));

        for (Foodies data : topFoodies) {
            foodiesModels.add(new ItemFoodies_()
                    .id(data.getUsername() + "_foodies" + data.getFirstName())
                    .model(data)
                    .description("New to eFood")
                    .cancelClickListener((model, parentView, clickedView, position) -> {
                        // Tells the host first, then drops the entry and rebuilds so the card
                        // leaves the carousel. The position is the card's place in the carousel,
                        // which lines up with topFoodies because cards are added in list order.
                        itemClickListener.onFoodiesCloseClick(model.model());
                        topFoodies.remove(position);
                        requestModelBuild();
                    })
                    .followClickListener((model, parentView, clickedView, position) -> {

                        // When not logged in, checkForLogin shows a toast and nothing below runs,
                        // so neither the view nor the list changes.
                        if (!checkForLogin()) return;

                        // The bound view is repainted directly so the button changes at once,
                        // without waiting for the rebuild.
                        ExploreItemFoodiesBinding foodiesBinding = (ExploreItemFoodiesBinding) parentView.getDataBinding();
                        itemClickListener.onFoodiesFollowClick(model.model());

                        // Branches on the state before the toggle: a foodie not yet followed
                        // switches to the highlighted "following" style, and a followed one
                        // switches back to the primary "follow" style.
                        if (!model.model().getIsFollow()) {
                            foodiesBinding.btnFollowFoodies.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.like_button));
                            foodiesBinding.btnFollowFoodies.setStrokeColorResource(R.color.like_button);
                            foodiesBinding.btnFollowFoodies.setText(App.getAppContext().getString(R.string.following));
                        } else {
                            foodiesBinding.btnFollowFoodies.setText(App.getAppContext().getString(R.string.follow));
                            foodiesBinding.btnFollowFoodies.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.colorPrimary));
                            foodiesBinding.btnFollowFoodies.setStrokeColorResource(R.color.colorPrimary);
                        }

                        // Finds the entry by equality and flips its follow flag, then rebuilds so
                        // the next bind agrees with the repainted button.
                        topFoodies.get(topFoodies.indexOf(model.model())).setIsFollow(!model.model().getIsFollow());

                        requestModelBuild();
                    })
            );
        }

        foodiesCarouselModel
                .models(isTopFoodiesLoading ? foodiesSkeletonList : foodiesModels)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(16f, App.getAppContext()),
                        0,
                        0,
                        (int) Utils.convertDpToPixel(10f, App.getAppContext()),
                        0))
                .addIf(isTopFoodiesLoading || topFoodies.size() > 0, this);

        new ItemSectionTitleSkeleton_()
                .id("new_nearby")
                .addIf(isNewRestaurantNearbyLoading, this);

        // Same show and hide rule as the latest offer title, driven by the nearby flag and list.
        newNearbyTitle
                .title("New Restaurants Nearby")
                .description("Order from your nearby restaurant for fastest delivery.")
                .enableSeeAll(false)
                .seeAllListener(v -> {

                })
                .addIf(!isNewRestaurantNearbyLoading && newRestaurantNearby.size() > 0, this);

        List<EpoxyModel<?>> newNearbyRestaurantModelList = new ArrayList<>();
        List<EpoxyModel<?>> newNearbyRestaurantSkeletonModelList = new ArrayList<>();
        // Two placeholders with their own ids, distinct from the latest offer skeletons, so the
        // ids stay unique within the build.
        newNearbyRestaurantSkeletonModelList.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_new_res_1"));
        newNearbyRestaurantSkeletonModelList.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_new_res_2"));

        for (RestaurantResponse data : newRestaurantNearby) {
            String description = getDescription(data);
            newNearbyRestaurantModelList.add(new ItemRestaurantHorizontal_()
                    .id(data.getSlug() + "_nearby_res")
                    .model(data)

                    .title(data.getName())
                    .slug(data.getSlug())
                    .description(description)
                    .coverUrl(data.getBanner())
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.onRestaurantItemClick(model.model()))
            );
        }

        // Same padding and the same rule for showing skeletons or hiding the section as the other
        // carousels.
        newRestaurantNearbyCarouselModel
                .models(isNewRestaurantNearbyLoading ? newNearbyRestaurantSkeletonModelList : newNearbyRestaurantModelList)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(16f, App.getAppContext()),
                        0,
                        0,
                        (int) Utils.convertDpToPixel(10f, App.getAppContext()),
                        0))
                .addIf(isNewRestaurantNearbyLoading || newRestaurantNearby.size() > 0, this);

        new ItemSectionTitleSkeleton_()
                .id("top_review")
                .addIf(isTopReviewLoading, this);

        // Same title rule, driven by the top review flag and list.
        topReviewTitle
                .title("Top Review Restaurants")
                .description("Order from top reviewed restaurants around you.")
                .enableSeeAll(false)
                .seeAllListener(v -> {

                })
                .addIf(!isTopReviewLoading && topReviewedRestaurant.size() > 0, this);

        List<EpoxyModel<?>> topReviewRestaurantModels = new ArrayList<>();
        List<EpoxyModel<?>> topReviewRestaurantSkeletonModels = new ArrayList<>();
        // Two placeholders for the top-reviewed restaurants, with ids of their own.
        topReviewRestaurantSkeletonModels.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_top_review_1"));
        topReviewRestaurantSkeletonModels.add(new ItemRestaurantHorizontalSkeleton_().id("skeleton_top_review_2"));
        for (RestaurantResponse data : topReviewedRestaurant) {
            String description = getDescription(data);
            topReviewRestaurantModels.add(new ItemRestaurantHorizontal_()
                    .id(data.getSlug() + "_top_review_res")
                    .model(data)

                    .title(data.getName())
                    .slug(data.getSlug())
                    .description(description)
                    .coverUrl(data.getBanner())
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.onRestaurantItemClick(model.model()))
            );
        }

        // Shown while loading or when reviewed restaurants exist; hidden when loading ends with
        // none.
        topReviewRestaurantCarousel
                .models(isTopReviewLoading ? topReviewRestaurantSkeletonModels : topReviewRestaurantModels)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(16f, App.getAppContext()),
                        0,
                        0,
                        (int) Utils.convertDpToPixel(10f, App.getAppContext()),
                        0))
                .addIf(isTopReviewLoading || topReviewedRestaurant.size() > 0, this);

        new ItemSectionTitleSkeleton_()
                .id("top_selling_foods")
                .addIf(isTopSaleingFoodLoading, this);

        // Same title rule, driven by the top selling flag and list.
        topSellingTitle
                .title("Top Selling Foods")
                .description("Explore what other foodies are hungry for.")
                .enableSeeAll(false)
                .seeAllListener(v -> {

                })
                .addIf(!isTopSaleingFoodLoading && topSellingFoods.size() > 0, this);

        List<EpoxyModel<?>> topSellingModels = new ArrayList<>();
        List<EpoxyModel<?>> topSellingSkeletonModels = new ArrayList<>();
        // Two food-card placeholders stand in while the top-selling foods load.
        topSellingSkeletonModels.add(new ItemFoodSkeleton_().id("skeleton_top_selling_1"));
        topSellingSkeletonModels.add(new ItemFoodSkeleton_().id("skeleton_top_selling_2"));
        for (FoodItem data : topSellingFoods) {
            // Food cards are keyed by the food id plus "_top_selling_foods"; the price is passed
            // as the plain String.valueOf of getPrice with no further formatting.
            topSellingModels.add(new ItemFood_()
                    .id(data.getId() + "_top_selling_foods")
                    .name(data.getName())
                    .image(data.getImage())
                    .description(data.getDescription())
                    .model(data)
                    .itemListener((model, parentView, clickedView, position) ->
                            itemClickListener.onFoodItemClick(model.model()))
                    .price(String.valueOf(data.getPrice()))

            );
        }

        // Shown while loading or when at least one food exists.
        topSellingFoodsCarouselModel
                .models(isTopSaleingFoodLoading ? topSellingSkeletonModels : topSellingModels)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(16f, App.getAppContext()),
                        0,
                        0,
                        (int) Utils.convertDpToPixel(10f, App.getAppContext()),
                        0))
                .addIf(isTopSaleingFoodLoading || topSellingFoods.size() > 0, this);

        // Skeleton title for the trending post section, shown only while posts load.
        new ItemSectionTitleSkeleton_()
                .id("title2__")
                .addIf(isTrendingPostLoading, this);

        // No see-all listener is set here, and see-all is disabled; the title appears only after
        // posts load with at least one entry.
        trendingPostTitle
                .title("Trending Post in your city")
                .description("See what the foodies are saying")
                .enableSeeAll(false)
                .addIf(!isTrendingPostLoading && userPostInfoArrayList.size() > 0, this);

        // One post-shaped placeholder stands in for the whole post list while it loads.
        new ItemUserPostSkeleton_()
                .id("post_1")
                .addIf(isTrendingPostLoading, this);

        // Posts are added straight to the main list, not into a carousel, so they stack vertically
        // below the sections.
        for (FeedResponse feedResponse : userPostInfoArrayList) {
            // Both counts default to 0 when a post has no user details, so the model always
            // receives numbers.
            int follower = 0;
            int following = 0;

            if (feedResponse.getUserDetails() != null) {
                follower = feedResponse.getUserDetails().getFollowerCount();
                following = feedResponse.getUserDetails().getFollowingCount();
            }

            new ItemUserPost_()
                    .id(feedResponse.getId() + "_user_post")
                    .hideUserInfo(false)
                    .likeCount(feedResponse.getLikeCount())
                    .isLike(feedResponse.getIsLike())
                    .feedResponse(feedResponse)
                    .follower(follower)
                    .following(following)
                    .userPhoneNumber(getPhoneNumber())
                    .isFollow(feedResponse.isFollow())
                    .listener(itemClickListener)
                    .shareOnClick((model, parentView, clickedView, position) -> itemClickListener.onShareClick(model.feedResponse()))
                    .followOnClick((model, parentView, clickedView, position) -> {

                        if (!checkForLogin()) return;

                        ExploreItemUserPostBinding postBinding = (ExploreItemUserPostBinding) parentView.getDataBinding();
                        itemClickListener.onFoodiesFollowClick(model.feedResponse().getPostedByUsername());

                        // Reads the follow state the model was bound with, which is the state
                        // before this click.
                        boolean isFollow = model.isFollow();
                        // Posts without user details count from zero, as in the build loop.
                        int[] follow = new int[]{0};
                        int following2 = 0;
                        if (model.feedResponse().getUserDetails() != null) {
                            follow[0] = model.feedResponse().getUserDetails().getFollowerCount();
                            following2 = model.feedResponse().getUserDetails().getFollowingCount();
                        }

                        // Already following means this click unfollows: the button reverts to
                        // "follow" and the shown follower count drops by one. With 10 followers it
                        // shows 9 and follow[0] becomes 9; when not following it shows 11 and
                        // follow[0] becomes 11.
                        if (isFollow) {
                            postBinding.btnFollow.setText(App.getAppContext().getString(R.string.follow));
                            postBinding.btnFollow.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.colorPrimary));
                            postBinding.btnFollow.setStrokeColorResource(R.color.colorPrimary);
                            postBinding.txtFollow.setText(App.getAppContext().getString(R.string.follower_and_following, String.valueOf(follow[0] - 1), String.valueOf(following2)));

                            follow[0] = follow[0] - 1;
                        } else {
                            postBinding.btnFollow.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.like_button));
                            postBinding.btnFollow.setStrokeColorResource(R.color.like_button);
                            postBinding.btnFollow.setText(App.getAppContext().getString(R.string.following));
                            postBinding.txtFollow.setText(App.getAppContext().getString(R.string.follower_and_following, String.valueOf(follow[0] + 1), String.valueOf(following2)));

                            follow[0] = follow[0] + 1;
                        }

                        // The toggled flag and the new follower count are written back to the list
                        // entry, the count only when user details exist, so the rebuild shows the
                        // same values as the repainted view.
                        userPostInfoArrayList.get(userPostInfoArrayList.indexOf(model.feedResponse())).setFollow(!isFollow);
                        if (userPostInfoArrayList.get(userPostInfoArrayList.indexOf(model.feedResponse())).getUserDetails() != null)
                            userPostInfoArrayList.get(userPostInfoArrayList.indexOf(model.feedResponse()))
                                    .getUserDetails().setFollowerCount(follow[0]);
                        requestModelBuild();
                    })
                    .likeOnClick((model, parentView, clickedView, position) -> {

                        if (!checkForLogin()) return;

                        // As with follow, the view is repainted straight away and the list is then
                        // patched so the rebuild agrees.
                        ExploreItemUserPostBinding postBinding = (ExploreItemUserPostBinding) parentView.getDataBinding();
                        itemClickListener.onFeedLikeClick(model.feedResponse());

                        // Starts from the like state and count the model was bound with. With 5
                        // likes, a liked post shows 4 and sets likeCount to 4; an unliked post
                        // shows 6 and sets it to 6.
                        int likeCount = model.likeCount();
                        boolean isLike = model.isLike();

                        if (isLike) {
                            postBinding.txtLikeCount.setText(App.getAppContext().getString(R.string.like_count, String.valueOf(likeCount - 1)));
                            postBinding.txtLike.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.like_button));
                            postBinding.imgLike.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_like));

                            likeCount -= 1;

                        } else {
                            postBinding.txtLikeCount.setText(App.getAppContext().getString(R.string.like_count, String.valueOf(likeCount + 1)));
                            postBinding.txtLike.setTextColor(BindingUtils.getColorResource(App.getAppContext(), R.color.colorPrimary));
                            postBinding.imgLike.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_like_fill));

                            likeCount += 1;
                        }

                        // The toggled like flag and new count go into the list entry before the
                        // rebuild, so the rebuilt model carries them.
                        userPostInfoArrayList.get(userPostInfoArrayList.indexOf(model.feedResponse())).setIsLike(!isLike);
                        userPostInfoArrayList.get(userPostInfoArrayList.indexOf(model.feedResponse()))
                                .setLikeCount(likeCount);
                        requestModelBuild();
                    })
                    .shareOnClick((model, parentView, clickedView, position) -> itemClickListener.onShareClick(model.feedResponse()))
                    .addIf(!isTrendingPostLoading && userPostInfoArrayList.size() > 0, this);
        }

        // Added last, so the loading indicator sits below every post.
        bottomLoadingModel
                .addIf(loadingBottom && userPostInfoArrayList.size() > 0, this);
    }

    /**
     * Returns the stored login flag. When it is false it also shows a short warning toast, so
     * callers only need to return.
     */
    private boolean checkForLogin() {
        if (isLoggedInStatus()) {
            return true;
        } else {
            FancyToast.makeText(App.getAppContext(), App.getAppContext().getString(R.string.you_need_to_login_for_do_this_action), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }
    }

    /**
     * Builds "distance | delivery | cuisines". A distance under 1000 is shown in metres with one
     * decimal, e.g. 850 gives "850.0m away | ", and otherwise it is divided by 1000 and shown in
     * km, e.g. 2560 gives "2.6km away | ". String.format uses the default locale, so the decimal
     * separator can vary.
     */
    private String getDescription(RestaurantResponse data) {
        String description;
        double distance = Utils.distanceBetweenLatLon(data.getLatitude(), data.getLongitude(), userLat, userLon);

        if (distance < 1000)
            description = String.format("%.1fm away | ", distance);
        else
            description = String.format("%.1fkm away | ", distance / 1000);

        // A fee of zero or less shows the free delivery text. A positive fee is cast to int and so
        // truncated, e.g. 49.9 is shown as 49.
        if (data.getDeliveryFee() <= 0)
            description = description + App.getAppContext().getString(R.string.free_delivery);
        else
            description = description + App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) data.getDeliveryFee()));

        // Cuisines are appended only when present, so a restaurant without them ends after the
        // delivery part.
        if (data.getCuisinesFormatted() != null)
            description = description + " | " + data.getCuisinesFormatted();

        return description;
    }

    /**
     * Only stores the flag; the bottom loader appears or disappears on the next build the caller
     * requests.
     */
    public void setLoadingBottom(boolean isLoading) {
        this.loadingBottom = isLoading;
    }
}
