/*
 * Shows a user profile screen: avatar and cover images, follower counts, a points graph and a list
 * that switches between the user's posts and reviews. onViewCreated wires the toolbar, list
 * controller, navigation and click handlers, and starts the refresh spinner. LiveData observers
 * are attached later, from onCreateAnimation: after a slide-in enter animation ends, or at once
 * for any other transition. Each observer passes its result to a setter that updates views or the
 * shared ProfileController and asks it to rebuild. The status bar is made translucent when the
 * view is created and set back to a light style in onStop and onDestroy.
 */
package bd.com.evaly.efood.ui.account.profile;

import android.graphics.Color;
import android.os.Build;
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
import bd.com.evaly.efood.databinding.FragmentUserProfileBinding;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.profile.ProfileResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.epoints.EvalyPointsViewModel;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.review.ReviewFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ScreenUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Also serves as the click listener for the controller's rows; setAdapter registers it.
 */
public class ProfileFragment extends BaseFragment<FragmentUserProfileBinding, ProfileViewModel> implements ExploreController.ItemClickListener {
    /**
     * Written by ProfileFragment_MembersInjector and passed to ViewModelProvider in getViewModel,
     * so injection has to happen before that call.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Set in onCreateAnimation when observers are added and cleared in onDestroyView, so one view
     * never gets a second set of observers.
     */
    private boolean isSubscribeToLiveData = false;

    /**
     * Assigned in onViewCreated. Every setup method and observer below dereferences it, so none of
     * them may run earlier.
     */
    private FragmentUserProfileBinding binding;
    /**
     * Built in setupNavController and used only by onRestaurantItemClick; every other navigation
     * here passes no options.
     */
    private NavOptions navOptions;
    private NavController navController;
    private ProfileViewModel viewModel;
    /**
     * Scoped to this fragment and created alongside viewModel in getViewModel; it only feeds the
     * points graph.
     */
    private EvalyPointsViewModel pointsViewModel;
    /**
     * Kept across view recreation: setAdapter creates it only when null, so a new RecyclerView is
     * handed the same controller and its data.
     */
    ProfileController controller;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        // Both models are fragment-scoped, so repeated calls return the same instances.
        // pointsViewModel stays null until this method has run.
        viewModel = new ViewModelProvider(this, factory).get(ProfileViewModel.class);
        pointsViewModel = new ViewModelProvider(this, factory).get(EvalyPointsViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read after super.onViewCreated, and every setup call that follows depends on it.
        binding = getViewDataBinding();
        ScreenUtils.setTranslucentStatusBar(getActivity());
        setAppbarListener();
        setAdapter();
        setupNavController();
        setClickListener();

        // The spinner stays on until the first user-info, error or balance result arrives; each of
        // those observers turns it off.
        binding.swipeRefresh.setRefreshing(true);

        setAppBarLayoutListener();

    }

    private void setupNavController() {
        navController = NavHostFragment.findNavController(this);
        navOptions = Utils.getTransitionNavOptions(true, false, navController);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // For the two slide-in animations, subscribing waits for onAnimationEnd. The listener is
        // attached to exit animations too, which is why it checks enter.
        if (nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right) {
            // Subscribe only once the enter transition has finished
            Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (enter && !isSubscribeToLiveData) {
                        setLiveDataEventListener();
                        isSubscribeToLiveData = true;
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {


                }
            });
            return animation;
        } else {
            // Any other animation, including nextAnim 0 for no animation, subscribes straight
            // away. The flag stops a second set of observers on the same view.
            if (enter && !isSubscribeToLiveData) {
                setLiveDataEventListener();
                isSubscribeToLiveData = true;
            }
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
    }

