/*
 * Runs the home screen. It fills a sectioned restaurant feed through HomeController, shows ongoing
 * orders in a bottom sheet through OngoingOrderController, and turns taps into navigation.
 * Location comes from a one-shot fused-location fix, either the cached last location or the first
 * update after GoogleApiClient connects. FetchAddressTask turns that fix into an address, which is
 * handed to the view model together with mLastKnownLocation. LiveData observers are attached only
 * once the activity's reveal or slide-in animation has finished. After that, each data or error
 * stream clears its section's loading flag and rebuilds the Epoxy models. The fields isLoading,
 * isOngoingBottomSheetShowing and mLastKnownLocation are shared between scroll listeners,
 * observers and location callbacks.
 */
package bd.com.evaly.efood.ui.home;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentHomeBinding;
import bd.com.evaly.efood.listener.AppBarStateChangedListener;
import bd.com.evaly.efood.listener.PaginationScrollListener;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.model.order.OnGoingOrderResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.story.Story;
import bd.com.evaly.efood.model.story.StoryResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.home.controller.HomeController;
import bd.com.evaly.efood.ui.home.dialog.LocationPermissionDialog;
import bd.com.evaly.efood.ui.location.FetchAddressTask;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.extentions.DimenExtensionsKt;

import com.airbnb.epoxy.DiffResult;
import com.airbnb.epoxy.OnModelBuildFinishedListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import omari.hamza.storyview.StoryView;
import omari.hamza.storyview.callback.StoryClickListeners;
import omari.hamza.storyview.model.MyStory;

