/*
 * Screen that lists results for one filter picked by its navigation arguments: discount, cuisines,
 * favourites, the campaign list or a single campaign's restaurants. onViewCreated wires the
 * toolbar and the Epoxy controller, copies the arguments into ShowMoreViewModel and starts a load
 * only when a filter was newly set. The LiveData observers are attached later from
 * onCreateAnimation, once per view. Results and errors both flow into the controller and clear the
 * isLoading flag that gates pagination. Clicks open a restaurant, reopen this screen for a
 * campaign, or open the campaign rules sheet from the menu.
 */
package bd.com.evaly.efood.ui.showMore;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetShowMoreBinding;
import bd.com.evaly.efood.listener.PaginationScrollListener;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.showMore.controller.ShowMoreController;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.Utils;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Also serves as the controller's click handler for restaurant and campaign items.
 */
public class ShowMoreFragment extends BaseFragment<BottomsheetShowMoreBinding, ShowMoreViewModel>
        implements ShowMoreController.OnRestaurantItemOnClick {

    /**
     * Filled in by ShowMoreFragment_MembersInjector. getViewModel needs it to build both view
     * models.
     */
    @Inject
    ViewModelProviderFactory factory;

    private MainViewModel mainViewModel;
    private ShowMoreViewModel viewModel;
    private BottomsheetShowMoreBinding binding;
    /**
     * True while a pagination request is in flight. The scroll listener sets it and both observers
     * clear it.
     */
    private boolean isLoading = false;
    /**
     * Reset in onViewCreated because observers tied to getViewLifecycleOwner end with the old view
     * and must be attached again for the new one.
     */
    private boolean isSubscribeToLiveData = false;
    /**
     * Kept across view recreation, since setupAdapter creates a controller only when none exists.
     */
    ShowMoreController controller;
    private NavController navController;
    private NavOptions navOptions;

    public ShowMoreFragment() {
    }

    public static ShowMoreFragment getInstance() {
        return new ShowMoreFragment();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_show_more;
    }

    @Override
    public ShowMoreViewModel getViewModel() {
        // viewModel is scoped to this fragment and outlives its view, while mainViewModel is
        // shared through the activity. The rest of this class reads the viewModel field assigned
        // here.
        viewModel = new ViewModelProvider(this, factory).get(ShowMoreViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be stored before the setup calls below, which all use it.
        binding = getViewDataBinding();
        isSubscribeToLiveData = false;
        setupToolbar();
        setupAdapter();
        getFromArguments();
        updateViews();

        // Pull-to-refresh reloads with the view model's current filters. The observers stop the
        // spinner on data or on error.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.loadData());
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // On slide transitions, observers are attached only when the enter animation ends, and the
        // flag keeps this to one time. Any other transition attaches them at once on enter, also
        // only one time.
        if (nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Exit animations end with enter false and attach nothing.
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
            return animation;
        } else {
            if (enter && !isSubscribeToLiveData) {
                liveEventObservers();
                isSubscribeToLiveData = true;
            }
            return super.onCreateAnimation(transit, enter, nextAnim);
        }

    }

    private void setupToolbar() {
        setHasOptionsMenu(true);
        getBaseActivity().setSupportActionBar(binding.topAppBar);
    }

    private void getFromArguments() {

        // Counts the filters newly set from the arguments. A filter is copied only while the view
        // model's value is still null. Example: opening with title and has_discount sets the
        // discount filter, num becomes 1 and loadData runs. When the view is recreated later, the
        // filter is already set, num stays 0 and the loaded list is reused without a reload.
        int num = 0;

        // requireArguments throws if the fragment was opened without a Bundle.
        if (requireArguments().containsKey("title")) {
            binding.topAppBar.setTitle(requireArguments().getString("title"));
        }
        if (requireArguments().containsKey("has_discount") && viewModel.getFilterDiscount() == null) {
            viewModel.setFilterDiscount(true);
            num++;
        }
        if (requireArguments().containsKey("cuisines") && viewModel.getFilterCuisines() == null) {
            viewModel.setFilterCuisines(requireArguments().getString("cuisines"));
            num++;
        }
        if (requireArguments().containsKey(AppConstants.KEY_FAV_RESTAURANT) && viewModel.getFavouriteRestaurantSelected() == null) {
            viewModel.setIsFavouriteRestaurantSelected(true);
            num++;
        }
        if (requireArguments().containsKey(AppConstants.KEY_CAMPAIGN_LIST) && viewModel.getCampaignSelected() == null) {
            viewModel.setCampaignSelected(true);
            num++;
        }
        // Unlike the filters, the campaign slug is copied every time. Campaign-restaurant mode
        // counts toward a load only when it is first set, and the terms and description are
        // optional.
        if (requireArguments().containsKey("campaign_slug")) {
            viewModel.setCampaignSlug(requireArguments().getString("campaign_slug"));
            if (viewModel.getCampaignRestaurantSelected() == null) {
                viewModel.setCampaignRestaurantSelected(true);
                num++;
            }
            if (requireArguments().containsKey("terms_conditions")) {
                viewModel.setCampaignTermConditions(requireArguments().getString("terms_conditions"));
            }
            if (requireArguments().containsKey("campaign-description")) {
                viewModel.setCampaignDescription(requireArguments().getString("campaign-description"));
            }
        }
        if (num > 0) viewModel.loadData();
    }

    private void updateViews() {
        binding.topAppBar.setNavigationOnClickListener(view -> getBaseActivity().onBackPressed());
        navController = NavHostFragment.findNavController(this);
        // These transition options are reused for the restaurant and campaign navigations. The
        // rules sheet opens without them.
        navOptions = Utils.getTransitionNavOptions(true, false, navController);
    }

    private void setupAdapter() {
        // Reuses the existing controller when this fragment instance outlives its view.
        if (controller == null) controller = new ShowMoreController();

        // The saved coordinates are stored as strings. They reach the controller only when both
        // exist; otherwise its user location is left as it was.
        if (viewModel.getAppPreferencesHelper().getSelectedLongitude() != null && viewModel.getAppPreferencesHelper().getSelectedLatitude() != null) {
            controller.setUserLat(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLatitude()));
            controller.setUserLon(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLongitude()));
        }

        controller.setOnRestaurantItemOnClick(this);
        controller.setFilterDuplicates(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(controller.getAdapter());

        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void enableScrollUp(boolean isScrolled) {
            }

            public void loadMoreItem() {
                // The flag blocks further page requests until the data or error observer clears it
                // on the next result.
                if (!isLoading) {
                    controller.setLoadingBottom(true);
                    controller.requestModelBuild();
                    viewModel.loadData();
                    isLoading = true;
                }
            }
        });

        // An initial build shows the list's starting state before any data arrives.
        controller.requestModelBuild();
    }


    private void liveEventObservers() {

        // Each result is handed to the controller, then every loading indicator is cleared and the
        // models are rebuilt.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), list -> {
            binding.swipeRefresh.setRefreshing(false);
            isLoading = false;
            controller.setData(list);
            controller.setLoadingVertical(false);
            controller.setLoadingBottom(false);
            controller.requestModelBuild();

        });

        // On error the list is emptied, the loaders are cleared and the message is shown as a
        // toast. Clearing isLoading lets the next scroll request a page again.
        viewModel.getOnErrorLiveData().observe(getViewLifecycleOwner(), s -> {
            binding.swipeRefresh.setRefreshing(false);
            isLoading = false;
            controller.setData(new ArrayList<>());
            controller.setLoadingVertical(false);
            controller.setLoadingBottom(false);
            controller.requestModelBuild();
            FancyToast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT, FancyToast.ERROR, false).show();
        });

    }

    @Override
    public void onRestaurantItemClick(RestaurantResponse restaurantResponse) {
        // The restaurant object itself is passed as a Parcelable under the selected-restaurant
        // key.
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected-restaurant", restaurantResponse);
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    @Override
    public void onCampaignClick(CampaignResponse campaignResponse) {
        // These keys are the ones getFromArguments reads, so the new instance takes the campaign
        // name as its toolbar title and starts in campaign-restaurant mode.
        Bundle bundle = new Bundle();
        bundle.putString("title", campaignResponse.getName());
        bundle.putString("terms_conditions", campaignResponse.getTermConditions());
        bundle.putString("campaign_slug", campaignResponse.getSlug());
        bundle.putString("campaign-description", campaignResponse.getDescription());
        // Opens this same screen again, using the clicked campaign's slug, terms and description
        // as its arguments.
        NavHostFragment.findNavController(this).navigate(R.id.showMoreFragment, bundle, navOptions);
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The info menu appears only in campaign-restaurant mode. The null check avoids unboxing a
        // Boolean that was never set.
        if (viewModel.getCampaignRestaurantSelected() != null && viewModel.getCampaignRestaurantSelected())
            inflater.inflate(R.menu.campaign_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every item, including the info item after it opens the sheet, still reaches the
        // superclass.
        if (item.getItemId() == R.id.action_info) {
            openTermsAndConditionBottomSheet();
        }
        return super.onOptionsItemSelected(item);
    }


    private void openTermsAndConditionBottomSheet() {
        // Passes the stored campaign texts, which stay null when the arguments lacked them.
        Bundle bundle = new Bundle();
        bundle.putString("terms_conditions", viewModel.getCampaignTermConditions());
        bundle.putString("campaign-description", viewModel.getCampaignDescription());
        NavHostFragment.findNavController(this).navigate(R.id.campaignRulesBottomSheet, bundle);
    }
}
