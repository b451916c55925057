/*
 * Drives a search screen that lists either restaurants or food items. Text typed into the search
 * field resets the view model's results and query and starts a new load. View model LiveData
 * observers pass results to the SearchController, which builds the recycler view's models. The
 * tabs flip the view model's isItemSearch flag, and its observer reloads page 1. The fragment's
 * own isFoodSearch flag decides which of the two result streams gets rendered. isLoading lets only
 * one page request run at a time.
 */
package bd.com.evaly.efood.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentRestaurantSearchBinding;
import bd.com.evaly.efood.listener.PaginationScrollListener;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import javax.inject.Inject;

public class RestaurantSearchFragment extends BaseFragment<FragmentRestaurantSearchBinding, RestaurantSearchViewModel> implements SearchController.OnRestaurantItemOnClick {

    private FragmentRestaurantSearchBinding binding;
    private NavController navController;
    private RestaurantSearchViewModel viewModel;
    private NavOptions navOptions;
    /**
     * Starts true so scrolling cannot ask for a second page until the first results or a
     * hide-loading event have arrived.
     */
    private boolean isLoading = true;
    /**
     * Mirrors the selected tab: 0 means false and 1 means true. The two list observers use it to
     * drop results for the list that is not showing.
     */
    private boolean isFoodSearch;
    private boolean isBackPress = false;
    /**
     * Reset for each new view, so a recreated view gets its observers attached again after its
     * enter animation.
     */
    private boolean isSubscribeToLiveData = false;

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    SearchController controller;

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_restaurant_search;
    }

    @Override
    public RestaurantSearchViewModel getViewModel() {
        // This is the only place the viewModel field is assigned, so it stays null until this
        // method has been called. A provider scoped to this fragment returns the same instance on
        // later calls.
        viewModel = new ViewModelProvider(this, factory).get(RestaurantSearchViewModel.class);
        return viewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        isSubscribeToLiveData = false;
        setupNavController();
        inflateViews();
        viewEventListeners();
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, final int resourceId) {
        // For the two slide animations, observers wait until the entering animation ends. The flag
        // stops a later enter animation on the same view from registering a second set.
        if (resourceId == R.anim.slide_in_left || resourceId == R.anim.slide_in_right) {
            Animation anim = AnimationUtils.loadAnimation(getActivity(), resourceId);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (enter) {
                        if (!isSubscribeToLiveData) {
                            liveEventObservers();
                            isSubscribeToLiveData = true;
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            return anim;
        } else {
            // Any other resource id attaches observers right away. This branch does not set
            // isSubscribeToLiveData, so each call here registers them again.
            liveEventObservers();
            return super.onCreateAnimation(transit, enter, resourceId);
        }
    }

    private void setupNavController() {
        navController = NavHostFragment.findNavController(this);
        // Kept for the transition used when a restaurant item is clicked.
        navOptions = Utils.getTransitionNavOptions(true, false, navController);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the binding set in onViewCreated and the viewModel field already assigned.
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {

        // Both stored coordinates must be non-null. They are then parsed with Double.parseDouble,
        // which throws NumberFormatException on non-numeric text.
        if (viewModel.getAppPreferencesHelper().getSelectedLongitude() != null && viewModel.getAppPreferencesHelper().getSelectedLatitude() != null) {
            controller.setUserLat(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLatitude()));
            controller.setUserLon(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLongitude()));
        }

        controller.setActivity((AppCompatActivity) this.getActivity());
        controller.setFilterDuplicates(true);
        controller.setLoadingVertical(true);
        // isItemSearch holds null until the first tab switch, and null is treated as restaurant
        // search.
        controller.setFoodSearch(viewModel.getIsItemSearch().getValue() == null ? false : viewModel.getIsItemSearch().getValue());
        controller.setOnRestaurantItemOnClick(this);
        controller.setQuery(viewModel.getQuery());
        binding.recyclerView.setAdapter(controller.getAdapter());


        // The first build shows the vertical loading state before any data arrives.
        controller.requestModelBuild();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public void loadMoreItem() {
                // isLoading blocks repeat page requests while one is in flight. It clears when an
                // observer receives data or a failed restaurant search hides the loading, so only a
                // failed food search stops further paging.
                if (!isLoading) {
                    // Shows the bottom loader first. loadFromApi then picks the restaurant or food
                    // endpoint from isItemSearch and requests the page the last success moved to.
                    controller.setLoadingBottom(true);
                    controller.requestModelBuild();

                    viewModel.loadFromApi();
                    isLoading = true;
                }
            }

            @Override
            public void enableScrollUp(boolean b) {

            }
        });

        // Retry empties both result lists and reloads page 1 with the view model's query, while
        // the controller's query is set to null.
        controller.setRetryClickListener(v -> {
            binding.swipeRefresh.setRefreshing(true);
            viewModel.clear();
            viewModel.loadFromApi();
            controller.setQuery(null);
        });

    }


    private void inflateViews() {

        binding.toolbar.bringToFront();
        // Focuses the search field and asks for the soft keyboard as the screen opens.
        binding.etSearchShops.requestFocus();

        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(imm).showSoftInput(binding.etSearchShops, InputMethodManager.SHOW_IMPLICIT);

        // The clear button shows only when the trimmed text is non-empty. The text watcher applies
        // the same rule on every change.
        if (binding.etSearchShops.getText().toString().trim().equals("")) {
            binding.clearSearch.setVisibility(View.GONE);
        } else {
            binding.clearSearch.setVisibility(View.VISIBLE);
        }

        // setText("") reaches the text watcher only between onResume and onPause; there it reloads
        // with a null query. If tab 1 was selected, selecting tab 0 also switches the view model
        // back to restaurant search.
        binding.clearSearch.setOnClickListener(view -> {
            isFoodSearch = false;
            binding.etSearchShops.setText("");
            viewModel.clear();
            controller.setQuery(null);
            controller.setFoodSearch(false);
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0));
        });


        /*
        selects the food tab if an item search is already active
         */
        if (viewModel.getIsItemSearch().getValue() != null && viewModel.getIsItemSearch().getValue()) {
            // This runs before the listener is added below, so selecting tab 1 here does not call
            // onFoodSwitchClick a second time.
            isFoodSearch = true;
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1));
        }

        // Position 0 means restaurants and any other position means food. The view model's change
        // to isItemSearch fires the observer further down, which resets the page and reloads.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {

                    isFoodSearch = false;
                    controller.setFoodSearch(false);
                    viewModel.onRestaurantSwitchClick();
                } else {

                    isFoodSearch = true;
                    controller.setFoodSearch(true);
                    viewModel.onFoodSwitchClick();
                }
                controller.requestModelBuild();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Sets the first tab visibility from whatever query the view model already holds.
        toggleTab();
    }

    /*
    shows the tab layout only while there is a search query
     */
    private void toggleTab() {
        if (viewModel.getQuery() == null) {
            binding.tabLayout.setVisibility(View.GONE);
            binding.appBar.setTranslationZ(0);
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
            // Raises the app bar by 2 dp, converted to pixels for this device, only while the tabs
            // are visible.
            binding.appBar.setTranslationZ(Utils.convertDpToPixel(2, binding.appBar.getContext()));
        }
    }

    private void liveEventObservers() {
        // LiveData hands the latest list to a new observer, so results loaded in the view model's
        // constructor show up as soon as this is attached.
        viewModel.getLiveList().observe(getViewLifecycleOwner(), restaurantItems -> {
            if (isFoodSearch)
                return;

            toggleTab();
            isLoading = false;
            binding.swipeRefresh.setRefreshing(false);
            controller.setFoodSearch(false);
            isFoodSearch = false;
            controller.setData(restaurantItems);
            controller.setLoadingVertical(false);
            controller.setLoadingBottom(false);
            controller.requestModelBuild();
        });


        // Food results are shown only while the food tab is active. Restaurant results are handled
        // by the observer above.
        viewModel.getFoodsLiveList().observe(getViewLifecycleOwner(), itemsSearchResponses -> {
            if (!isFoodSearch)
                return;

            toggleTab();
            isLoading = false;
            binding.swipeRefresh.setRefreshing(false);
            controller.setFoodSearch(true);
            isFoodSearch = true;
            controller.setFoodData(itemsSearchResponses);
            controller.setLoadingVertical(false);
            controller.setLoadingBottom(false);
            controller.requestModelBuild();
        });

        // Fires on each isItemSearch change and reloads page 1 for the newly chosen mode.
        viewModel.getIsItemSearch().observe(getViewLifecycleOwner(), aBoolean -> {
            toggleTab();
            if (aBoolean) {
                isBackPress = true;
                // If tab 1 is already selected, TabLayout reports a reselect, which is ignored, so
                // this does not loop back into onFoodSwitchClick.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1));
            }
            viewModel.setCurrentPage(1);
            viewModel.loadFromApi();
        });

        viewModel.getOnBackPressEvent().observe(getViewLifecycleOwner(), ignore -> getBaseActivity().onBackPressed());

        // Fired only after a restaurant search error. Clearing isLoading lets scrolling try the
        // next page again.
        viewModel.hideLoading.observe(getViewLifecycleOwner(), ignore -> {
            isLoading = false;
            binding.swipeRefresh.setRefreshing(false);
            controller.setLoadingVertical(false);
            controller.setLoadingBottom(false);
            controller.requestModelBuild();
        });

        // Fills the popular-restaurant carousel from the response data and turns off its loading
        // state.
        viewModel.getPopularRestaurantMutable().observe(getViewLifecycleOwner(), response -> {
            controller.setCarouselList(response.getData());
            controller.setLoadingCarousel(false);
            controller.requestModelBuild();
        });

        viewModel.currentAddressMutableData.observe(getViewLifecycleOwner(), this::setCurrentAddress);
    }

    private void viewEventListeners() {

        binding.toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());


        // Empties the loaded lists and reloads page 1 for the current mode and query.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.clear();
            viewModel.loadFromApi();
            toggleTab();
        });

        // Tapping the address opens the address screen.
        binding.tvAddress.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.myAddressFragment));
    }

    private void setCurrentAddress(String item) {
        binding.tvAddress.setText(item);
    }

    @Override
    public void onRestaurantItemClick(RestaurantResponse item) {
        Bundle bundle = new Bundle();
        // The clicked restaurant is passed to the restaurant screen under this key.
        bundle.putParcelable("selected-restaurant", item);
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }


    @Override
    public void onPause() {
        super.onPause();
        // The watcher is added in onResume and removed here, so a resumed fragment has exactly one
        // watcher and text changes while paused start no search.
        binding.etSearchShops.removeTextChangedListener(textWatcher);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.etSearchShops.addTextChangedListener(textWatcher);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (binding.etSearchShops.getText().toString().trim().equals("")) {
                binding.clearSearch.setVisibility(View.GONE);
            } else {
                binding.clearSearch.setVisibility(View.VISIBLE);
            }

            // Every change starts a fresh search. For example, typing "pi" loads for "p" and then
            // for "pi".
            String query = binding.etSearchShops.getText().toString().trim();

            if (query.length() > 0) {
                viewModel.clear();
                viewModel.setQuery(query);
                controller.setLoadingVertical(true);
                controller.setQuery(query);
                viewModel.loadFromApi();
            } else {
                viewModel.clear();
                viewModel.setQuery(null);
                controller.setLoadingVertical(true);
                controller.setQuery(null);
                viewModel.loadFromApi();
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