/**
 * Acts as the listener for address lookups, feed item clicks, location-client connection events
 * and ongoing-order actions, so each of those callbacks lands in a method of this fragment.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel>
        implements FetchAddressTask.OnTaskCompleted,
        HomeController.ItemClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, OngoingOrderController.OnActionCallbacks {

    /**
     * Created only when null in setAdapter, so the same controller and the lists it holds carry
     * over when the view is recreated while the fragment instance survives.
     */
    HomeController controller;
    @Inject
    ViewModelProviderFactory factory;
    private HomeViewModel viewModel;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    private NavController navController;
    private MainViewModel mainViewModel;
    /**
     * Starts true so the pagination listener requests nothing before the first nearby page
     * arrives. setPopularRestaurantList and hideBottomLoader clear it, and loadMoreItem sets it
     * again, which allows one page request at a time.
     */
    private boolean isLoading = true;
    private int lastFirstVisiblePosition;
    private FragmentHomeBinding binding;
    /**
     * Remembers whether the app bar was expanded. It is updated by the offset listener and by
     * collapseView, and reapplied in onViewCreated when the view is rebuilt.
     */
    private boolean isExpanded = true;
    @Inject
    FusedLocationProviderClient mFusedLocationProviderClient;
    @Inject
    LocationRequest mLocationRequest;
    /**
     * Built in onCreate before the client connects, because onConnected passes it to
     * requestLocationUpdates.
     */
    private LocationCallback locationCallback;
    @Inject
    GoogleApiClient.Builder mLocationClientBuilder;
    private GoogleApiClient mLocationClient;
    /**
     * Written by both location paths. The swipe-refresh handler reads it to decide whether a
     * refresh is possible, and onTaskCompleted pairs it with the resolved address.
     */
    private Location mLastKnownLocation;
    /**
     * Request code sent with the permission request and checked again in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 111;

    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior;
    /**
     * Toggle used by the scroll listener. While false, a downward scroll hides the sheet and sets
     * it true. While true, an upward scroll collapses the sheet and sets it false, so each
     * direction changes the sheet once instead of on every scroll event.
     */
    private boolean isOngoingBottomSheetShowing = false;
    private NavOptions navOptions;
    private OngoingOrderController ongoingOrderController = null;
    private MyAddress currentAddress;

    /**
     * Besides returning the screen's view model, this assigns both view-model fields that the rest
     * of the fragment reads. HomeViewModel is scoped to this fragment, while MainViewModel is
     * scoped to the activity, so its filter map is shared through that activity scope.
     */
    @Override
    public HomeViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(HomeViewModel.class);
        mainViewModel = new ViewModelProvider(getBaseActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * The callback must exist before setupLocationClient connects, because the connection leads to
     * onConnected, which starts updates using locationCallback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addLocationCallBack();
        setupLocationClient();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding and the nav controller are set up first because the click observers navigate.
        // The controllers are set before the observers, since every data handler calls controller
        // or ongoingOrderController.
        super.onViewCreated(view, savedInstanceState);
        Log.e("LifeCycleEvent", "onViewCreated: Yes");
        binding = getViewDataBinding();
        setupNavController();
        inflateViews();
        setAdapter();
        setOngoingController();
        observeLiveData();
        setClickEventListener();
        checkLocationPermission();
        setOrderTrackingBottomSheetActions();
        setSwipeRefreshListener();
        // Device info and ongoing orders are requested only for a logged-in user. Otherwise the
        // order sheet stays hidden as set in inflateViews.
        if (viewModel.isLoggedIn()) {
            sendDeviceInfo();
            viewModel.getOnGoingOrderDetails();
        }

        // Reapplies the app bar state kept on the fragment, so a rebuilt view opens collapsed if
        // the user had collapsed it.
        binding.appBar.setExpanded(isExpanded);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so order-status broadcasts refresh the sheet
        // only while the fragment is started.
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(receiver, new IntentFilter("notification_data"));
        viewModel.setTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops location updates while the screen is not visible. New updates begin only from
        // onConnected.
        stopLocationUpdates();
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(receiver);
        viewModel.clearTimer();
    }

    @Override
    public void onDestroy() {
        // The client is built in onCreate; the null check covers a destroy that happens without
        // it.
        if (mLocationClient != null)
            mLocationClient.disconnect();
        super.onDestroy();
    }

    /**
     * The controller is reused when it already exists, and is only reattached to the new recycler
     * view.
     */
    private void setOngoingController() {
        if(ongoingOrderController == null)
            ongoingOrderController = new OngoingOrderController(this);
        binding.layoutOrderTracking.epoxyRecyclerOngoing.setController(ongoingOrderController);
        binding.layoutOrderTracking.epoxyRecyclerOngoing.setItemAnimator(new DefaultItemAnimator());
    }

    private void setupNavController() {
        navController = NavHostFragment.findNavController(this);
        navOptions = Utils.getTransitionNavOptions(true, false, navController);
    }

    private void observeLiveData() {
        // Observers attach right away only if the reveal animation is marked done (status 2) and
        // no slide-in animation is running. Otherwise they attach later, either from the listener
        // below or from onCreateAnimation.
        if (MainActivity.revealAnimStatus == 2 && !MainActivity.isHomeAnimRunning) {
            liveEventObservers();
        }
        mainViewModel.revealAnimDoneListener.observe(getViewLifecycleOwner(), unused -> {
            // Status 1 means the reveal is still pending, so this attaches the observers when the
            // activity reports it finished. Setting status 2 afterwards lets later views take the
            // direct path above.
            if (MainActivity.revealAnimStatus == 1) {
                liveEventObservers();
                MainActivity.revealAnimStatus = 2;
            }
        });
    }

    /**
     * Only slide-in animations get a listener. When an entering slide ends while the home
     * animation flag is set, the observers are attached and the flag is cleared, which holds off
     * data binding until the transition is over.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if(nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right) {
            Animation anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    if (enter && MainActivity.isHomeAnimRunning) {
                        liveEventObservers();
                        MainActivity.isHomeAnimRunning = false;
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationStart(Animation animation) {
                }
            });
            return anim;
        } else {
            return super.onCreateAnimation( transit,  enter,  nextAnim);
        }
    }

    /**
     * Stops the pull-to-refresh spinner only when all six section flags report done. For example,
     * if stories have loaded but campaigns are still loading, the spinner keeps turning.
     */
    private void hideLoader() {
        if (!viewModel.isStoryLoading && !viewModel.isCampaignLoading && !viewModel.isDiscountRestaurantLoading && !viewModel.isTopReviewResLoading && !viewModel.isNewNearbyRestaurantLoading && !viewModel.isNearbyRestaurantLoading)
            binding.swipeRefresh.setRefreshing(false);
    }


    /**
     * Sends the device's ANDROID_ID, model and brand. Any exception is printed and swallowed, so a
     * failure here does not interrupt view setup.
     */
    private void sendDeviceInfo() {
        try {
            String androidId = Settings.Secure.getString(getBaseActivity().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            viewModel.sendDeviceInfo(androidId, Build.MODEL, Build.BRAND);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Broadcasts without a notification extra are ignored. The ongoing-order list is reloaded only
     * for the types "internal" and "order_status_update", compared without case.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationResponse response = intent.getParcelableExtra("notification_data");
            if (response != null) {
                if (response.getType().equalsIgnoreCase("internal") || response.getType().equalsIgnoreCase("order_status_update")) {
                    viewModel.getOnGoingOrderDetails();
                }
            }

        }
    };


    /**
     * Takes the last location from the batch, starts the address lookup, then removes updates, so
     * each start yields one fix and not a stream.
     */
    private void addLocationCallBack() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                mLastKnownLocation = locationResult.getLastLocation();
                getAddress(mLastKnownLocation);
                stopLocationUpdates();
            }
        };
    }

    private void setSwipeRefreshListener() {
        // The feed is always reloaded. If no location has been obtained yet, the spinner is
        // stopped instead, the permission and settings check runs again, and a toast is shown.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.reloadList();
            if (mLastKnownLocation != null) {

                // Posting an empty map resets every filter: updateFilterLiveData finds no keys,
                // disables filtering, re-fetches discounted restaurants, clears the lists and
                // requests nearby restaurants again.
                mainViewModel.setFilterLiveData(new HashMap<>());
            } else {
                binding.swipeRefresh.setRefreshing(false);
                checkLocationPermission();
                FancyToast.makeText(App.getAppContext(), App.getAppContext().getResources().getString(R.string.location_not_available_try_again_later), FancyToast.LENGTH_LONG, FancyToast.INFO, false).show();
            }
        });
    }

    private void inflateViews() {
        // The order sheet stays gone until checkOngoingView receives at least one ongoing order.
        binding.layoutOrderTracking.bottomSheetOrderTracking.setVisibility(View.GONE);
        binding.appBar.addOnOffsetChangedListener(new AppBarStateChangedListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Any state other than COLLAPSED counts as expanded, including intermediate ones.
                isExpanded = state != State.COLLAPSED;
            }
        });
    }

    private void setOrderTrackingBottomSheetActions() {
        // This is the only place bottomSheetBehavior is assigned; the scroll listener and the
        // public methods below depend on it.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutOrderTracking.bottomSheetOrderTracking);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    setExpandedStateView();
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // On collapse, the list goes back to its compact form. A one-shot build
                    // listener then scrolls it to the top once the rebuilt models are applied and
                    // removes itself, so later builds do not jump. The listener is added before
                    // requestModelBuild so that it catches this build.
                    setCollapsedView();
                    ongoingOrderController.setExpanded(false);
                    ongoingOrderController.addModelBuildListener(new OnModelBuildFinishedListener() {
                        @Override
                        public void onModelBuildFinished(@NonNull DiffResult diffResult) {
                            binding.layoutOrderTracking.epoxyRecyclerOngoing.scrollToPosition(0);
                            ongoingOrderController.removeModelBuildListener(this);
                        }
                    });
                    ongoingOrderController.requestModelBuild();
                } else {
                    // Hidden, dragging and settling states get the collapsed styling as well.
                    setCollapsedView();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Tries the cached last location first. A null result leaves the fix to the updates started in
     * onConnected. The listener is tied to the activity, and any exception is only printed.
     */
    private void getDeviceLocation() {
        try {
            mFusedLocationProviderClient.getLastLocation().addOnSuccessListener(getBaseActivity(), new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // A fix from here also stops location updates, since one location is enough.
                    if (location != null) {
                        mLastKnownLocation = location;
                        getAddress(location);
                        stopLocationUpdates();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts an asynchronous reverse-geocode using the application context. The result comes back
     * in onTaskCompleted, which reads mLastKnownLocation at that moment rather than the location
     * passed in.
     */
    private void getAddress(Location location) {
        FetchAddressTask fetchAddressTask = new FetchAddressTask(App.getAppContext(), this);
        fetchAddressTask.execute(location);
    }

    private void setAdapter() {

        // Created once per fragment instance; later calls only rebind it to the new recycler view.
        if (controller == null)
            controller = new HomeController();

        controller.setItemClickListener(this);
        controller.setFilterDuplicates(true);

        // Filtering counts as enabled only when a filter count is present and above zero; a null
        // count is treated as off.
        controller.setFilterEnabled(viewModel.getFilterCountLiveData().getValue() != null && viewModel.getFilterCountLiveData().getValue() > 0);

        binding.recyclerView.setAdapter(controller.getAdapter());

        // Both saved coordinates must be present before they are parsed into doubles for the
        // controller. If either is missing, none is set.
        if (viewModel.getAppPreferencesHelper().getSelectedLongitude() != null && viewModel.getAppPreferencesHelper().getSelectedLatitude() != null) {

            controller.setUserLat(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLatitude()));
            controller.setUserLon(Double.parseDouble(viewModel.getAppPreferencesHelper().getSelectedLongitude()));

        }

        controller.requestModelBuild();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Views are recycled when the list detaches, and the recycler saves its state, which helps
        // the scroll position survive view recreation.
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setSaveEnabled(true);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public void loadMoreItem() {
                // The isLoading guard keeps a fast scroll from firing several page requests. The
                // bottom loader is shown before the request and hidden by hideBottomLoader or the
                // next page result.
                if (!isLoading) {
                    controller.setLoadingBottom(true);
                    controller.requestModelBuild();
                    viewModel.getNearbyRestaurant();
                    isLoading = true;

                }
            }

            @Override
            public void enableScrollUp(boolean isEnable) {

            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy above zero means the content moves up (the user scrolls down), which hides
                // the order sheet; scrolling back up collapses it again.
                if (dy > 0) {
                    if (!isOngoingBottomSheetShowing) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        isOngoingBottomSheetShowing = true;
                    }
                } else if (dy < 0) {
                    if (isOngoingBottomSheetShowing) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        isOngoingBottomSheetShowing = false;
                    }
                }
            }
        });
    }

    private void liveEventObservers() {
        // getViewLifecycleOwner throws when there is no view, so a late animation or reveal
        // callback that arrives after the view is gone does nothing.
        if (getView() == null)
            return;
        // Each feed section has a data stream and an error stream. Both clear that section's
        // loading flag and rebuild the models; the data handler also passes the new list to the
        // controller.
        viewModel.getDiscountRestaurantLiveData().observe(getViewLifecycleOwner(), this::setDiscountRestaurantList);
        viewModel.onDiscountRestaurantError.observe(getViewLifecycleOwner(), this::onDiscountRestaurantError);
        viewModel.getScheduleDeliveryRestaurantLiveData().observe(getViewLifecycleOwner(), this::setScheduleDeliveryRestaurantList);
        viewModel.scheduleRestaurantError.observe(getViewLifecycleOwner(), this::onScheduleRestaurantError);
        viewModel.getNearbyRestaurantLiveData().observe(getViewLifecycleOwner(), this::setPopularRestaurantList);
        viewModel.onNearbyRestaurantError.observe(getViewLifecycleOwner(), this::onNearbyRestaurantError);
        viewModel.getCampaignLiveData().observe(getViewLifecycleOwner(), this::setCampaignList);
        viewModel.campaignListError.observe(getViewLifecycleOwner(), this::onCampaignListError);
        viewModel.getStoryLiveData().observe(getViewLifecycleOwner(), this::setCuisineListToView);
        viewModel.onStoryListError.observe(getViewLifecycleOwner(), this::onStoryErrorResponse);
        viewModel.campaignListError.observe(getViewLifecycleOwner(), this::onCampaignError);
        viewModel.onGoingOrderResponseMutableLiveData.observe(getViewLifecycleOwner(), this::checkOngoingView);
        viewModel.onGoingOrderError.observe(getViewLifecycleOwner(), this::onGoingOrderError);
        viewModel.getNewNearbyRestaurant().observe(getViewLifecycleOwner(), this::setNewNearbyRestaurantToView);
        viewModel.newNearbyRestaurantError.observe(getViewLifecycleOwner(), this::onNewNearbyRestaurantError);
        viewModel.getTopReviewRestaurantList().observe(getViewLifecycleOwner(), this::setTopRestaurantToView);
        viewModel.topReviewRestaurantError.observe(getViewLifecycleOwner(), this::onErrorResponse);
        viewModel.hideLoading.observe(getViewLifecycleOwner(), this::hideBottomLoader);

        // A static hook, so the permission dialog can start the system permission request through
        // this fragment.
        LocationPermissionDialog.onAllowListener = unused -> locationPermission();

        // Addresses containing "current" in any case are shown unchanged; any other text is shown
        // in upper case, for example "road 5" becomes "ROAD 5".
        viewModel.getCurrentAddress().observe(getViewLifecycleOwner(), address -> {
            if (address.toLowerCase().contains("current"))
                binding.tvAddress.setText(address);
            else
                binding.tvAddress.setText(address.toUpperCase());
        });

        // The empty observer only keeps this LiveData observed; no view change comes from it.
        viewModel.getLocationLiveData().observe(getViewLifecycleOwner(), myAddress -> {});
        viewModel.getUserInformation().observe(getViewLifecycleOwner(), this::setUserInformation);
        viewModel.getOnCartClick().observe(getViewLifecycleOwner(), aVoid -> navController.navigate(R.id.cartBottomSheet));
        viewModel.getOnFilterClick().observe(getViewLifecycleOwner(), aVoid -> navController.navigate(R.id.filterBottomSheet));
        viewModel.getFilterCountLiveData().observe(getViewLifecycleOwner(), this::updateFilterCountView);
        viewModel.getCartFoodCountLiveData().observe(getViewLifecycleOwner(), this::updateCartFoodView);
        // The shared filter map drives reloading. Both cuisineClick and the swipe refresh post to
        // it, and each post runs updateFilterLiveData.
        mainViewModel.getFilterLiveData().observe(getViewLifecycleOwner(), this::updateFilterLiveData);

    }

    /**
     * Like the other error handlers here, the message is ignored. Clearing the section flag and
     * rebuilding removes that section's loader, and hideLoader may stop the refresh spinner.
     */
    private void onNewNearbyRestaurantError(String s) {
        hideLoader();
        controller.setNewRestaurantNearbyLoading(false);
        controller.requestModelBuild();
    }

    /**
     * No section flag to clear; only the refresh spinner check runs.
     */
    private void onGoingOrderError(String s) {
        hideLoader();
    }

    private void onCampaignListError(String s) {
        hideLoader();
        controller.setLoadingCampaign(false);
        controller.requestModelBuild();
    }

    private void onScheduleRestaurantError(String s) {
        hideLoader();
        controller.setScheduleOrderLoading(false);
        controller.requestModelBuild();
    }

    private void onDiscountRestaurantError(String s) {
        hideLoader();
        controller.setDiscountRestaurantLoading(false);
        controller.requestModelBuild();
    }

    private void onNearbyRestaurantError(String s) {
        hideLoader();
        controller.setLoadingVertical(false);
        controller.requestModelBuild();
    }

    private void onStoryErrorResponse(String message) {
        hideLoader();
        controller.setLoadingCuisine(false);
        controller.requestModelBuild();
    }

    /**
     * The loading flag is cleared before the list is set, and both changes show up in the single
     * model build that follows.
     */
    private void setNewNearbyRestaurantToView(List<RestaurantResponse> restaurantResponseList) {
        hideLoader();
        controller.setNewRestaurantNearbyLoading(false);
        controller.setNewRestaurantNearby(restaurantResponseList);
        controller.requestModelBuild();
    }

    private void onErrorResponse(String message) {
        hideLoader();
        controller.setTopReviewLoading(false);
        controller.requestModelBuild();
    }

    private void setTopRestaurantToView(List<RestaurantResponse> restaurantResponseList) {

        hideLoader();

        controller.setTopReviewLoading(false);
        controller.setTopReviewedRestaurant(restaurantResponseList);
        controller.requestModelBuild();
    }

    private void onCampaignError(String message) {
        hideLoader();
        controller.setLoadingCampaign(false);
        controller.requestModelBuild();
    }

    /**
     * A null or empty list is passed on as is; how the section shows it is up to the controller.
     */
    private void setCampaignList(List<CampaignResponse> campaignResponseList) {
        hideLoader();
        controller.setCampaignList(campaignResponseList);
        controller.setLoadingCampaign(false);
        controller.requestModelBuild();
    }

    private void updateCartFoodView(Integer cartCount) {
        // A null or zero count hides the cart badge; any other value shows it.
        if (cartCount != null && cartCount != 0)
            binding.cartIndicator.setVisibility(View.VISIBLE);
        else
            binding.cartIndicator.setVisibility(View.GONE);
    }

    private void updateFilterCountView(Integer filterCount) {
        if (filterCount != null && filterCount != 0) {
            binding.filterCount.setVisibility(View.VISIBLE);
            // Concatenating with an empty string turns the count into text; calling setText with
            // the plain int would instead be treated as a string resource id.
            binding.filterCount.setText("" + filterCount);
        } else {
            binding.filterCount.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the shared filter map into view-model filters and reloads. Only the exact value "true"
     * turns on discount or open, and an empty cuisines value counts as absent. Example:
     * {"has_discount":"true","cuisines":"4"} sets discount true, open null, cuisines "4", a count
     * of 2, and enables filtering. An empty map gives a count of 0, disables filtering and
     * re-fetches discounted restaurants.
     */
    private void updateFilterLiveData(HashMap<String, String> filter) {

        controller.deselectCuisines();
        // Shows the controller's offline loader until setPopularRestaurantList clears it with the
        // filtered results.
        controller.setOfflineLoading(true);
        int mainFilterCount = 0;
        if (filter.containsKey("has_discount") && Objects.equals(filter.get("has_discount"), "true")) {
            viewModel.setFilterDiscount(true);
            // The discount check runs first, so this leaves the count at 1.
            mainFilterCount = +1;
        } else
            viewModel.setFilterDiscount(null);

        if (filter.containsKey("is_open") && Objects.equals(filter.get("is_open"), "true")) {
            viewModel.setFilterOpen(true);
            mainFilterCount += 1;
        } else
            viewModel.setFilterOpen(null);

        if (filter.containsKey("cuisines") && !Objects.equals(filter.get("cuisines"), "")) {
            if (Objects.requireNonNull(filter.get("cuisines")).length() > 1)
                controller.deselectCuisines();

            viewModel.setFilterCuisines(filter.get("cuisines"));
            mainFilterCount += 1;

        } else
            viewModel.setFilterCuisines(null);

        // With no active filter, the cuisine selection is cleared and the discount carousel is
        // requested again. With any filter, only the flag is set and the carousel is left alone.
        if (mainFilterCount > 0) {
            controller.setFilterEnabled(true);
        } else {
            controller.deselectCuisines();
            controller.setFilterEnabled(false);
            viewModel.getDiscountRestaurant(true);
        }

        // The popular and scheduled lists are emptied before the nearby request, so the new
        // filter's results do not get added to the old ones.
        viewModel.clearPopularRestaurantList();
        viewModel.clearScheduleRestaurantList();

        viewModel.getNearbyRestaurant();
    }

    private void setUserInformation(User user) {
        // The avatar is replaced only when a picture URL exists; otherwise the layout's image
        // stays.
        if (user != null && user.getProfilePicUrl() != null) {
            BindingUtils.setCircleImage(binding.userImage, user.getProfilePicUrl(), R.drawable.user_placeholder, R.drawable.user_placeholder);
        }
    }

    /**
     * Called when the view model signals that a page load has ended, which allows pagination again
     * and removes the bottom loader.
     */
    private void hideBottomLoader(Void unused) {
        isLoading = false;
        controller.setLoadingBottom(false);
        controller.requestModelBuild();
    }

    private void checkOngoingView(List<OnGoingOrderResponse> onGoingOrderResponse) {
        // A non-empty list shows the sheet with a peek of 220dp for one order or 290dp for two or
        // more, and restarts the timer. A null or empty list hides the sheet.
        if (onGoingOrderResponse != null && onGoingOrderResponse.size() > 0) {
            isOngoingBottomSheetShowing = true;

            if (onGoingOrderResponse.size() == 1) {
                bottomSheetBehavior.setPeekHeight(DimenExtensionsKt.dpToPx(requireContext(), 220f));
            } else {
                bottomSheetBehavior.setPeekHeight(DimenExtensionsKt.dpToPx(requireContext(), 290f));
            }

            ongoingOrderController.setData(onGoingOrderResponse);
            viewModel.setTimer();
            binding.layoutOrderTracking.bottomSheetOrderTracking.setVisibility(View.VISIBLE);
        } else {
            isOngoingBottomSheetShowing = false;
            binding.layoutOrderTracking.bottomSheetOrderTracking.setVisibility(View.GONE);
        }

    }

    /**
     * Receives each nearby page. Clearing isLoading allows the next page, and the page number from
     * the view model goes to the controller together with the list. It also ends the offline
     * loader started by updateFilterLiveData.
     */
    private void setPopularRestaurantList(List<RestaurantResponse> restaurantResponseList) {

        hideLoader();
        isLoading = false;
        controller.setPage(viewModel.getNearbyListCurrentPage());
        controller.setVerticalList(restaurantResponseList);
        controller.setLoadingVertical(false);
        controller.setLoadingBottom(false);
        controller.setOfflineLoading(false);
        controller.requestModelBuild();
    }

    private void setDiscountRestaurantList(List<RestaurantResponse> restaurantResponseList) {
        hideLoader();
        controller.setCarouselList(restaurantResponseList);
        controller.setDiscountRestaurantLoading(false);
        controller.requestModelBuild();
    }

    private void setScheduleDeliveryRestaurantList(List<RestaurantResponse> restaurantResponseList) {
        hideLoader();
        controller.setScheduleOrderLoading(false);
        controller.setScheduleOrderList(restaurantResponseList);
        controller.requestModelBuild();
    }

    private void setCuisineListToView(List<StoryResponse> cuisineResponseList) {
        hideLoader();
        // Unlike the other handlers, this stops the spinner even when other sections are still
        // loading.
        binding.swipeRefresh.setRefreshing(false);

        controller.setCuisineList(cuisineResponseList);
        controller.setLoadingCuisine(false);
        controller.requestModelBuild();
    }

    private void setClickEventListener() {
        viewModel.onSearchOnClickEvent.observe(getViewLifecycleOwner(), event -> {
            navController.navigate(R.id.searchFragment, null, navOptions);
        });

        // The profile is opened only for a logged-in user; otherwise the login sheet is shown.
        viewModel.onProfileImageOnClickEvent.observe(getViewLifecycleOwner(), event -> {
            if (viewModel.isLoggedIn())
                navController.navigate(R.id.profileFragment, null, navOptions);
            else
                navigateToLogin();
        });

        viewModel.onAddressSelectOnClick.observe(getViewLifecycleOwner(), unused -> navController.navigate(R.id.myAddressFragment));
    }

    private void navigateToLogin() {
        NavHostFragment.findNavController(this).navigate(R.id.loginBottomSheet);
    }

    @Override
    public void onTaskCompleted(String address) {
        // Pairs the geocoded text with the last stored fix; mLastKnownLocation is set before
        // getAddress runs on both location paths.
        viewModel.setLocation(mLastKnownLocation, address);
    }

    @Override
    public void onRestaurantItemClick(RestaurantResponse restaurantResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected-restaurant", restaurantResponse);

        navController.navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    /**
     * Toggles a cuisine filter. Tapping the selected cuisine removes it, and tapping a different
     * one replaces it. For example, with cuisines "7", tapping 7 clears it and tapping 9 sets "9".
     * The map from the LiveData is changed in place and posted back, which runs
     * updateFilterLiveData.
     */
    @Override
    public void cuisineClick(CuisineResponse cuisineResponse) {
        HashMap<String, String> map = mainViewModel.getFilterLiveData().getValue();
        if (map == null) {
            map = new HashMap<>();
        }
        if (map.containsKey("cuisines") && Objects.equals(map.get("cuisines"), "" + cuisineResponse.getId())) {
            map.remove("cuisines");
        } else {
            map.put("cuisines", "" + cuisineResponse.getId());
        }

        mainViewModel.setFilterLiveData(map);

    }

    @Override
    public void showMoreClick() {
        // Opens the shared list screen with the discount flag; the campaign variant below uses the
        // same destination with a different key.
        Bundle bundle = new Bundle();
        bundle.putString("title", "Discounted Restaurants");
        bundle.putBoolean("has_discount", true);
        navController.navigate(R.id.showMoreFragment, bundle, navOptions);
    }

    @Override
    public void showMoreClickCampaign() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "Campaigns");
        bundle.putBoolean(AppConstants.KEY_CAMPAIGN_LIST, true);
        navController.navigate(R.id.showMoreFragment, bundle, navOptions);
    }

    /**
     * Same destination and arguments as the plain click, plus a shared-element transition for the
     * banner image under the name "banner_transition".
     */
    @Override
    public void onRestaurantItemClick(RestaurantResponse restaurantResponse, ImageView sharedImageView, TextView sharedTextView) {
        FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder()
                .addSharedElement(sharedImageView, "banner_transition")
                .build();

        Bundle bundle = new Bundle();
        bundle.putParcelable("selected-restaurant", restaurantResponse);

        NavHostFragment.findNavController(this)
                .navigate(R.id.restaurantFragment, bundle, navOptions, extras);
    }

    @Override
    public void onCampaignClick(CampaignResponse campaignResponse) {
        // Campaign details go as string arguments to the same list screen that the show-more links
        // use.
        Bundle bundle = new Bundle();
        bundle.putString("title", campaignResponse.getName());
        bundle.putString("terms_conditions", campaignResponse.getTermConditions());
        bundle.putString("campaign_slug", campaignResponse.getSlug());
        bundle.putString("campaign-description", campaignResponse.getDescription());

        navController.navigate(R.id.showMoreFragment, bundle, navOptions);
    }

    @Override
    public void storyCreateOnClick() {
        // Story creation needs a logged-in user; otherwise the login sheet is shown.
        if (!viewModel.isLoggedIn())
            navigateToLogin();
        else
            NavHostFragment.findNavController(this).navigate(R.id.addStoryFragment);
    }

    @Override
    public void storyClickListener(StoryResponse storyResponse) {
        showStoryView(storyResponse);
    }

    /**
     * Turns each story into a viewer item. Creation times are converted from GMT to local time
     * with the given pattern, and missing restaurant details become empty strings. Each story
     * plays for 5000 ms. The title logo uses the profile picture, then the cover photo, then an
     * empty string.
     */
    private void showStoryView(StoryResponse storyResponse) {
        ArrayList<MyStory> myStoryList = new ArrayList<>();
        for (Story story : storyResponse.getStories()) {

            MyStory myStory = new MyStory(
                    story.getImage(),
                    Utils.getLocalDateFromGMT("yyyy-MM-dd'T'HH:mm:ss.SSS", story.getCreatedAt())
            );

            myStory.setBottomTitle(story.getRestaurantDetails() != null && story.getRestaurantDetails().getName() != null ?
                    story.getRestaurantDetails().getName() : "");
            myStory.setBottomSubtitle(story.getRestaurantDetails() != null && story.getRestaurantDetails().getAddress() != null ?
                    story.getRestaurantDetails().getAddress() : "");
            myStory.setBottomPicUrl(story.getRestaurantDetails() != null && story.getRestaurantDetails().getLogo() != null ?
                    story.getRestaurantDetails().getLogo() : "");

            myStory.setBottomHashTag("#foodStory");
            myStory.setUrl(story.getImage());
            myStory.setBottomDescription(story.getDescription());
            myStoryList.add(myStory);
        }

        StoryView.Builder builder = new StoryView.Builder(getParentFragmentManager());
        builder.setStoriesList(myStoryList)
                .setStoryDuration(5000)
                .setTitleText(storyResponse.getFirstName() + " " + storyResponse.getLastName())
                .setTitleLogoUrl(storyResponse.getProfilePicUrl() != null ? storyResponse.getProfilePicUrl() : storyResponse.getCoverPhoto() != null ? storyResponse.getCoverPhoto() : "")
                .setStoryClickListeners(new StoryClickListeners() {
                    @Override
                    public void onDescriptionClickListener(int position) {
                        // Whatever position is tapped, this opens the restaurant of the first
                        // story. The viewer is dismissed before navigation so it does not stay on
                        // top.
                        if (storyResponse.getStories() != null && storyResponse.getStories().get(0).getRestaurantDetails() != null) {
                            builder.dismiss();
                            gotoRestaurantDetails(storyResponse.getStories().get(0).getRestaurantDetails().getSlug());
                        }
                    }

                    @Override
                    public void onTitleIconClickListener(int position) {

                    }
                })
                .build().show();
    }

    private void gotoRestaurantDetails(String slug) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", slug);
        NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundle, navOptions);
    }

    /**
     * Checks run in order: network, then GPS, then permission. Only when all three pass and
     * permission is granted is the location read. A missing permission opens the explanation
     * dialog, whose allow action calls locationPermission.
     */
    private void checkLocationPermission() {

        if (!Utils.isNetworkAvailable(getBaseActivity())) {
            Toast.makeText(getBaseActivity(), R.string.networkError, Toast.LENGTH_SHORT).show();
        } else if (!Utils.isGPSEnable(getBaseActivity())) {
            Utils.showGPSEnableDialog(getBaseActivity());
        } else {

            if (getBaseActivity().hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                getDeviceLocation();

            } else {
                if (ContextCompat.checkSelfPermission(getBaseActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {

                    showLocationDialog();

                }
            }
        }

    }

    private void showLocationDialog() {
        NavHostFragment.findNavController(this).navigate(R.id.locationPermissionDialog);
    }

    private void locationPermission() {
        // The result comes back in onRequestPermissionsResult with this request code.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                MY_PERMISSIONS_REQUEST_LOCATION);
    }

    /**
     * Reports false before the bottom sheet behavior is created as well as in every state other
     * than expanded.
     */
    public boolean getBottomSheetState() {
        return bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED;
    }

    /**
     * Expanded styling shows the sheet's toolbar, flattens the card and hides the drag handle. The
     * toolbar's navigation icon collapses the sheet and brings the list back to compact form.
     */
    private void setExpandedStateView() {
        binding.layoutOrderTracking.appBarBottomSheet.setVisibility(View.VISIBLE);
        binding.layoutOrderTracking.toolbarBottomSheet.setTitle(R.string.ongoing_order);
        binding.layoutOrderTracking.cardListHolder.setCardElevation(0);
        binding.layoutOrderTracking.cardListHolder.setTranslationZ(0);
        binding.layoutOrderTracking.bottomSheetHandle.setVisibility(View.GONE);
        binding.layoutOrderTracking.toolbarBottomSheet.setNavigationOnClickListener(v -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            setCollapsedView();
            ongoingOrderController.setExpanded(false);
            ongoingOrderController.requestModelBuild();
        });

        ongoingOrderController.setExpanded(true);
        ongoingOrderController.requestModelBuild();
    }

    private void setCollapsedView() {
        binding.layoutOrderTracking.appBarBottomSheet.setVisibility(View.GONE);
        binding.layoutOrderTracking.cardListHolder.setCardElevation(16f);
        binding.layoutOrderTracking.cardListHolder.setTranslationZ(10f);
        binding.layoutOrderTracking.bottomSheetHandle.setVisibility(View.VISIBLE);
    }

    /**
     * Collapses the order sheet from outside the fragment. It also marks the app bar as collapsed,
     * which onViewCreated applies the next time the view is built.
     */
    public void collapseView() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        setCollapsedView();
        ongoingOrderController.setExpanded(false);
        ongoingOrderController.requestModelBuild();
        isExpanded = false;
    }

    /**
     * Connection is asynchronous; location updates begin only in onConnected.
     */
    private void setupLocationClient() {
        mLocationClient = mLocationClientBuilder.addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        mLocationClient.connect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {

        // Only a grant for this fragment's location request reads the location. A denial, an empty
        // result or another request code shows the explanation dialog again.
        if ((grantResults.length > 0)
                && requestCode == MY_PERMISSIONS_REQUEST_LOCATION && //Check if granted
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            getDeviceLocation();
        } else {

            showLocationDialog();

        }

    }


    private void startLocationUpdates() {
        // Callbacks are delivered on the looper of the thread that calls this method.
        mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        mFusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // The update stream is stopped again by whichever path gets the first fix.
        startLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onItemClicked(@NonNull String invoiceNo) {
        Bundle b = new Bundle();
        // The invoice number is passed as the "order_id" argument of the tracking screen.
        b.putString("order_id", String.valueOf(invoiceNo));
        NavHostFragment.findNavController(this).navigate(R.id.orderTrackingFragment,b);
    }

    @Override
    public void onSeeAllClicked() {
        // Expanding here triggers the sheet callback, which applies the expanded styling and the
        // full list.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
