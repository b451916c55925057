/*
 * Builds the home screen's Epoxy model list from restaurant, campaign and story lists plus
 * per-section loading flags held in this controller. Callers push data and flags through the
 * setters, then request a rebuild; buildModels adds the sections in a fixed order: story circles,
 * campaigns, discounted, scheduled, top reviewed, new nearby and the nearby list, then a bottom
 * loader and two empty-state models. While a section's flag is true it shows skeleton
 * placeholders. Once loaded, the campaign, discounted, top reviewed and new nearby sections show
 * one full-width card for exactly one item and a horizontal carousel for more. Clicks go to the
 * ItemClickListener, and restaurant subtitles come from getDescription.
 */
package bd.com.evaly.efood.ui.home.controller;

import android.widget.ImageView;
import android.widget.TextView;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantVerticalBinding;
import bd.com.evaly.efood.databinding.EfoodModelSectionTitleBinding;
import bd.com.evaly.efood.databinding.ExploreItemRestaurantBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.story.StoryResponse;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.explore.model.ItemRestaurantHorizontal_;
import bd.com.evaly.efood.ui.home.model.CampaignModel_;
import bd.com.evaly.efood.ui.home.model.CampaignVerticalModel_;
import bd.com.evaly.efood.ui.home.model.CuisineCircleModel_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.ui.home.model.NoRestaurantModel_;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.CuisineCircleSkeletonModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantHorizontalSkeletonModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantVerticalSkeletonModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.SectionTitleSkeletonModel_;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all section state as mutable fields that buildModels reads. The setters only assign them
 * and do not trigger a rebuild, so a caller must request a model build after changing data or
 * flags.
 */
public class HomeController extends EpoxyController {

    /**
     * Carousel models reused on every build and filled with fresh child models each time. They are
     * never assigned in this class, so they must be non-null before buildModels runs, or the
     * chained calls throw.
     */
    HomeCarouselModel_ carouselModel, newNearbyCarouselModel, topCarouselModel, cuisineCarousel,
           campaignModel, scheduleOrderCarouselModel;
    /**
     * Shown only while a next page is loading and the nearby list already has rows, so the first
     * page relies on the vertical skeletons instead.
     */
    BottomLoadingModel_ bottomLoadingModel;
    /**
     * The setters below store the caller's list reference rather than a copy. clearData therefore
     * empties the caller's own lists for the three lists it clears.
     */
    private List<RestaurantResponse> newRestaurantNearby = new ArrayList<>();
    private List<RestaurantResponse> topReviewedRestaurant = new ArrayList<>();
    private List<RestaurantResponse> scheduleOrderRestaurant = new ArrayList<>();
    private List<CampaignResponse> campaignList = new ArrayList<>();
    private List<RestaurantResponse> carouselList = new ArrayList<>();
    private List<RestaurantResponse> verticalList = new ArrayList<>();
    private List<StoryResponse> cuisineList = new ArrayList<>();
    /**
     * Section flags start true so the very first build shows skeletons everywhere. filterEnabled
     * hides every section except the story carousel and the nearby list, and offlineLoading
     * suppresses both empty-state models.
     */
    private boolean loadingCuisine = true, isDiscountRestaurantLoading = true, isScheduleOrderLoading = true,
            loadingVertical = true, loadingBottom = false, filterEnabled = false, offlineLoading = false,
            loadingCampaign = true;
    private int page = 1;
    /**
     * Default coordinates of 0.0 until the caller sets them. getDescription passes them, with each
     * restaurant's coordinates, to Utils.distanceBetweenLatLon.
     */
    private double userLat = 0.0, userLon = 0.0;
    /**
     * Dereferenced inside click lambdas at click time, so it must be set before the user can tap
     * any model.
     */
    private ItemClickListener itemClickListener;
    private boolean isNewRestaurantNearbyLoading = true;
    private boolean isTopReviewLoading = true;

    /**
     * Title models shared across builds like the carousels above, with a new title, click handler
     * and visibility set on each build.
     */
    SectionTitleModel_ newNearbyTitle, topReviewTitle, campaignTitle, scheduleOrderTitle, allTitle, popularTitle;



