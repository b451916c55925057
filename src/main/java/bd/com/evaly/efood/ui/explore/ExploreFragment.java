/*
 * Drives the explore screen: one RecyclerView, rendered by an ExploreController, with sections for
 * top foodies, top selling foods, top reviewed restaurants, latest offers, new nearby restaurants
 * and a paged feed. Each section has a view-model LiveData; its result or error clears the
 * section's loading flag, updates the controller and requests a model rebuild. Observers are
 * attached after a slide enter animation ends, or at once for any other transition.
 * Swipe-to-refresh reloads only sections that are not already loading, and the spinner stops once
 * all six have answered. Clicks navigate to other screens or call follow, like and share actions.
 */
package bd.com.evaly.efood.ui.explore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentExploreBinding;
import bd.com.evaly.efood.listener.PaginationScrollListener;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.utils.Utils;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the controller's click listener; setAdapter registers this fragment with the controller.
 */
public class ExploreFragment extends BaseFragment<FragmentExploreBinding, ExploreViewModel> implements ExploreController.ItemClickListener {

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    ExploreController controller;

    /**
     * Set from getViewDataBinding in onViewCreated; all later view access goes through it.
     */
    private FragmentExploreBinding binding;
    private ExploreViewModel viewModel;
    private NavController navController;
    private NavOptions navOptions;

    /**
     * Each section has one flag, and all start true. A section therefore counts as loading until
     * its first result or error arrives, and a refresh skips it until then.
     */
    private boolean isTopFoodLoading = true;
    private boolean isTopReviewResLoading = true;
    private boolean isTopFoodiesLoading = true;
    private boolean isLatestOfferLoading = true;
    private boolean isNewNearbyRestaurantLoading = true;
    private boolean isFeedLoading = true;

