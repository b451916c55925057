/*
 * Renders one restaurant's page: header details, a menu list grouped by cuisine, cuisine tabs kept
 * in step with scrolling, a cart bar, a follow toggle and in-menu search. The restaurant comes
 * either as a parcelable argument, which is drawn at once, or as a slug that RestaurantViewModel
 * fetches and returns through restaurantResponse. LiveData observers are attached once per view,
 * after a slide-in animation ends or at once for other transitions. The first food list builds the
 * tabs. From then on the scroll listener and the tab listener drive each other, with
 * isUserScrolling deciding which one acts.
 */
package bd.com.evaly.efood.ui.restaurant;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.SearchManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionInflater;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.FragmentRestaurantBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.cuisine.CuisineArrayList;
import bd.com.evaly.efood.model.cuisine.CuisineListItem;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.RestaurantMenuItem;
import bd.com.evaly.efood.model.restaurant.RestaurantConflictMessage;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.restaurant.controller.RestaurantController;
import bd.com.evaly.efood.ui.restaurant.model.CuisineTitleModel_;
import bd.com.evaly.efood.ui.restaurant.model.FoodItemModel_;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.DetailsTransition;
import bd.com.evaly.efood.utils.ScreenUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.shashank.sony.fancytoastlib.FancyToast;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Also serves as the RestaurantController listener, so taps on food rows and food images in the
 * Epoxy list arrive in onFoodClick and onFoodImageClick below.
 */