    public HomeController() {
    }

    public void setDiscountRestaurantLoading(boolean discountRestaurantLoading) {
        this.isDiscountRestaurantLoading = discountRestaurantLoading;
    }

    public void setLoadingVertical(boolean loadingVertical) {
        this.loadingVertical = loadingVertical;
    }

    public void deselectCuisines() {

    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setLoadingCampaign(boolean loadingCampaign) {
        this.loadingCampaign = loadingCampaign;
    }

    /**
     * Epoxy shows models in the order they are added here, so reordering these calls reorders the
     * home screen sections.
     */
    @Override
    protected void buildModels() {

        addCuisineSkeletonAndList();

        addCampaignSkeletonAndList();

        addDiscountSkeletonAndList();

        addScheduleOrderSkeletonAndList();

        addTopReviewRestaurantList();

        addNewNearbyRestaurantsList();

        addNearbySkeletonAndList();

        // Added with addIf, so the model keeps its identity across builds and simply disappears
        // when the condition is false.
        bottomLoadingModel
                .addIf(loadingBottom && verticalList.size() > 0, this);

        // Generic empty state: nearby loading is finished, nothing came back, and no filter or
        // offline load is active.
        new NoRestaurantModel_()
                .id("no_restaurant_zz")
                .addIf(!loadingVertical && verticalList.size() == 0 && !filterEnabled && !offlineLoading, this);

        // Filter-specific empty state, the mirror of the model above. filterEnabled decides which
        // of the two can appear, so they never both show.
        new NoItemModel_()
                .id("no_restaurant_zzz")
                .image(R.drawable.ic_cooking_lyxy)
                .text("No restaurant found")
                .width(120)
                .addIf(!offlineLoading && !loadingVertical && verticalList.size() == 0 && filterEnabled, this);

    }

    /**
     * New nearby section. The title skeleton appears while loading; the real title, with a
     * show-more click, appears only after loading when the list is not empty.
     */
    private void addNewNearbyRestaurantsList() {

        new SectionTitleSkeletonModel_()
                .id("new_nearby_res_skeleton")
                .addIf(isNewRestaurantNearbyLoading && !filterEnabled, this);

        newNearbyTitle
                .title("New Nearby Restaurants")
                .clickListener((model, parentView, clickedView, position) ->
                        itemClickListener.showMoreClick())
                .addIf(!isNewRestaurantNearbyLoading && newRestaurantNearby.size() > 0 && !filterEnabled, this);

        // The two skeleton models fill the carousel while loading, so it keeps a steady height
        // before data arrives.
        List<EpoxyModel<?>> restaurantModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_new_nearby_res_1"));
        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_new_nearby_res_2"));

        // With exactly one restaurant, a full-width vertical card replaces the carousel. For
        // example, size 1 gives one card; size 3 gives a carousel of three; size 0 while loading
        // gives a carousel of two skeletons; size 0 after loading adds nothing. If size is 1 while
        // still loading, neither card nor carousel is added.
        if (newRestaurantNearby.size() == 1){

            RestaurantResponse restaurant = newRestaurantNearby.get(0);

            String description = getDescription(restaurant, false);

            // The id suffix keeps this card distinct from the same restaurant's card in other
            // sections, since ids are built from the slug.
            new RestaurantVerticalModel_()
                    .id(restaurant.getSlug() + "_newRestaurantNearby")
                    .model(restaurant)
                    .title(restaurant.getName())
                    .slug(restaurant.getSlug())
                    .description(description)
                    .coverUrl(restaurant.getBanner())
                    .clickListener((model, parentView, clickedView, position) -> {
                        // The cast depends on this model's layout binding type. The banner and
                        // name views are passed on with the restaurant so the listener receives
                        // the tapped row's views.
                        EfoodItemRestaurantVerticalBinding binding =
                                (EfoodItemRestaurantVerticalBinding) parentView.getDataBinding();
                        openRestaurantWithTransition(model.model(),
                                binding.ivRestaurantBanner, binding.txtRestaurantName);
                    })
                    .addIf(!isNewRestaurantNearbyLoading && newRestaurantNearby.size() == 1 && !filterEnabled, this);

        } else {

            // Horizontal items here use the one-argument listener call, so no views are handed
            // over, unlike the discounted carousel.
            for (RestaurantResponse res : newRestaurantNearby) {

                String description = getDescription(res, false);

                restaurantModels.add(new ItemRestaurantHorizontal_()
                        .id(res.getSlug() + "new_nearby_res")
                        .model(res)
                        .title(res.getName())
                        .slug(res.getSlug())
                        .description(description)
                        .coverUrl(res.getBanner())
                        .clickListener((model, parentView, clickedView, position) ->
                                itemClickListener.onRestaurantItemClick(model.model())));
            }

            // Carousel.Padding takes left, top, right, bottom and item spacing in pixels. Left and
            // bottom are converted from 15dp and 10dp, the right edge is a raw 50 pixels, and item
            // spacing is zero.
            newNearbyCarouselModel
                    .models(isNewRestaurantNearbyLoading ? skeletonModels : restaurantModels)
                    .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                            0, 50, (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                    .addIf(isNewRestaurantNearbyLoading || (newRestaurantNearby.size() > 1 && !filterEnabled), this);
        }
    }

    /**
     * Top reviewed section, built the same way as new nearby: title skeleton, a title without a
     * click handler, and then a single card or a carousel.
     */
    private void addTopReviewRestaurantList() {

        new SectionTitleSkeletonModel_()
                .id("top_review_skeleton")
                .addIf(isTopReviewLoading && !filterEnabled, this);

        topReviewTitle
                .title("Top Review Restaurants")
                .addIf(!filterEnabled && !isTopReviewLoading && topReviewedRestaurant.size() > 0, this);

        List<EpoxyModel<?>> restaurantModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_top_review_res_1"));
        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_top_review_res_2"));

        // Exactly one reviewed restaurant becomes a vertical card opened through the view-passing
        // listener call. Otherwise the items go into topCarouselModel, shown while loading or when
        // there are two or more.
        if (topReviewedRestaurant.size() == 1){

            RestaurantResponse restaurant = topReviewedRestaurant.get(0);

            String description = getDescription(restaurant, false);

            new RestaurantVerticalModel_()
                    .id(restaurant.getSlug() + "_topReviewedRestaurant")
                    .model(restaurant)
                    .title(restaurant.getName())
                    .slug(restaurant.getSlug())
                    .description(description)
                    .coverUrl(restaurant.getBanner())
                    .clickListener((model, parentView, clickedView, position) -> {
                        EfoodItemRestaurantVerticalBinding binding =
                                (EfoodItemRestaurantVerticalBinding) parentView.getDataBinding();
                        openRestaurantWithTransition(model.model(),
                                binding.ivRestaurantBanner, binding.txtRestaurantName);
                    })
                    .addIf(!isTopReviewLoading && topReviewedRestaurant.size() == 1 && !filterEnabled, this);

        } else {

            for (RestaurantResponse res : topReviewedRestaurant) {

                String description = getDescription(res, false);

                restaurantModels.add(new ItemRestaurantHorizontal_()
                        .id(res.getSlug() + "top_review_res")
                        .model(res)
                        .title(res.getName())
                        .slug(res.getSlug())
                        .description(description)
                        .coverUrl(res.getBanner())
                        .clickListener((model, parentView, clickedView, position) ->
                                itemClickListener.onRestaurantItemClick(model.model())));
            }

            topCarouselModel
                    .models(isTopReviewLoading ? skeletonModels : restaurantModels)
                    .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                            0, 50, (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                    .addIf(!filterEnabled && (isTopReviewLoading || topReviewedRestaurant.size() > 1), this);
        }
    }

    /**
     * Scheduled-order section. It has no single-card case, so even one restaurant is shown inside
     * the carousel.
     */
    private void addScheduleOrderSkeletonAndList() {

        new SectionTitleSkeletonModel_()
                .id("schedule_order_skeleton")
                .addIf(isScheduleOrderLoading && ! filterEnabled, this);

        scheduleOrderTitle
                .title("Schedule Order Restaurants")
                .addIf(!filterEnabled && !isScheduleOrderLoading && scheduleOrderRestaurant.size() > 0, this);

        List<EpoxyModel<?>> restaurantModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_top_review_res_1"));
        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("skeleton_top_review_res_2"));

        // Passing true makes getDescription use the scheduled delivery fee rather than the regular
        // one.
        for (RestaurantResponse res : scheduleOrderRestaurant) {

            String description = getDescription(res, true);

            restaurantModels.add(new ItemRestaurantHorizontal_()
                    .id(res.getSlug() + "schedule_order_res")
                    .model(res)
                    .title(res.getName())
                    .slug(res.getSlug())
                    .description(description)
                    .coverUrl(res.getBanner())
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.onRestaurantItemClick(model.model())));
        }

        // Shown while loading or when at least one scheduled restaurant exists, and never while a
        // filter is active.
        scheduleOrderCarouselModel
                .models(isScheduleOrderLoading ? skeletonModels : restaurantModels)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                        0, 50, (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                .addIf((isScheduleOrderLoading ||(scheduleOrderRestaurant.size() > 0)) && !filterEnabled, this);
    }

    /**
     * Nearby vertical list, the only restaurant section still shown while filtering. Its rows are
     * added one by one to the main list instead of a carousel.
     */
    private void addNearbySkeletonAndList() {

        new SectionTitleSkeletonModel_()
                .id("t_s_3")
                .addIf(loadingVertical && !filterEnabled, this);

        // The title is added whenever loading is done and rows exist, whatever the filter state,
        // so it also heads filtered results.
        allTitle
                .title(filterEnabled ? "Filtered Restaurants" : "Nearby Restaurants")
                .onBind((model, view, position) -> {
                    EfoodModelSectionTitleBinding binding = (EfoodModelSectionTitleBinding) view.getDataBinding();
                    binding.title.setText(filterEnabled?"Restaurants":"Nearby Restaurants");
                })
                .addIf(!loadingVertical && verticalList.size() > 0, this);

        // Three vertical skeletons appear while loading, independent of the filter state.
        new RestaurantVerticalSkeletonModel_().id("ver_ske_1").addIf(loadingVertical, this);
        new RestaurantVerticalSkeletonModel_().id("ver_ske_2").addIf(loadingVertical, this);
        new RestaurantVerticalSkeletonModel_().id("ver_ske_3").addIf(loadingVertical, this);

        // Rows are added whatever loadingVertical says, so during a reload any rows still in the
        // list appear below the skeletons.
        for (RestaurantResponse res : verticalList) {

            String description = getDescription(res, false);

            new RestaurantVerticalModel_()
                    .id(res.getSlug() + "_vertical_nearby")
                    .model(res)
                    .title(res.getName())
                    .slug(res.getSlug())
                    .description(description)
                    .coverUrl(res.getBanner())
                    .clickListener((model, parentView, clickedView, position) -> {
                        EfoodItemRestaurantVerticalBinding binding =
                                (EfoodItemRestaurantVerticalBinding) parentView.getDataBinding();
                        openRestaurantWithTransition(model.model(),
                                binding.ivRestaurantBanner,
                                binding.txtRestaurantName);
                    })
                    .addTo(this);
        }
    }

    /**
     * Discounted section, fed by carouselList. Its title has a show-all flag and a show-more
     * click.
     */
    private void addDiscountSkeletonAndList() {

        new SectionTitleSkeletonModel_().id("t_s_1").addIf(isDiscountRestaurantLoading && !filterEnabled, this);

        popularTitle
                .title("Discounted Restaurants").showAll(true)
                .clickListener((model, parentView, clickedView, position) -> itemClickListener.showMoreClick())
                .addIf(!isDiscountRestaurantLoading && carouselList.size() > 0 && !filterEnabled, this);

        List<EpoxyModel<?>> restaurantModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("car_ske_1"));
        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("car_ske_2"));

        // Exactly one discounted restaurant becomes a vertical card. Two or more become carousel
        // items, and while loading the carousel shows the two skeletons.
        if (carouselList.size() == 1){

            RestaurantResponse restaurant = carouselList.get(0);

            String description = getDescription(restaurant, false);

            new RestaurantVerticalModel_()
                    .id(restaurant.getSlug() + "_carouselList")
                    .model(restaurant)
                    .title(restaurant.getName())
                    .slug(restaurant.getSlug())
                    .description(description)
                    .coverUrl(restaurant.getBanner())
                    .clickListener((model, parentView, clickedView, position) -> {
                        EfoodItemRestaurantVerticalBinding binding =
                                (EfoodItemRestaurantVerticalBinding) parentView.getDataBinding();
                        openRestaurantWithTransition(model.model(),
                                binding.ivRestaurantBanner, binding.txtRestaurantName);
                    })
                    .addIf(!isDiscountRestaurantLoading && carouselList.size() == 1 && !filterEnabled, this);

        } else {

            for (RestaurantResponse res : carouselList) {

                String description = getDescription(res, false);

                restaurantModels.add(new ItemRestaurantHorizontal_()
                        .id(res.getSlug() + "_discount")
                        .model(res)
                        .title(res.getName())
                        .slug(res.getSlug())
                        .description(description)
                        .coverUrl(res.getBanner())
                        .clickListener((model, parentView, clickedView, position) -> {
                            // Carousel items bind a different layout from the vertical card, so
                            // the cast here is to ExploreItemRestaurantBinding to reach its banner
                            // and name views.
                            ExploreItemRestaurantBinding binding =
                                    (ExploreItemRestaurantBinding) parentView.getDataBinding();
                            openRestaurantWithTransition(model.model(), binding.ivRestaurantBanner,
                                    binding.txtRestaurantName);
                        }));
            }

            // Hidden when filtering. It appears while loading, or after loading with two or more
            // discounted restaurants.
            carouselModel
                    .models(isDiscountRestaurantLoading ? skeletonModels : restaurantModels)
                    .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                            0, 50, (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                    .addIf(!filterEnabled && (isDiscountRestaurantLoading || carouselList.size() > 1), this);
        }
    }

    /**
     * Story circle carousel, always added even while filtering. It shows five circle skeletons
     * while loading, otherwise a create entry followed by one circle per story response.
     */
    private void addCuisineSkeletonAndList() {

        List<EpoxyModel<?>> cuisineModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        for (int i = 0; i < 5; i++)
            skeletonModels.add(new CuisineCircleSkeletonModel_().id("ccs_" + i));

        // The create entry is always first, so story circles start at list position 1, and the
        // first story's id ends with "_1".
        cuisineModels.add(new CuisineCircleModel_().id("add_story")
                .isCreate(true)
                .addClickListener((model, parentView, clickedView, position) ->
                        itemClickListener.storyCreateOnClick()));

        for (StoryResponse s : cuisineList) {

            // Display name fallback: first name, then last name, then a localized default. For
            // example, a null first name with last name "Rahman" shows "Rahman".
            String title = s.getFirstName() != null ? s.getFirstName() :
                    s.getLastName() != null ? s.getLastName() : App.getAppContext().getString(R.string.efood_user);

            // The id comes from the names and the position in the list; a null name becomes the
            // text "null" inside it.
            cuisineModels.add(new CuisineCircleModel_()
                    .isCreate(false)
                    .id(s.getLastName() + "_story_" + s.getFirstName() + "_" + cuisineModels.size())
                    .title(title)
                    .image(s.getStories().get(0).getImage())
                    .model(s)
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.storyClickListener(model.model())));
        }

        // Only top and right/bottom padding here. Left padding is zero and right and bottom are
        // 10dp, unlike the 15dp left inset of the restaurant carousels.
        cuisineCarousel.models(loadingCuisine ? skeletonModels : cuisineModels)
                .padding(new Carousel.Padding(0, 0, (int) Utils.convertDpToPixel(10, App.getAppContext()),
                        (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                .addTo(this);
    }

    /**
     * Campaign section, titled from a string resource, with a show-all click routed to
     * showMoreClickCampaign.
     */
    private void addCampaignSkeletonAndList() {

        new SectionTitleSkeletonModel_().id("t_s_0").addIf(loadingCampaign && !filterEnabled, this);

        campaignTitle
                .title(App.getAppContext().getString(R.string.campaign_and_offer)).showAll(true)
                .clickListener((model, parentView, clickedView, position) -> itemClickListener.showMoreClickCampaign())
                .addIf(!loadingCampaign && campaignList.size() > 0 && !filterEnabled, this);

        List<EpoxyModel<?>> campaignModels = new ArrayList<>(), skeletonModels = new ArrayList<>();

        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("cam_ske_1"));
        skeletonModels.add(new RestaurantHorizontalSkeletonModel_().id("cam_ske_2"));

        // A single campaign gets the vertical campaign model flagged as single. Campaign ids come
        // from the slug here but from getId in the carousel branch.
        if (campaignList.size() == 1){

            CampaignResponse campaign = campaignList.get(0);

            new CampaignVerticalModel_()
                    .id(campaign.getSlug() + "_vertical_campaign_1")
                    .model(campaign)
                    .title(campaign.getName())
                    .isSingle(true)
                    .description(campaign.getDescription())
                    .coverUrl(campaign.getBannerImage())
                    .clickListener((model, parentView, clickedView, position) ->
                            itemClickListener.onCampaignClick(model.model()))
                    .addIf(!loadingCampaign && campaignList.size() == 1 && !filterEnabled, this);

        } else {

            // This branch runs only when the list size is not one, so each item here is built for
            // a list of zero or two or more campaigns.
            for (CampaignResponse campaign : campaignList) {

                campaignModels.add(new CampaignModel_()
                        .id(campaign.getId() + "_campaign")
                        .model(campaign)
                        .title(campaign.getName())
                        .isSingle(campaignList.size() == 1)
                        .description(campaign.getDescription())
                        .coverUrl(campaign.getBannerImage())
                        .clickListener((model, parentView, clickedView, position) ->
                                itemClickListener.onCampaignClick(model.model())));
            }

            // Shown while loading or with any campaigns, and hidden when filtering. With an empty
            // list after loading, nothing is added.
            campaignModel
                    .models(loadingCampaign ? skeletonModels : campaignModels)
                    .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                            0, 50, (int) Utils.convertDpToPixel(10, App.getAppContext()), 0))
                    .addIf(!filterEnabled && (loadingCampaign || campaignList.size() > 0), this);
        }
    }