    /**
     * Checked in both animation paths and reset for each new view, so observers are attached at
     * most once per view.
     */
    private boolean isSubscribeToLiveData = false;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_explore;
    }

    @Override
    public ExploreViewModel getViewModel() {
        // Besides returning the view model, this caches it in the viewModel field, which
        // setAdapter, loadData and the observers read.
        viewModel = new ViewModelProvider(this, factory).get(ExploreViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);

        binding = getViewDataBinding();

        // A new view needs new observers, because they are bound to getViewLifecycleOwner and stop
        // with the previous view.
        isSubscribeToLiveData = false;

        // setAdapter dereferences viewModel, so the view model must already be cached by the time
        // onViewCreated runs.
        setAdapter();

        setupNavController();

        setSwipeRefreshListener();

        setClickListener();
    }

    /**
     * navOptions is built once here and reused by every navigation on this screen except the image
     * preview.
     */
    private void setupNavController() {
        navController = NavHostFragment.findNavController(this);
        navOptions = Utils.getTransitionNavOptions(true, false, navController);
    }

    private void setSwipeRefreshListener() {
        // Each pull runs loadData, which re-requests only the sections that are idle.
        binding.swipeRefresh.setOnRefreshListener(this::loadData);
    }

    /**
     * clearList runs first, then each idle section is requested. Its flag is set before the call,
     * so a second pull during the request cannot start a duplicate.
     */
    private void loadData() {
        viewModel.clearList();
        if (!isTopFoodiesLoading) {
            isTopFoodiesLoading = true;
            viewModel.loadTopFoodies();
        }

        if (!isTopFoodLoading) {
            isTopFoodLoading = true;
            viewModel.loadTopSellingFoods();
        }

        if (!isFeedLoading) {
            isFeedLoading = true;
            viewModel.getFeedList();
        }

        if (!isTopReviewResLoading) {
            isTopReviewResLoading = true;
            viewModel.loadTopReviewRestaurantList();
        }

        if (!isLatestOfferLoading) {
            isLatestOfferLoading = true;
            viewModel.getDiscountRestaurant();
        }

        if (!isNewNearbyRestaurantLoading) {
            isNewNearbyRestaurantLoading = true;
            viewModel.getNewNearbyRestaurantFromServer();
        }
    }

    /**
     * Runs after every section result or error. Example: if five sections have answered but the
     * feed is still loading, the spinner keeps turning until the feed's result or error clears the
     * last flag.
     */
    private void removeLoader() {
        if (!isTopFoodiesLoading && !isTopFoodLoading && !isTopReviewResLoading && !isLatestOfferLoading && !isNewNearbyRestaurantLoading && !isFeedLoading) {
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    private void setClickListener() {

        binding.toolbar.setNavigationOnClickListener(view -> {
            getBaseActivity().onBackPressed();
        });

        binding.tvAddress.setOnClickListener(v -> NavHostFragment.findNavController(ExploreFragment.this).navigate(R.id.myAddressFragment, null, navOptions));

        binding.searchHolder.setOnClickListener(v -> NavHostFragment.findNavController(ExploreFragment.this).navigate(R.id.searchFragment, null, navOptions));

        binding.etSearchShops.setOnClickListener(v -> NavHostFragment.findNavController(ExploreFragment.this).navigate(R.id.searchFragment, null, navOptions));

        binding.btnScrollUp.setOnClickListener(v -> scrollRecylerviewUP());
    }

    /**
     * The pagination listener's enableScrollUp normally shows and hides this button; here it is
     * also hidden as soon as the scroll to the top begins.
     */
    private void scrollRecylerviewUP() {
        binding.recyclerViewExplore.smoothScrollToPosition(0);
        binding.btnScrollUp.hide();
    }

    // With a slide transition, observers are attached only once the enter animation has finished.
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only these two animation resources delay subscription. Any other value, including 0 for
        // no animation, subscribes at once when entering.
        if (nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Exit animations use the same listener, so only an entering animation may
                    // subscribe.
                    if (enter) {
                        if (!isSubscribeToLiveData) {
                            subscribeLiveDataEvent();
                            isSubscribeToLiveData = true;
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            return animation;
        } else {
            if (enter && !isSubscribeToLiveData) {
                subscribeLiveDataEvent();
                isSubscribeToLiveData = true;
            }
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
    }

    private void subscribeLiveDataEvent() {
        // getViewLifecycleOwner needs a live view, and the animation can end after the view is
        // gone, so nothing is observed in that case.
        if (getView() == null) return;
        viewModel.getTopFoodies().observe(getViewLifecycleOwner(), this::setTopFoodiesDataToView);

        viewModel.getTopSellingFoodList().observe(getViewLifecycleOwner(), this::setFoodItemsToView);

        viewModel.getTopReviewRestaurantList().observe(getViewLifecycleOwner(), this::setTopRestaurantToView);

        // This general error only stops the spinner; it leaves every section flag unchanged.
        viewModel.errorResponse.observe(getViewLifecycleOwner(), this::onErrorResponse);

        viewModel.getDiscountRestaurants().observe(getViewLifecycleOwner(), this::setDiscountRestaurantToView);

        viewModel.getNewNearbyRestaurant().observe(getViewLifecycleOwner(), this::setNewNearbyRestaurantToView);

        viewModel.getFeedListLiveData().observe(getViewLifecycleOwner(), this::setFeedListDataToView);

        viewModel.onFeedResponseError.observe(getViewLifecycleOwner(), this::onFeedResponseError);

        viewModel.currentAddressMutableData.observe(getViewLifecycleOwner(), this::setCurrentAddress);

        viewModel.onFollowSucess.observe(getViewLifecycleOwner(), this::onFollowSuccess);

        viewModel.onFollowError.observe(getViewLifecycleOwner(), this::onFollowError);

        viewModel.onLikeSuccess.observe(getViewLifecycleOwner(), this::onLikeSuccess);

        viewModel.onLikeError.observe(getViewLifecycleOwner(), this::onLikeError);

        viewModel.onTopFoodiesError.observe(getViewLifecycleOwner(), this::onTopFoodiesError);

        viewModel.onTopFoodError.observe(getViewLifecycleOwner(), this::onTopFoodError);

        viewModel.onTopReviewRestaurantError.observe(getViewLifecycleOwner(), this::onReviewRestaurantError);

        viewModel.onDiscountRestaurantError.observe(getViewLifecycleOwner(), this::onLatestOfferError);

        viewModel.newNearbyRestaurantError.observe(getViewLifecycleOwner(), this::onNewRestaurantError);
    }

    /**
     * Each section error handler mirrors its success handler but without data: clear the flag, end
     * that section's loading state in the controller, rebuild, then try to stop the spinner.
     */
    private void onNewRestaurantError(String s) {
        isNewNearbyRestaurantLoading = false;
        controller.setNewRestaurantNearbyLoading(false);
        controller.requestModelBuild();
        removeLoader();
    }

    private void onLatestOfferError(String s) {
        isLatestOfferLoading = false;
        controller.setLatestOfferLoading(false);
        controller.requestModelBuild();
        removeLoader();
    }

    private void onReviewRestaurantError(String s) {
        isTopReviewResLoading = false;
        controller.setTopReviewLoading(false);
        controller.requestModelBuild();
        removeLoader();
    }

    private void onTopFoodError(String s) {
        isTopFoodLoading = false;
        controller.setTopSaleingFoodLoading(false);
        controller.requestModelBuild();
        removeLoader();
    }

    private void onTopFoodiesError(String s) {
        isTopFoodiesLoading = false;
        controller.setTopFoodiesLoading(false);
        controller.requestModelBuild();
        removeLoader();
    }

    /**
     * Follow and like failures only show the message as a short error toast; no loading flag is
     * involved.
     */
    private void onFollowError(String s) {
        FancyToast.makeText(getBaseActivity(), s, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
    }

    private void onLikeError(String s) {
        FancyToast.makeText(getBaseActivity(), s, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
    }

    private void onLikeSuccess(String s) {

    }

    private void onFollowSuccess(String s) {
        viewModel.getTopFoodies();
    }

    /**
     * A null address is ignored, so the previous text stays; otherwise the address is shown in
     * upper case.
     */
    private void setCurrentAddress(String s) {
        if (s == null) return;
        binding.tvAddress.setText(s.toUpperCase());
    }

    /**
     * Both the bottom pagination loader and the trending post loader are turned off, because the
     * same getFeedList call serves both a refresh and each page loaded by scrolling.
     */
    private void onFeedResponseError(String s) {
        isFeedLoading = false;
        removeLoader();
        controller.setLoadingBottom(false);
        controller.setTrendingPostLoading(false);
        controller.requestModelBuild();
    }

    private void setFeedListDataToView(List<FeedResponse> feedResponses) {
        isFeedLoading = false;
        removeLoader();
        controller.setLoadingBottom(false);
        controller.setTrendingPostLoading(false);
        controller.setUserPostInfoArrayList(feedResponses);
        controller.requestModelBuild();
    }

    /**
     * Each success handler follows one order: clear the flag, try to stop the spinner, end the
     * controller's loading state for the section, give it the data, then request a rebuild.
     */
    private void setNewNearbyRestaurantToView(List<RestaurantResponse> restaurantResponses) {
        isNewNearbyRestaurantLoading = false;
        removeLoader();
        controller.setNewRestaurantNearbyLoading(false);
        controller.setNewRestaurantNearby(restaurantResponses);
        controller.requestModelBuild();
    }

    private void setDiscountRestaurantToView(List<RestaurantResponse> restaurantResponses) {
        isLatestOfferLoading = false;
        removeLoader();
        controller.setLatestOfferLoading(false);
        controller.setLatestOffersRestaurantList(restaurantResponses);
        controller.requestModelBuild();
    }

    private void onErrorResponse(String s) {
        binding.swipeRefresh.setRefreshing(false);
    }

    private void setTopRestaurantToView(List<RestaurantResponse> restaurantResponses) {
        isTopReviewResLoading = false;
        removeLoader();
        controller.setTopReviewLoading(false);
        controller.setTopReviewedRestaurant(restaurantResponses);
        controller.requestModelBuild();
    }

    private void setFoodItemsToView(List<FoodItem> foodItems) {
        isTopFoodLoading = false;
        removeLoader();
        controller.setTopSaleingFoodLoading(false);
        controller.setTopSellingFoods(foodItems);
        controller.requestModelBuild();
    }

    private void setTopFoodiesDataToView(List<Foodies> foodies) {
        isTopFoodiesLoading = false;
        removeLoader();
        controller.setTopFoodiesLoading(false);
        controller.setTopFoodies(foodies);
        controller.requestModelBuild();
    }

    /**
     * Coordinates go to the controller only when stored, since Double.parseDouble throws on null.
     */
    private void setAdapter() {
        if (viewModel.getAppPreferencesHelper().getSelectedLatitude() != null)
            controller.setUserLat(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLatitude()));

        if (viewModel.getAppPreferencesHelper().getSelectedLongitude() != null)
            controller.setUserLon(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLongitude()));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        // Child views return to the recycled pool when the RecyclerView is detached.
        layoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerViewExplore.setLayoutManager(layoutManager);
        binding.recyclerViewExplore.setSaveEnabled(true);
        controller.setItemClickListener(this);
        controller.setLoggedInStatus(viewModel.isLoggedIn());
        controller.setPhoneNumber(viewModel.getAppPreferencesHelper().getPhoneNumber());
        // When models share an id, the controller keeps only the first of them.
        controller.setFilterDuplicates(true);
        binding.recyclerViewExplore.setController(controller);
        // This first build lays out the controller before any observer delivers data.
        controller.requestModelBuild();

        binding.recyclerViewExplore.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItem() {
                // Near the end of the list, the next feed page is requested only if no feed
                // request is in flight. The bottom loader is shown first, and the flag then blocks
                // further calls until setFeedListDataToView or onFeedResponseError clears it.
                if (!isFeedLoading) {
                    controller.setLoadingBottom(true);
                    controller.requestModelBuild();

                    viewModel.getFeedList();

                    isFeedLoading = true;
                }
            }

            @Override
            public void enableScrollUp(boolean isScrolled) {
                if (isScrolled)
                    binding.btnScrollUp.show();
                else
                    binding.btnScrollUp.hide();
            }
        });
    }


    @Override
    public void onRestaurantItemClick(RestaurantResponse restaurantResponse) {
        Bundle bundle = new Bundle();
        // Restaurant rows pass the whole object under "selected-restaurant". Food item clicks pass
        // only the restaurant's slug under "slug".
        bundle.putParcelable("selected-restaurant", restaurantResponse);
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    @Override
    public void onFoodItemClick(FoodItem foodItem) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", foodItem.getRestaurantResponse().getSlug());
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    @Override
    public void onFoodiesFollowClick(String username) {
        viewModel.followUser(username);
    }

    @Override
    public void showMoreClick(ExploreController.SeeMoreOptions option) {

    }

    @Override
    public void onFoodiesFollowClick(Foodies foodies) {
        // setFollowStatus is called on the view model before the follow request for that username
        // is sent.
        viewModel.setFollowStatus(foodies);
        viewModel.followUser(foodies.getUsername());
    }

    @Override
    public void onFoodiesCloseClick(Foodies foodies) {

    }

    @Override
    public void onFeedLikeClick(FeedResponse userPostInfo) {
        // The post id is converted to a string for the like request.
        viewModel.likeFeed(String.valueOf(userPostInfo.getId()));
    }

    @Override
    public void onShareClick(FeedResponse userPostInfo) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The shared text is a link built from the restaurant slug of the post.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://dining.example/restaurant/" + userPostInfo.getRestaurantDetails().getSlug());

        sendIntent.putExtra(Intent.EXTRA_TITLE, "Share your efood experience!");
        // createChooser gets a null title, so the system's default chooser title is shown.
        getBaseActivity().startActivity(Intent.createChooser(sendIntent, null));
    }

    @Override
    public void onMoreImageClick(List<String> images, int selectedPosition) {

        // Navigation happens only for a non-empty list. The list goes into the bundle as an
        // ArrayList together with the tapped position.
        if (images != null) {
            if (images.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("image", (ArrayList<String>) images);
                bundle.putInt("selectedPosition", selectedPosition);
                NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
            }
        }

    }
}