public class RestaurantFragment extends BaseFragment<FragmentRestaurantBinding, RestaurantViewModel>
        implements RestaurantController.RestaurantListener {


    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    /**
     * Fragment-scoped view model. It is assigned inside getViewModel rather than here, so it stays
     * null until that method has run.
     */
    private RestaurantViewModel viewModel;
    /**
     * Activity-scoped, so it is shared with other screens. Cuisine choices made elsewhere arrive
     * through its getCuisineMenuClickListener LiveData.
     */
    private MainViewModel mainViewModel;
    private FragmentRestaurantBinding binding;
    private RestaurantController controller;
    private LinearLayoutManager rvLayoutManager;
    /**
     * Created in viewUpdates. Both the tab listener and the pre-selected food scroll reuse it,
     * changing only its target position.
     */
    private RecyclerView.SmoothScroller smoothScroller;


    /**
     * True from a finger drag until the list goes idle. A fling keeps it true. While it is true
     * the scroll listener picks tabs and the tab listener skips its own scroll, so the two don't
     * trigger each other.
     */
    private boolean isUserScrolling = false;
    /**
     * Guards the app-bar offset listener so each look is applied once per crossing of the
     * threshold. It starts true so the first offset event, near zero, applies the expanded look.
     * After that, true means the collapsed look is showing.
     */
    private boolean isExpanded = true;
    /**
     * Makes inflateTabs run once per view. onViewCreated resets it so a recreated view builds its
     * tabs again.
     */
    private boolean isTabSet = false;
    /**
     * Keeps observers from being registered twice for the same view lifecycle. onViewCreated
     * resets it to false.
     */
    private boolean isSubscribeToLiveData;
    /**
     * Last cuisine chosen by scrolling or by the shared menu. The scroll listener compares against
     * it so it only selects a tab when the dominant cuisine changes.
     */
    private String selectedCuisine = "";
    /**
     * Blocks repeat follow taps while a favourite request is in flight. The favourite observer or
     * the error handler clears it.
     */
    private boolean isFavLoading = false;
    /**
     * Food to scroll to once the menu loads, or -1 for none. It is set only from a restaurant
     * whose food id is above 0, and updateAppBar uses it once.
     */
    private int selectedFoodId = -1;

    /**
     * Fades the cart bar in, but only when the cart count LiveData holds a value above zero.
     */
    private void showCartBottomView() {
        if (viewModel.getCartFoodCountLiveData() == null || viewModel.getCartFoodCountLiveData().getValue() == null || viewModel.getCartFoodCountLiveData().getValue() <= 0) {
            return;
        }

        binding.cartBtnHolder.setAlpha(0f);
        binding.cartBtnHolder.setVisibility(View.VISIBLE);
        // Calling setListener(null) drops any listener left by hideCartBottomView on this shared
        // view animator. Without it, that listener's GONE would fire when this fade-in ends.
        binding.cartBtnHolder.animate()
                .alpha(1f)
                .setDuration(100)
                .setListener(null);
    }

    /**
     * Fades the bar out over one second and sets it to GONE only when the fade ends, so it keeps
     * its space until then.
     */
    private void hideCartBottomView() {
        binding.cartBtnHolder.animate()
                .alpha(0f)
                .setDuration(1000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        binding.cartBtnHolder.setVisibility(View.GONE);
                    }
                });
    }


    @Override
    public RestaurantViewModel getViewModel() {
        // Besides returning the fragment-scoped view model, this caches it and the activity-scoped
        // MainViewModel in the fields the rest of the fragment reads.
        viewModel = new ViewModelProvider(this, factory).get(RestaurantViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_restaurant;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters here. The binding must exist before arguments are drawn into it.
        // getArgumentForView must come first because setClickListener needs mainViewModel and the
        // binding. Observers are attached later, from onCreateAnimation.
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setHasOptionsMenu(true);
        // Both flags are reset because the fragment instance can outlive its view, for example on
        // the back stack. A new view needs fresh tabs and fresh observers.
        isTabSet = false;
        isSubscribeToLiveData = false;

        getArgumentForView();
        setAdapter();

        setClickListener();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // For the two slide-in animations, observers are attached when the animation ends. List
        // data and the tab build therefore land after the slide finishes. When these animations
        // run on exit, nothing is subscribed.
        if (nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Only the entering animation subscribes, and only if this view has no
                    // observers yet.
                    if (enter && !isSubscribeToLiveData) {
                        subscribeLiveDataEvent();
                        isSubscribeToLiveData = true;
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            return animation;
        } else {
            // For any other animation, including none, the observers are subscribed right away,
            // once per view.
            if (!isSubscribeToLiveData && getView() != null) {
                subscribeLiveDataEvent();
                isSubscribeToLiveData = true;
            }
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
    }

    private void setClickListener() {
        binding.searchHolder.setOnClickListener(view -> {
            searchAction();
        });

        binding.infoIcon.setOnClickListener(view -> {
            openAboutBottomSheet();
        });

        binding.cartBtnHolder.setOnClickListener(view -> {
            openCartBottomSheet();
        });

        binding.ratingHolder.setOnClickListener(view -> {
            openReviewBottomSheet();
        });

        binding.followBtn.setOnClickListener(v -> {
            followUnFollowAction();
        });

        // A cuisine picked in the shared menu collapses the app bar and selects the matching tab.
        // The tab listener then scrolls the list. Storing the title stops the scroll listener from
        // selecting the same tab again.
        mainViewModel.getCuisineMenuClickListener().observe(getViewLifecycleOwner(), title -> {
            binding.appBar.setExpanded(false, true);
            selectTabByTitle(title);
            selectedCuisine = title;
        });

    }

    private void setupTransitions() {
        this.setSharedElementEnterTransition(new DetailsTransition());
    }

    private void subscribeLiveDataEvent() {
        // getViewLifecycleOwner throws when there is no view, so without a view nothing is
        // observed.
        if (getView() == null) return;

        viewModel.getFoodListMutable().observe(getViewLifecycleOwner(), this::setFoodDataToView);

        viewModel.getRestaurantScoreUpdateSuccess().observe(getViewLifecycleOwner(), data -> {
        });

        viewModel.getRestaurantScoreError().observe(getViewLifecycleOwner(), data -> {
        });

        viewModel.getCartFoodCountLiveData().observe(getViewLifecycleOwner(), this::setCartFoodCountTextView);

        viewModel.getCartTotalPriceLiveData().observe(getViewLifecycleOwner(), this::updateCartTotalPrice);

        viewModel.getSelectedCuisineMutable().observe(getViewLifecycleOwner(), this::selectTabByTitle);

        viewModel.getRestaurantConflictMutable().observe(getViewLifecycleOwner(), this::openRestaurantConflictDialog);

        // Each change to the cart table is passed back to the view model, so the quantities shown
        // on menu rows follow the database.
        viewModel.getCartFoodLiveList().observe(getViewLifecycleOwner(), cartFoodEntities -> viewModel.updateFoodListQuantityFromDb(cartFoodEntities));

        viewModel.getRestaurantPriceRange().observe(getViewLifecycleOwner(), this::setRestaurantPriceTag);

        viewModel.getOpenFoodModalEvent().observe(getViewLifecycleOwner(), this::openAddOnVariantBottomSheet);

        viewModel.getOpenCuisineModalEvent().observe(getViewLifecycleOwner(), this::openCuisineBottomSheet);

        viewModel.getIsFavouriteLiveData().observe(getViewLifecycleOwner(), this::setFollowButtonTextAndImage);

        viewModel.favouriteResponseError.observe(getViewLifecycleOwner(), this::onFavouriteError);

        // The result of the slug fetch started in getArgumentForView arrives here.
        viewModel.restaurantResponse.observe(getViewLifecycleOwner(), this::setRestaurantDataToView);

        viewModel.onRestaurantDetailsError.observe(getViewLifecycleOwner(), this::onRestaurantDetailsError);

    }

    /**
     * Closes the progress dialog opened for the slug fetch, shows the error, and leaves the screen
     * through the activity's back handling.
     */
    private void onRestaurantDetailsError(String data) {
        Utils.hideProgressDialog();
        FancyToast.makeText(getBaseActivity(), data, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        getBaseActivity().onBackPressed();
    }

    /**
     * Restores the follow icon and unlocks tapping. followText is left as it was, so the next tap
     * retries the same add or remove.
     */
    private void onFavouriteError(String error) {
        isFavLoading = false;
        binding.progressFollow.setVisibility(View.GONE);
        binding.followIcon.setVisibility(View.VISIBLE);
        FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();

    }

    private void updateCartTotalPrice(Double totalPrice) {
        if (totalPrice == null) return;

        // The total is formatted through Utils.formatPriceSymbol and prefixed with "Cart: ".
        binding.foodPrice.setText(String.format("Cart: %s", Utils.formatPriceSymbol(totalPrice)));

    }

    /**
     * Updates the controller's list, turns off its loading state and rebuilds. Tabs are then made
     * from this list if none exist yet, and a pending pre-selected food is scrolled to last.
     */
    private void setFoodDataToView(List<RestaurantMenuItem> response) {
        controller.setList(response);
        controller.setLoadingFoods(false);
        controller.requestModelBuild();
        inflateTabs(response);
        updateAppBar();
    }

    private void updateAppBar() {
        // selectedFoodId is copied and reset to -1 before the delayed scroll. Later food-list
        // updates therefore don't scroll again.
        if (selectedFoodId > 0) {
            int foodId = selectedFoodId;
            selectedFoodId = -1;
            binding.appBar.setExpanded(false, true);
            // The position lookup and scroll run 200 ms after the model build requested in
            // setFoodDataToView. Any exception from starting the scroll is swallowed.
            binding.rvProducts.postDelayed(() -> {
                smoothScroller.setTargetPosition(controller.getPositionByFoodId(foodId));
                try {
                    rvLayoutManager.startSmoothScroll(smoothScroller);
                } catch (Exception ignored) {
                }
            }, 200);
        }
    }

    private void setRestaurantDataToView(RestaurantResponse restaurantModel) {

        // The dialog is hidden before the null check, so it closes even when no restaurant
        // arrives.
        Utils.hideProgressDialog();

        if (restaurantModel == null) return;

        // Same steps as the parcelable path in getArgumentForView, applied to the fetched
        // restaurant.
        viewModel.setSelectedRestaurant(restaurantModel);
        viewModel.setRestaurantSlug(restaurantModel.getSlug());
        if (restaurantModel.getFoodId() > 0) selectedFoodId = restaurantModel.getFoodId();
        loadDetails(restaurantModel);
        viewUpdates();
    }

    /**
     * Shows or hides the bar directly, without the fade helpers. A null or zero count hides it.
     * For example, a count of 3 shows "3".
     */
    private void setCartFoodCountTextView(Integer cartFoodCount) {
        if (cartFoodCount != null && cartFoodCount > 0) {
            binding.cartBtnHolder.setVisibility(View.VISIBLE);
            binding.foodCount.setText(String.format("%d", cartFoodCount));
        } else binding.cartBtnHolder.setVisibility(View.GONE);
    }

    /**
     * OK replaces the cart: the cart table is cleared, then the entity carried by the conflict
     * message is inserted. Choosing no just dismisses the dialog.
     */
    public void openRestaurantConflictDialog(RestaurantConflictMessage restaurantConflictModel) {
        new AlertDialog.Builder(getBaseActivity())
                .setMessage(restaurantConflictModel.getMessage())

                .setPositiveButton(android.R.string.ok, (dialog, whichButton) -> {
                    viewModel.clearCartDb();
                    viewModel.insertFoodToCart(restaurantConflictModel.getEntity());
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    private void openCuisineBottomSheet(List<CuisineListItem> list) {

        Bundle bundle = new Bundle();
        // The list is wrapped in CuisineArrayList so it can go into the Bundle as a Serializable
        // under "list".
        bundle.putSerializable("list", new CuisineArrayList(list));
        NavHostFragment.findNavController(this).navigate(R.id.cuisineBottomSheet, bundle);
    }

    private void openAddOnVariantBottomSheet(FoodItem item) {
        Bundle bundle = new Bundle();
        // The food item travels as a Gson JSON string, and the restaurant travels as a parcelable
        // under "selected-restaurant".
        bundle.putString("food_item", new Gson().toJson(item));
        bundle.putParcelable("selected-restaurant", viewModel.getRestaurant());
        NavHostFragment.findNavController(this).navigate(R.id.addonBottomSheet, bundle);
    }


    /**
     * Maps the price range to taka signs, with grey signs padding the lower tiers to four. For
     * example, 250 falls in the 100 tier and shows three dark signs and one grey. 50 shows two
     * dark and two grey. 2500 shows four dark signs, and higher tiers add dark signs with no grey.
     */
    private void setRestaurantPriceTag(Double range) {

        if (range >= 100000) {
            binding.priceRange.setText("৳৳৳৳৳৳");
        }
        else if (range >= 10000) {
            binding.priceRange.setText("৳৳৳৳৳");

        }
        else if (range >= 1000) {
            binding.priceRange.setText("৳৳৳৳");

        }
        else if (range >= 100) {
            binding.priceRange.setText(Html.fromHtml("৳৳৳<font color=\"#999999\">৳</font>"));

        }
        else if (range >= 10) {
            binding.priceRange.setText(Html.fromHtml("৳৳<font color=\"#999999\">৳৳</font>"));

        }
        else {
            binding.priceRange.setText(Html.fromHtml("৳<font color=\"#999999\">৳৳৳</font>"));

        }
    }


    /**
     * Sets the heart icon and the "Follow"/"Unfollow" text, then ends the loading state.
     * followUnFollowAction reads this text to choose between add and remove.
     */
    private void setFollowButtonTextAndImage(Boolean isFav) {
        if (isFav) {
            binding.followIcon.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_favorite_color));
            binding.followText.setText("Unfollow");
        } else {
            binding.followIcon.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_favourite_black));
            binding.followText.setText("Follow");
        }
        binding.progressFollow.setVisibility(View.GONE);
        binding.followIcon.setVisibility(View.VISIBLE);
        isFavLoading = false;
    }

    private void inflateTabs(List<RestaurantMenuItem> list) {
        // Runs only once per view. Later food lists refresh the rows but not the tabs.
        if (isTabSet) return;
        isTabSet = true;
        binding.tabLayout.removeAllTabs();

        // One tab per menu group, in list order, each titled with the group's cuisine name.
        // selectTabByTitle and the tab listener match on these titles.
        for (RestaurantMenuItem tabitem : list)
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabitem.getCuisineName()));

        // Both listeners are attached here, once and only after the tabs exist. Selecting tabs
        // while they are being added therefore triggers no scroll.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);

        binding.rvProducts.addOnScrollListener(recyclerViewListener);
    }

    @SuppressWarnings("ConstantConditions")
    private void selectTabByTitle(String cuisine) {
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null && Objects.equals(tab.getText(), cuisine)) {
                tab.select();
                return;
            }
        }
    }

    /**
     * While the user scrolls, this selects the tab of the cuisine with the most food rows on
     * screen.
     */
    RecyclerView.OnScrollListener recyclerViewListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            // SETTLING changes nothing, so a fling that follows a drag still counts as user
            // scrolling until the list stops.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) isUserScrolling = true;
            else if (newState == RecyclerView.SCROLL_STATE_IDLE) isUserScrolling = false;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            try {
                // Programmatic scrolls, such as those started by tab taps, are ignored here so
                // they don't override the tapped tab.
                if (!isUserScrolling) return;

                int first = rvLayoutManager.findFirstCompletelyVisibleItemPosition();
                int last = rvLayoutManager.findLastVisibleItemPosition();


                List<String> cuisines = new ArrayList<>();

                // The window runs from the first fully visible position up to the last visible
                // position, excluding the last. Only FoodItemModel_ rows count, so cuisine headers
                // don't vote.
                for (int i = first; i < last; i++) {

                    EpoxyModel<?> model = controller.getAdapter().getModelAtPosition(i);

                    if (model instanceof FoodItemModel_)
                        cuisines.add(((FoodItemModel_) model).cuisine());
                }

                String mostFrequentCuisine = "";
                int maxFrequency = 0;

                // Counts each entry against the whole list. Because the comparison is >=, ties go
                // to the later entry. For example, A, A, B, B gives both a count of 2, and B wins.
                // An empty window leaves the result as "".
                for (String temp : cuisines) {
                    int frequency = 0;
                    for (String temp2 : cuisines) {
                        if (temp.equals(temp2))
                            frequency++;
                    }
                    if (frequency >= maxFrequency) {
                        maxFrequency = frequency;
                        mostFrequentCuisine = temp;
                    }
                }

                // A tab is selected only when the winner differs from selectedCuisine. Repeated
                // scroll events within one cuisine therefore do nothing.
                if (!mostFrequentCuisine.equals(selectedCuisine)) {
                    selectTabByTitle(mostFrequentCuisine);
                    selectedCuisine = mostFrequentCuisine;
                }


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {

            // When the scroll listener caused the selection, the list is already in place, so no
            // scroll is started.
            if (isUserScrolling) return;
            binding.appBar.setExpanded(false, true);
            String title = Objects.requireNonNull(tab.getText()).toString();

            // Finds the first CuisineTitleModel_ header whose title equals the tab text.
            // smoothScroller snaps that header to the top of the list.
            for (int i = 0, count = controller.getAdapter().getItemCount(); i < count; i++) {
                EpoxyModel<?> model = controller.getAdapter().getModelAtPosition(i);

                if (model instanceof CuisineTitleModel_ && ((CuisineTitleModel_) model).title().equals(title)) {
                    smoothScroller.setTargetPosition(i);
                    break;
                }
            }
            try {
                rvLayoutManager.startSmoothScroll(smoothScroller);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    private void getArgumentForView() {
        // Two paths, both checked. A parcelable restaurant is drawn straight away. A slug starts a
        // fetch with a progress dialog, and its result comes back through restaurantResponse into
        // setRestaurantDataToView.
        if (getArguments() != null && getArguments().getParcelable("selected-restaurant") != null) {
            RestaurantResponse restaurantModel = requireArguments().getParcelable("selected-restaurant");
            if (restaurantModel == null) return;
            viewModel.setSelectedRestaurant(restaurantModel);
            viewModel.setRestaurantSlug(restaurantModel.getSlug());
            if (restaurantModel.getFoodId() > 0) selectedFoodId = restaurantModel.getFoodId();
            loadDetails(restaurantModel);
            viewUpdates();
        }

        if (getArguments() != null && getArguments().getString("slug") != null) {
            String slug = getArguments().getString("slug");
            Utils.showProgressDialog(getBaseActivity());
            viewModel.setRestaurantSlug(slug);
            viewModel.getRestaurantDetails();
        }
    }

    /**
     * The controller gets the view model and this fragment as its listener. An empty first build
     * is requested before any food list arrives.
     */
    private void setAdapter() {
        controller = new RestaurantController();
        controller.setViewModel(viewModel);
        controller.setListener(this);
        binding.rvProducts.setAdapter(controller.getAdapter());
        rvLayoutManager = new LinearLayoutManager(getBaseActivity());
        binding.rvProducts.setLayoutManager(rvLayoutManager);
        controller.requestModelBuild();
    }

    /**
     * Runs once the restaurant is known, on either path. It prepares the smooth scroller, a grey
     * placeholder price tag, the app-bar offset handling and the toolbar.
     */
    private void viewUpdates() {

        // SNAP_TO_START puts the target row at the top of the list instead of scrolling it just
        // into view.
        smoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };

        binding.priceRange.setText(Html.fromHtml("<font color=\"#999999\">৳৳৳৳</font>"));

        binding.toolbar.setTitle("");

        isExpanded = true;
        Rect rectangle = new Rect();
        Window window = getBaseActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // The top of the visible display frame is read once here and used as the status bar height
        // in every later offset calculation.
        int statusBarHeight = rectangle.top;

        // Threshold for the collapsed look, as a negative app-bar offset. With a 24 px status bar,
        // a 600 px cover and 56 dp at density 3 (168 px): -(48 + 600 + 168) = -816, so the
        // collapsed branch runs once verticalOffset is -816 or lower. The cover height is read
        // on each offset change, after layout.


        binding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {

            int offset = -((statusBarHeight * 2) + binding.coverHolder.getHeight() + (int) Utils.convertDpToPixel(56f, getContext()));

            // The look change is posted to run after the current layout pass. It uses the
            // verticalOffset and threshold captured for this event.
            appBarLayout.post(() -> {

                if (verticalOffset <= offset) {

                    if (isExpanded) return;
                    isExpanded = true;

                    // The first menu item, inflated from menu_search, is shown only in the
                    // collapsed look.
                    if (binding.toolbar.getMenu().size() > 0)
                        binding.toolbar.getMenu().getItem(0).setVisible(true);
                    binding.infoIcon.setVisibility(View.GONE);
                    binding.tabMenu.setVisibility(View.VISIBLE);
                    binding.toolbar.setBackgroundColor(Color.WHITE);
                    binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
                    binding.toolbar.setTitle(viewModel.getRestaurant().getName());
                    // Dark icons go on the white status bar. The expanded branch clears the flags
                    // with setSystemUiVisibility(0) on M and above.
                    darkStatusBar();
                    if (getBaseActivity() != null && getBaseActivity().getWindow() != null) {
                        requireActivity().getWindow().setStatusBarColor(Color.WHITE);
                    }


                } else {

                    if (!isExpanded) return;
                    isExpanded = false;
                    if (binding.toolbar.getMenu().size() > 0)
                        binding.toolbar.getMenu().getItem(0).setVisible(false);
                    binding.tabMenu.setVisibility(View.GONE);
                    binding.infoIcon.setVisibility(View.VISIBLE);
                    binding.toolbar.setBackgroundColor(Color.TRANSPARENT);
                    binding.toolbar.setNavigationIcon(R.drawable.ic_back_white_background);
                    binding.toolbar.setTitle("");
                    binding.collapsingToolbar.setScrimsShown(false, true);

                    if (getBaseActivity() != null && getBaseActivity().getWindow() != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(0);
                            getBaseActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            getBaseActivity().getWindow().setStatusBarColor(Color.WHITE);
                    }
                }
            });

            // The logo shrinks linearly over twice the collapsing toolbar's minimum height. For
            // example, with a minimum of 168 px the range is 336. An offset of -84 gives 252 / 336
            // = 0.75, and offsets of -336 or lower clamp to 0.
            int collapsedRange = ViewCompat.getMinimumHeight(binding.collapsingToolbar) * 2;
            float logoOffset = collapsedRange + verticalOffset;
            float scale = (logoOffset / collapsedRange);

            binding.logo.setScaleX(scale >= 0 ? scale : 0);
            binding.logo.setScaleY(scale >= 0 ? scale : 0);
        });

        setToolbar();
    }

    private void setToolbar() {
        // Making the toolbar the activity's action bar routes menu inflation and the up arrow,
        // android.R.id.home, through this fragment's options callbacks.
        getBaseActivity().setSupportActionBar(binding.toolbar);

        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getBaseActivity().getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    private void searchAction() {
        // Collapses without animation, so the offset listener can switch to the collapsed look
        // with its search item. setIconified(false) then opens the SearchView for typing.
        binding.appBar.setExpanded(false, false);

        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_search);

        if (menuItem != null) {
            SearchView mSearchView = (SearchView) menuItem.getActionView();
            mSearchView.setIconified(false);
        }

        darkStatusBar();
    }

    private void openAboutBottomSheet() {

        Bundle bundle = new Bundle();
        bundle.putParcelable("selected-restaurant", viewModel.getRestaurant());
        // The restaurant is passed as a parcelable under "selected-restaurant", the same key used
        // for the add-on sheet.
        NavHostFragment.findNavController(this).navigate(R.id.aboutBottomSheet, bundle);
    }


    private void openCartBottomSheet() {
        NavHostFragment.findNavController(this).navigate(R.id.cartBottomSheet);
    }

    private void followUnFollowAction() {
        // Guests are sent to the login sheet instead of sending a favourite request.
        if (!viewModel.getAppPreferencesHelper().getLoggedInStatus()) {
            NavHostFragment.findNavController(this).navigate(R.id.loginBottomSheet);
        } else {
            if (isFavLoading) return;
            isFavLoading = true;
            binding.followIcon.setVisibility(View.GONE);
            binding.progressFollow.setVisibility(View.VISIBLE);

            // The current button text decides the request: "Follow" adds a favourite and any other
            // text removes it. The result returns through the isFavourite LiveData or
            // favouriteResponseError.
            if (binding.followText.getText().equals("Follow")) viewModel.addToFavorite();
            else viewModel.removeFromFavorite();

        }
    }

    private void openReviewBottomSheet() {
        // Shown through the parent fragment manager rather than navigation, with the restaurant
        // slug as its argument.
        ReviewBottomSheet reviewBottomSheet = ReviewBottomSheet.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString("slug", viewModel.getRestaurantSlug());
        reviewBottomSheet.setArguments(bundle);
        reviewBottomSheet.show(getParentFragmentManager(), "reviews");
    }

    /**
     * On M and above, the light-status-bar flag is ORed into the existing flags, which gives dark
     * icons. On Lollipop up to M the bar is painted black instead.
     */
    private void darkStatusBar() {

        if (getActivity() != null && getActivity().getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int flags = getBaseActivity().getWindow().getDecorView().getSystemUiVisibility();
                flags = flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                getBaseActivity().getWindow().setStatusBarColor(Color.BLACK);
        }
    }

    private void loadDetails(RestaurantResponse restaurantModel) {

        // Both images fall back to placeholders, the logo requested at 400x400 and the cover at
        // 600x300.
        BindingUtils.setImage(binding.logo, restaurantModel.getLogo(), R.drawable.store_placeholder, R.drawable.store_placeholder, 400, 400);
        BindingUtils.setImage(binding.coverImage, restaurantModel.getBanner(), R.drawable.ic_frame_1, R.drawable.ic_frame_1, 600, 300);

        binding.toolbar.setTitle(restaurantModel.getName());
        binding.tvName.setText(restaurantModel.getName());
        binding.tvCuisines.setText(restaurantModel.getCuisinesFormatted(3));

        // Each helper below handles one part of the header. Helpers that only show views never
        // hide them again, so they assume a freshly inflated layout.
        setReviewData(restaurantModel);
        setDiscountText(restaurantModel);
        setDeliveryFeeText(restaurantModel);
        setCloseOverlay(restaurantModel);
        setDeliveryMethod(restaurantModel);

    }

    /**
     * Matching is case-insensitive and null entries are skipped. A chip is only made visible and
     * is never hidden.
     */
    private void setDeliveryMethod(RestaurantResponse model) {
        if (model.getDeliveryMethods() == null) return;
        for (String method : model.getDeliveryMethods()) {
            if (method != null) {
                if (method.equalsIgnoreCase("home_delivery")) {
                    binding.chipHomeDelivery.setVisibility(View.VISIBLE);
                }
                if (method.equalsIgnoreCase("dine_in")) {
                    binding.chipDineIn.setVisibility(View.VISIBLE);
                }
                if (method.equalsIgnoreCase("takeaway")) {
                    binding.chipTakeaway.setVisibility(View.VISIBLE);
                }
                if (method.equalsIgnoreCase("schedule_order")) {
                    binding.chipScheduleOrder.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setReviewData(RestaurantResponse restaurantModel) {
        if (restaurantModel.getReviewSummary() != null) {
            // Rounds to two decimals, for example 4.5 becomes "4.50". The count line shows "No
            // Reviews" for zero ratings.
            binding.rating.setText(String.format("%.2f", restaurantModel.getReviewSummary().getAvgRating()));

            String reviewCountText = restaurantModel.getReviewSummary().getTotalRatings() == 0 ? "No Reviews" : restaurantModel.getReviewSummary().getTotalRatings() + " Reviews";

            binding.reviewCount.setText(reviewCountText);
        }
    }

    private void setDiscountText(RestaurantResponse restaurantModel) {

        if (restaurantModel == null) return;

        // A restaurant in a campaign takes its cashback and discount from the campaign data.
        // Otherwise the cashback rules and the restaurant's own discount apply.
        if (restaurantModel.isInCampaign()) {

            CampaignResponse campaignDetailsModel = restaurantModel.getCampaignData();

            // Only the integer part is tested, so a value of 0.5 leaves the label hidden.
            if (campaignDetailsModel.getCashback().intValue() != 0) {
                binding.txtCashBack.setText(campaignDetailsModel.getCashback() + "% Cashback");
                binding.txtCashBack.setVisibility(View.VISIBLE);
            }

            if (campaignDetailsModel.getDiscount().intValue() != 0) {
                String text = campaignDetailsModel.getDiscount() + "% OFF";
                binding.txtDiscount.setText(text);
                binding.txtDiscount.setVisibility(View.VISIBLE);
            }

        } else {

            /* cash back */

            if (restaurantModel.getCashBackCampaignRules() != null)
                if (restaurantModel.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString())
                        && restaurantModel.getCashBackCampaignRules().getAmount() > 0) {
                    binding.txtCashBack.setVisibility(View.VISIBLE);

                    // The amount is truncated to an int for display, so 12.9 shows as 12.
                    String value = String.valueOf((int) restaurantModel.getCashBackCampaignRules().getAmount());
                    binding.txtCashBack.setText(App.getAppContext().getString(R.string.cashback_percent_value, value));
                }


            if (restaurantModel.getCashBackCampaignRules() != null)
                if (restaurantModel.getCashBackCampaignRules().getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                    binding.txtCashBack.setVisibility(View.VISIBLE);
                    String value = String.valueOf((int) restaurantModel.getCashBackCampaignRules().getAmount());

                    binding.txtCashBack.setText(App.getAppContext().getString(R.string.cashback_tk_value, value));
                }

            /* cash back end */

            BindingUtils.setDiscountText(binding.txtDiscount, restaurantModel.getDiscountType(), restaurantModel.getDiscount());
        }

    }

    private void setDeliveryFeeText(RestaurantResponse model) {

        // A schedule delivery fee above zero wins. Otherwise a non-zero delivery fee is shown when
        // the methods list is null or includes home_delivery, and in every other case the text
        // reads free. For example, fee 40 with only takeaway shows free.
        if (model == null) return;

        if (model.getScheduleDeliveryFee() > 0) {
            String deliveryFee = Utils.formatPriceSymbol((int) model.getScheduleDeliveryFee());
            binding.deliveryCharge.setText(deliveryFee);
        } else if (model.getDeliveryFee() != 0 && (model.getDeliveryMethods() == null || model.getDeliveryMethods().contains("home_delivery"))) {

            String deliveryFee = Utils.formatPriceSymbol((int) model.getDeliveryFee());
            binding.deliveryCharge.setText(deliveryFee);
        } else binding.deliveryCharge.setText(R.string.free);


        if (model.getScheduleDeliveryFee() == 0 && model.getDeliveryMethods() != null && model.getDeliveryMethods().size() == 1 && model.getDeliveryMethods().contains(4)) {
            binding.deliveryCharge.setText(R.string.free);
        }

    }

    private void setCloseOverlay(RestaurantResponse restaurantModel) {

        // A closed restaurant gets its overlays, its opening-hours text, and cover and logo greyed
        // out by a zero-saturation color matrix. Nothing is reset when the restaurant is open.
        boolean isClose = !restaurantModel.isIsOpenNow();
        if (isClose) {
            binding.overlayBanner.setVisibility(View.VISIBLE);
            binding.overlayLogo.setVisibility(View.VISIBLE);
            binding.txtClose.setVisibility(View.VISIBLE);
            BindingUtils.setOpeningTimeText(binding.txtClose, restaurantModel.getBusinessHours());
            ColorMatrix greyscaleMatrix = new ColorMatrix();
            greyscaleMatrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(greyscaleMatrix);

            binding.coverImage.setColorFilter(filter);
            binding.logo.setColorFilter(filter);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform "move" transition animates shared elements into this screen.
        this.setSharedElementEnterTransition(TransitionInflater.from(getContext())
                .inflateTransition(android.R.transition.move));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu, menuInflater);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchManager searchManager = (SearchManager) getBaseActivity().getSystemService(Context.SEARCH_SERVICE);

        if (menuItem != null) {
            SearchView searchView = (SearchView) menuItem.getActionView();
            // The search plate is looked up by its framework id name so its background can be
            // replaced.
            View view = searchView.findViewById(searchView.getContext().getResources().getIdentifier("android:id/search_plate", null, null));
            view.setBackgroundResource(R.drawable.bg_fff);

            searchView.setQueryHint("Search food items...");
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getBaseActivity().getComponentName()));

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {

                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    // Any pending build is cancelled first, so only the latest query produces
                    // models. Queries of two or more characters filter the list, and shorter ones
                    // clear the filter.
                    controller.cancelPendingModelBuild();
                    if (query.length() > 1) {
                        controller.setSearch(query);
                    } else controller.setSearch(null);

                    controller.requestModelBuild();
                    // Returning false leaves SearchView's default handling in place.
                    return false;
                }
            });

            searchView.setOnCloseListener(() -> {
                // Closing clears the controller's search and resets the etSearchShops field and
                // its clear button.
                controller.setSearch(null);

                binding.etSearchShops.clearFocus();
                binding.clearSearch.setVisibility(View.GONE);
                binding.etSearchShops.setText("");

                return false;
            });

        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow goes back like the system back button.
            getBaseActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The status bar is restored to white after this screen has tinted it, both on stop and on
        // destroy.
        ScreenUtils.setWhiteStatusBar(getActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        ScreenUtils.setWhiteStatusBar(getActivity());
    }


    /* Restaurant List callback ----------------------------------------------------------------------------------- */

    @Override
    public void onFoodClick(FoodItem clickedFood) {

        // Food outside its menu hours only shows a warning toast and is not added.
        if (!clickedFood.isInMenuHour()) {

            FancyToast.makeText(App.getAppContext(), App.getAppContext().getString(R.string.not_available_now),
                    FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();

            return;
        }


        // Food with any add-ons or variants opens the add-on sheet through the view model's modal
        // event. Plain food goes straight into the cart.
        if (clickedFood.getAddonsOptional().size() > 0 || clickedFood.getAddonsRequired().size() > 0 || clickedFood.getItemVariants().size() > 0) {
            viewModel.setOpenFoodModalEvent(clickedFood);
        } else {
            CartFoodEntity cartFoodEntity = new CartFoodEntity();

            cartFoodEntity.setFoodId(clickedFood.getId());
            cartFoodEntity.setDate(Calendar.getInstance().getTimeInMillis());
            cartFoodEntity.setName(clickedFood.getName());
            cartFoodEntity.setPrice(clickedFood.getPrice());
            // The new quantity is the row's current quantity plus one, so a food already showing 2
            // is saved as 3. The date is the current time in milliseconds.
            cartFoodEntity.setQuantity(clickedFood.getQuantity() + 1);
            cartFoodEntity.setHasSd(clickedFood.isHasSD());
            cartFoodEntity.setDiscountPrice(clickedFood.getDiscountedPrice());
            cartFoodEntity.setRestaurantSlug(viewModel.getRestaurant().getSlug());
            viewModel.insertFoodToCart(cartFoodEntity);
        }
    }

    @Override
    public void onFoodImageClick(FoodItem clickedFood) {

        // The preview receives a one-image list with position 0 selected.
        List<String> images = new ArrayList<>();
        images.add(clickedFood.getImage());

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("image", (ArrayList<String>) images);
        bundle.putInt("selectedPosition", 0);
        NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
    }

    /* Restaurant List callback end --------------------------------------------------------------------------------- */

}