    public void setOfflineLoading(boolean offlineLoading) {
        this.offlineLoading = offlineLoading;
    }

    /**
     * Forwards to the one-argument listener call without any views.
     */
    private void startRestaurantActivity(RestaurantResponse restaurantItem) {
        itemClickListener.onRestaurantItemClick(restaurantItem);
    }

    /**
     * carouselList backs the discounted section.
     */
    public void setCarouselList(List<RestaurantResponse> carouselList) {
        this.carouselList = carouselList;
    }

    public void setScheduleOrderList(List<RestaurantResponse> carouselList) {
        this.scheduleOrderRestaurant = carouselList;
    }

    public void setVerticalList(List<RestaurantResponse> list) {
        this.verticalList = list;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setCuisineList(List<StoryResponse> cuisineList) {
        this.cuisineList = cuisineList;
    }

    public void setCampaignList(List<CampaignResponse> campaignList) {
        this.campaignList = campaignList;
    }

    public boolean isLoadingCuisine() {
        return loadingCuisine;
    }

    public void setLoadingCuisine(boolean loadingCuisine) {
        this.loadingCuisine = loadingCuisine;
    }

    /**
     * Resets only the discounted, nearby and story data and their flags, plus the bottom loader
     * and filter. The campaign, scheduled, top reviewed and new nearby lists and flags, and
     * offlineLoading, are left as they are. Calling clear on the stored references fails if the
     * caller supplied an unmodifiable list.
     */
    public void clearData() {
        carouselList.clear();
        verticalList.clear();
        cuisineList.clear();
        loadingCuisine = true;
        isDiscountRestaurantLoading = true;
        loadingVertical = true;
        loadingBottom = false;
        filterEnabled = false;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Common path for vertical cards and discounted carousel items. It hands the listener the
     * restaurant and the tapped row's banner and name views.
     */
    private void openRestaurantWithTransition(RestaurantResponse model,
                                              ImageView ivRestaurantBanner,
                                              TextView tvRestaurantName) {
        itemClickListener.onRestaurantItemClick(model, ivRestaurantBanner, tvRestaurantName);
    }

    public void setLoadingBottom(boolean loadingBottom) {
        this.loadingBottom = loadingBottom;
    }

    /**
     * Builds the subtitle as a fee part, optionally followed by the cuisines. For example, a fee
     * of 49.9 with cuisines "Pizza, Burger" gives the fee string for "49", then "  |  Pizza,
     * Burger".
     */
    private String getDescription(RestaurantResponse res, boolean isSchedule){

        Utils.distanceBetweenLatLon(
                res.getLatitude(), res.getLongitude(), userLat, userLon);

        String description = "";

        if (isSchedule) {
            // A fee of zero or below shows the free-delivery text. Positive fees are cast to int,
            // so fractions are dropped rather than rounded.
            description += (res.getScheduleDeliveryFee() <= 0) ? App.getAppContext().getString(R.string.free_delivery) :
                    App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) res.getScheduleDeliveryFee()));
        } else {
            description += (res.getDeliveryFee() <= 0) ? App.getAppContext().getString(R.string.free_delivery) :
                    App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) res.getDeliveryFee()));
        }

        // Without formatted cuisines, the subtitle is only the fee part, with no separator.
        if (res.getCuisinesFormatted() != null) {
            description += "  |  " + res.getCuisinesFormatted();
        }

        return description;
    }

    public double getUserLat() {
        return userLat;
    }

    /**
     * Only stored here; like the other setters, it takes effect on the next model build.
     */
    public void setUserLat(double userLat) {
        this.userLat = userLat;
    }

    public double getUserLon() {
        return userLon;
    }

    public void setUserLon(double userLon) {
        this.userLon = userLon;
    }

    /**
     * Together with setNewRestaurantNearby, it drives the skeleton, single-card or carousel choice
     * in addNewNearbyRestaurantsList.
     */
    public void setNewRestaurantNearbyLoading(boolean loading){
        this.isNewRestaurantNearbyLoading = loading;
    }

    public void setNewRestaurantNearby(List<RestaurantResponse> restaurantResponses){
        this.newRestaurantNearby = restaurantResponses;
    }

    public void setTopReviewLoading(boolean loading){
        this.isTopReviewLoading = loading;
    }

    public void setTopReviewedRestaurant(List<RestaurantResponse> restaurantResponses){
        this.topReviewedRestaurant = restaurantResponses;
    }
    public void setScheduleOrderLoading(boolean loading){
        this.isScheduleOrderLoading = loading;
    }

    /**
     * Same field as setScheduleOrderList; either setter replaces the scheduled list.
     */
    public void setScheduleOrderRestaurant(List<RestaurantResponse> restaurantResponses){
        this.scheduleOrderRestaurant = restaurantResponses;
    }

    /**
     * Callbacks the host implements for taps on cards, circles, campaigns and show-more titles.
     * Every callback is invoked only from click lambdas, so none runs during buildModels.
     */
    public interface ItemClickListener {

        void onRestaurantItemClick(RestaurantResponse restaurantResponse);

        /**
         * Overload used by vertical cards and discounted carousel items. It receives the clicked
         * row's banner image and name text views along with the restaurant.
         */
        void onRestaurantItemClick(RestaurantResponse restaurantResponse, ImageView icRestaurantBanner, TextView txtRestaurantName);

        void onCampaignClick(CampaignResponse campaignResponse);

        void cuisineClick(CuisineResponse cuisine);

        void showMoreClick();

        void showMoreClickCampaign();

        /**
         * Receives the StoryResponse bound to the tapped circle. The create entry instead calls
         * storyCreateOnClick.
         */
        void storyClickListener(StoryResponse model);

        void storyCreateOnClick();
    }
}