    private void setAppbarListener() {
        binding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
        });

        // Only item_balance is handled; returning false for any other item leaves it to other
        // handlers.
        binding.toolbar.inflateMenu(R.menu.profile_menu);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.item_balance) {
                openBalanceBottomSheet();
                return true;
            }
            return false;
        });
    }

    private void setAppBarLayoutListener() {
        binding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Switches at 700 px of collapse. For example, an offset of -750 gives 750 > 700, so
            // the compact toolbar is shown with ic_arrow_back. An offset of -300 hides it and
            // restores the white-background back icon. This runs on every offset change.
            if (Math.abs(verticalOffset) > 700) {
                updateToolbar();
            } else {
                binding.toolbar.setNavigationIcon(R.drawable.ic_back_white_background);
                removeToolbar();
            }
        });
    }

    private void removeToolbar() {
        binding.layoutToolbar.setVisibility(View.GONE);
    }

    private void updateToolbar() {
        binding.layoutToolbar.setVisibility(View.VISIBLE);
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    }

    private void setAdapter() {
        if (controller == null)
            controller = new ProfileController();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Recycles child views when the list is detached, so the long-lived controller adapter
        // does not keep the old view's rows.
        layoutManager.setRecycleChildrenOnDetach(true);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setSaveEnabled(true);
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.requestModelBuild();
        // Starts on the posts side to match tab 0, the tab that is selected first.
        controller.setPostSelected(true);
        controller.setItemClickListener(this);
    }

    private void setLiveDataEventListener() {
        // Every observer uses the view lifecycle, so it is removed when the view is destroyed;
        // onDestroyView then clears the flag so the next view subscribes again.
        pointsViewModel.pointsLiveData.observe(getViewLifecycleOwner(), integer -> BindingUtils.bindPointsView(binding.pointGraph, integer, true));

        viewModel.getUserInformation().observe(getViewLifecycleOwner(), userInformation -> {
            binding.swipeRefresh.setRefreshing(false);
            setViewData(userInformation);
        });

        viewModel.onErrorResponse.observe(getViewLifecycleOwner(), error -> {
            binding.swipeRefresh.setRefreshing(false);
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
        });

        // A balance result only stops the spinner; its value is not shown on this screen.
        viewModel.evalyBalanceMutable.observe(getViewLifecycleOwner(), evalyPointBalance -> binding.swipeRefresh.setRefreshing(false));

        viewModel.getProfileInfo().observe(getViewLifecycleOwner(), this::setProfileInfo);

        viewModel.getFeedList().observe(getViewLifecycleOwner(), this::setFeedListDataToView);
        viewModel.getReviewList().observe(getViewLifecycleOwner(), this::setReviewListDataToView);

    }

    /**
     * Clears the review loading state, replaces the controller's reviews and rebuilds the list.
     * setFeedListDataToView does the same for posts.
     */
    private void setReviewListDataToView(List<ReviewResponse> reviewResponseList) {
        controller.setReviewLoading(false);
        controller.setReviewResponses(reviewResponseList);
        controller.requestModelBuild();
    }

    private void setFeedListDataToView(List<FeedResponse> feeds) {
        controller.setTrendingPostLoading(false);
        controller.setUserPostInfoArrayList(feeds);
        controller.requestModelBuild();
    }


    /**
     * Expects a non-null response. Both counts fill the two placeholders of
     * follower_and_following. The cover is replaced only when a URL is present, so otherwise the
     * current image stays.
     */
    private void setProfileInfo(ProfileResponse profileResponse) {
        binding.txtFollowers.setText(getString(R.string.follower_and_following, String.valueOf(profileResponse.getFollowerCount()),
                String.valueOf(profileResponse.getFollowingCount())));

        if (profileResponse.getCoverPhoto() != null) {
            BindingUtils.setImage(binding.coverImage, profileResponse.getCoverPhoto());
        }

    }

    /**
     * A null user is ignored; the observer has already stopped the spinner. The same URL fills the
     * toolbar avatar and the header avatar, with the placeholder used for both the loading and
     * error images.
     */
    private void setViewData(User user) {
        if (user == null) return;

        if (user.getProfilePicUrl() != null) {
            BindingUtils.setCircleImage(binding.toolbarImage, user.getProfilePicUrl(), R.drawable.user_placeholder, R.drawable.user_placeholder);
            BindingUtils.setCircleImage(binding.circleImgUser, user.getProfilePicUrl(), R.drawable.user_placeholder, R.drawable.user_placeholder);
        }
    }

    private void setClickListener() {
        binding.pointsHolder.setOnClickListener(v -> {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.evalyPointsFragment);
        });

        binding.toolbar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        binding.swipeRefresh.setOnRefreshListener(() -> binding.swipeRefresh.setRefreshing(false));

        // Both review buttons open reviewFragment with the same "review_options" key and differ
        // only in the enum name they pass: ADD_REVIEW here, ADD_PHOTOS below.
        binding.btnReview.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("review_options", ReviewFragment.ReviewOptions.ADD_REVIEW.toString());
            NavHostFragment.findNavController(this).navigate(R.id.reviewFragment, bundle);
        });

        binding.btnEditProfile.setOnClickListener(view -> NavHostFragment.findNavController(this)
                .navigate(R.id.myAccountFragment));

        binding.btnAddPhoto.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("review_options", ReviewFragment.ReviewOptions.ADD_PHOTOS.toString());
            NavHostFragment.findNavController(this).navigate(R.id.reviewFragment, bundle);
        });

        // Tab 0 shows posts and tab 1 shows reviews. The two flags are set opposite to each other
        // before a rebuild; other positions and reselection do nothing.
        binding.tabLayoutProfile.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    controller.setPostSelected(true);
                    controller.setReviewSelected(false);
                    controller.requestModelBuild();
                }
                if (tab.getPosition() == 1) {
                    controller.setPostSelected(false);
                    controller.setReviewSelected(true);
                    controller.requestModelBuild();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void openBalanceBottomSheet() {
        NavHostFragment.findNavController(this)
                .navigate(R.id.balanceFragment);
    }

    /**
     * Called in both onStop and onDestroy so the light status bar comes back whether the screen is
     * left by navigation or sent to the background.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setWhiteStatusBar();
    }

    @Override
    public void onStop() {
        super.onStop();
        setWhiteStatusBar();
    }

    /**
     * Guarded because no activity may be attached by the time this runs. On API 23+ it replaces
     * the decor view's whole system-UI flag value with the light-status-bar flag; older versions
     * paint the bar white instead.
     */
    private void setWhiteStatusBar() {
        if (getActivity() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View view = getActivity().getWindow().getDecorView();
                view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getActivity().getWindow().setStatusBarColor(Color.WHITE);
            }
        }
    }

    /**
     * Sends the restaurant as a Parcelable under "selected-restaurant" and uses the transition
     * options from setupNavController.
     */
    @Override
    public void onRestaurantItemClick(RestaurantResponse restaurantResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected-restaurant", restaurantResponse);
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    @Override
    public void onFeedLikeClick(FeedResponse feedResponse) {

    }

    @Override
    public void onShareClick(FeedResponse feedResponse) {

    }

    @Override
    public void showMoreClick(ExploreController.SeeMoreOptions option) {

    }

    @Override
    public void onFoodiesCloseClick(Foodies foodies) {

    }

    @Override
    public void onFoodiesFollowClick(Foodies foodies) {

    }

    @Override
    public void onFoodiesFollowClick(String phonenNumber) {

    }

    /**
     * A null or empty list is ignored. The cast needs the caller to pass an ArrayList, otherwise
     * it throws ClassCastException.
     */
    @Override
    public void onMoreImageClick(List<String> images, int selectedPosition) {
        if (images != null && images.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("image", (ArrayList<String>) images);
            bundle.putInt("selectedPosition", selectedPosition);
            NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
        }
    }

    @Override
    public void onFoodItemClick(FoodItem foodItem) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isSubscribeToLiveData = false;
    }
}
