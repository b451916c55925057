/*
 * Drives the home screen: it keeps LiveData for several restaurant feeds (filtered nearby,
 * discount, scheduled delivery, top reviewed, newly added nearby), campaigns, stories, ongoing
 * orders, cuisines, the user profile and the cart count. Most feeds share one pattern. A lazy
 * getter creates the LiveData and starts the first load. The loader checks for a selected location
 * in preferences, checks its page counter against its total, and checks its loading flag. It then
 * appends the returned page to a backing list and republishes that list. Location arrives through
 * setLocation, which writes preferences and may resolve a zone through getDataByZone before every
 * feed loads. reloadList and clearList reset paging, and a daemon Timer refreshes ongoing-order
 * preparation times once a minute.
 */
package bd.com.evaly.efood.ui.home;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.DeviceInfo;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.model.location.ZoneResponse;
import bd.com.evaly.efood.model.order.OnGoingOrderResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.model.story.StoryResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View model whose state lives in this instance and in PreferencesHelper. The selected latitude,
 * longitude and zone stored there are read by every location-based loader.
 */
public class HomeViewModel extends BaseViewModel {

    /**
     * One-shot UI events. The click handlers below fire them through call(), and the fragment
     * reacts once per call.
     */
    SingleLiveEvent<Void> onProfileImageOnClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onSearchOnClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onAddressSelectOnClick = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onCartClick = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onFilterClick = new SingleLiveEvent<>();
    /**
     * Fired by getNearbyRestaurant when the nearby feed has no more pages, so the list UI can stop
     * its loading indicator.
     */
    SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();

    /**
     * Set to null when the server reports no ongoing orders. setTimer treats null as "nothing to
     * refresh".
     */
    MutableLiveData<List<OnGoingOrderResponse>> onGoingOrderResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Error messages, one LiveData per feed. Each receives the message from that feed's error
     * callback.
     */
    MutableLiveData<String> campaignListError = new MutableLiveData<>();
    MutableLiveData<String> onStoryListError = new MutableLiveData<>();
    MutableLiveData<String> onNearbyRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> onDiscountRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> topReviewRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> newNearbyRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> scheduleRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> onGoingOrderError = new MutableLiveData<>();
    /**
     * Number of active filters, recomputed by calculateFilterCount whenever a filter setter runs.
     */
    private final MutableLiveData<Integer> filterCountLiveData = new MutableLiveData<>();
    /**
     * Backing lists that grow page by page. The same list instance is passed to setValue each
     * time, so observers see the accumulated contents.
     */
    private final List<RestaurantResponse> nearbyRestaurantList = new ArrayList<>();
    private final List<CampaignResponse> campaignList = new ArrayList<>();
    private final List<StoryResponse> storyList = new ArrayList<>();
    private final List<RestaurantResponse> scheduleRestaurantList = new ArrayList<>();
    private final List<RestaurantResponse> newNearbyRestaurantList = new ArrayList<>();
    private final List<RestaurantResponse> topReviewRestaurantList = new ArrayList<>();
    private final List<RestaurantResponse> discountRestaurantList = new ArrayList<>();
    /**
     * Filled only by loadCuisines. It is created eagerly, unlike the feed LiveData below.
     */
    private final MutableLiveData<List<CuisineResponse>> cuisineLiveData = new MutableLiveData<>();
    /**
     * These stay null until their lazy getter runs. Success callbacks check for null and drop the
     * response if the getter was never called.
     */
    private MutableLiveData<List<RestaurantResponse>> topReviewResLiveData;
    private MutableLiveData<List<StoryResponse>> storyListResponse;
    private MutableLiveData<List<CampaignResponse>> campaignMutableList;
    private MutableLiveData<User> userInformationMutableLiveData;
    private MutableLiveData<List<RestaurantResponse>> newNearbyRestaurantsLiveData;
    private MutableLiveData<Location> locationMutableLiveData;
    private MutableLiveData<String> currentAddressMutableData = new MutableLiveData<>();
    private MutableLiveData<List<RestaurantResponse>> nearbyRestaurantLiveData;
    private MutableLiveData<List<RestaurantResponse>> discountRestaurantMutable;
    private MutableLiveData<List<RestaurantResponse>> scheduleDeliveryRestaurantMutable;
    /**
     * Comes from the local database helper once, at construction, and is never reassigned.
     */
    private final LiveData<Integer> cartFoodCountLiveData;
    /**
     * Paging state. Each page counter starts at 1 and each total at 0 until the first response
     * sets it from meta count. clearList restores these starting values.
     */
    private int nearbyListTotalCount = 0;
    private int nearbyListCurrentPage = 1;
    private int topResTotal = 0;
    private int newNearbyPage = 1;
    private int newNearbyTotal = 0;
    private int topResPage = 1;
    private int discountResTotal = 0;
    private int discountResPage = 1;
    private int scheduleResTotal = 0;
    private int scheduleResPage = 1;
    private int campaignTotal = 0;
    private int campaignResPage = 1;
    /**
     * Null until setTimer schedules the ongoing-order refresh.
     */
    private Timer timer;
    /**
     * Nearby-restaurant filters. Null means the filter is not applied, and null also counts as off
     * in calculateFilterCount.
     */
    private Boolean filterDiscount = null;
    private Boolean filterOpen = null;
    private String filterCuisines = null;
    /**
     * Public loading flags. Each loader sets its flag before the request and clears it in both
     * callbacks, so a second call while a request is in flight returns at once.
     */
    public boolean isOngoingOrderLoading = false, isStoryLoading = false, isCampaignLoading = false,
            isNearbyRestaurantLoading = false, isDiscountRestaurantLoading = false, isScheduleRestaurantLoading = false,
            isTopReviewResLoading = false, isNewNearbyRestaurantLoading = false;

    /**
     * Reads the cart count from the database and tries an FCM topic subscription. The subscription
     * only happens when the user is already logged in at construction time.
     */
    public HomeViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        cartFoodCountLiveData = getAppRepository().getAppDbHelper().getCartFoodCountWithQuantity();
        subscribeToFCM();
    }

    /**
     * Sends the stored profile URL to the server and records the outcome in preferences.
     * getUserInformationFromRepo calls this again later only while the sync flag is false.
     */
    private void syncProfilePicture() {

        String imageUrl = getAppPreferencesHelper().getProfileUrl();

        getAppRepository().updateUserProfilePic(imageUrl, new ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<ReviewResponse>> response) {
                getAppPreferencesHelper().profileSync(true);
            }

            @Override
            public void error(String message) {
                getAppPreferencesHelper().profileSync(false);
            }
        });
    }

    /**
     * Lazy getter. The first call creates the LiveData and starts page 1. Later calls return the
     * same instance without loading.
     */
    public LiveData<List<RestaurantResponse>> getTopReviewRestaurantList() {
        if (topReviewResLiveData == null) {
            topReviewResLiveData = new MutableLiveData<>();
            loadTopReviewRestaurantList();
        }
        return topReviewResLiveData;
    }

    public LiveData<List<StoryResponse>> getStoryLiveData() {
        if (storyListResponse == null) {
            storyListResponse = new MutableLiveData<>();
            getStoryList();
        }
        return storyListResponse;
    }

    public LiveData<List<CampaignResponse>> getCampaignLiveData() {
        if (campaignMutableList == null) {
            campaignMutableList = new MutableLiveData<>();
            getCampaignList();
        }
        return campaignMutableList;
    }

    /**
     * Fetches from the server only if logged in at the first call. If the user was logged out
     * then, the LiveData exists but stays empty, and later calls do not fetch.
     */
    public LiveData<User> getUserInformation() {
        if (userInformationMutableLiveData == null) {
            userInformationMutableLiveData = new MutableLiveData<>();
            if (isLoggedIn()) {
                getUserInformationFromRepo();
            }
        }
        return userInformationMutableLiveData;
    }

    public LiveData<List<RestaurantResponse>> getNewNearbyRestaurant() {
        if (newNearbyRestaurantsLiveData == null) {
            newNearbyRestaurantsLiveData = new MutableLiveData<>();
            getNewNearbyRestaurantFromServer();
        }
        return newNearbyRestaurantsLiveData;
    }

    /**
     * Loads the next page of newly added nearby restaurants, 10 per request, at the selected
     * location and zone.
     */
    public void getNewNearbyRestaurantFromServer() {

        // No selected coordinates in preferences means there is nothing to query. Parsing them
        // below needs both.
        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        // Stops once every item has arrived. Example with total 25: pages 1 and 2 bring size 10
        // and 20 and advance the page to 3. Page 3 brings size 25, which is not below 25, so the
        // page stays 3. The next call sees page > 1 and 25 >= 25 and returns.
        if (newNearbyPage > 1 && newNearbyRestaurantList.size() >= newNearbyTotal) {
            return;
        }

        if (isNewNearbyRestaurantLoading)
            return;
        // Set before the request so overlapping calls, for example from scrolling, do not fetch
        // the same page twice.
        isNewNearbyRestaurantLoading = true;

        getAppRepository().getNewNearbyRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                newNearbyPage, 10, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        isNewNearbyRestaurantLoading = false;

                        // Only this loader and getCampaignList check the response data for null
                        // before appending.
                        if (response == null || response.getData() == null) return;

                        if (newNearbyRestaurantsLiveData == null) return;
                        newNearbyRestaurantList.addAll(response.getData());
                        // Publishing the same list instance means observers get the full
                        // accumulated list, not just this page.
                        newNearbyRestaurantsLiveData.setValue(newNearbyRestaurantList);
                        newNearbyTotal = response.getMeta().getCount();
                        // Advances only while items remain. This is what makes the guard at the
                        // top stop further requests.
                        if (newNearbyRestaurantList.size() < newNearbyTotal)
                            newNearbyPage += 1;
                    }

                    @Override
                    public void error(String message) {
                        isNewNearbyRestaurantLoading = false;
                        newNearbyRestaurantError.setValue(message);
                    }
                });
    }

    /**
     * Loads the next page of top-reviewed restaurants, 10 per request. It uses the same location,
     * paging and loading-flag guards as getNewNearbyRestaurantFromServer.
     */
    public void loadTopReviewRestaurantList() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (topResPage > 1 && topReviewRestaurantList.size() >= topResTotal) {
            return;
        }

        if (isTopReviewResLoading)
            return;
        isTopReviewResLoading = true;

        getAppRepository().getTopReviewRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                topResPage,
                10, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                isTopReviewResLoading = false;
                // Results are dropped if getTopReviewRestaurantList has never created the
                // LiveData.
                if (topReviewResLiveData == null) return;
                topReviewRestaurantList.addAll(response.getData());
                topReviewResLiveData.setValue(topReviewRestaurantList);
                topResTotal = response.getMeta().getCount();
                if (topReviewRestaurantList.size() < topResTotal)
                    topResPage += 1;
            }

            @Override
            public void error(String message) {
                isTopReviewResLoading = false;
                topReviewRestaurantError.setValue(message);
            }
        });
    }

    /**
     * Fetches the user's ongoing orders, only when logged in and not already loading.
     */
    public void getOnGoingOrderDetails() {

        if (!getAppPreferencesHelper().getLoggedInStatus() || isOngoingOrderLoading)
            return;
        isOngoingOrderLoading = true;

        getAppRepository().getOnGoingOrderDetails(new ResponseListener<CommonSuccessResponse<List<OnGoingOrderResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<OnGoingOrderResponse>> response) {

                isOngoingOrderLoading = false;

                // Each order computes its preparation time against one shared timestamp before
                // being published. An empty or missing list publishes null instead.
                if (response.getData() != null && response.getData().size() > 0) {
                    long currentTime = Utils.getCurrentTimeInMillis();
                    for (OnGoingOrderResponse order : response.getData()) {
                        order.calculatePrepTime(currentTime);
                    }
                    onGoingOrderResponseMutableLiveData.setValue(response.getData());
                } else {
                    onGoingOrderResponseMutableLiveData.setValue(null);
                }
            }

            @Override
            public void error(String message) {
                isOngoingOrderLoading = false;
                onGoingOrderError.setValue(message);
            }
        });
    }

    /**
     * Requests cuisines as page 1 with size 200 in a single call. There is no loading flag, and
     * errors are ignored, so the LiveData keeps its previous value.
     */
    public void loadCuisines() {

        getAppRepository().getCuisines(1, 200, new ResponseListener<CommonSuccessResponse<List<CuisineResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<CuisineResponse>> response) {
                cuisineLiveData.setValue(response.getData());
            }

            @Override
            public void error(String message) {

            }
        });
    }

    /**
     * Lazily created holder for a device location. Nothing in this class sets its value.
     */
    public LiveData<Location> getLocationLiveData() {
        if (locationMutableLiveData == null)
            locationMutableLiveData = new MutableLiveData<>();
        return locationMutableLiveData;
    }

    /**
     * Fills the address label only when it has no value yet. It prefers the selected address name
     * and falls back to the alias. If no alias is stored, the LiveData stays null.
     */
    public LiveData<String> getCurrentAddress() {

        if (currentAddressMutableData.getValue() == null) {

            if (isLocationSelected() != null) {
                if (getAppPreferencesHelper().getSelectedAddressName() == null)
                    currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressAlias());
                else
                    currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressName());
            }
        }
        return currentAddressMutableData;
    }

    /**
     * The discount feed is always requested with isDiscount set to true from here.
     */
    public LiveData<List<RestaurantResponse>> getDiscountRestaurantLiveData() {
        if (discountRestaurantMutable == null) {
            discountRestaurantMutable = new MutableLiveData<>();
            getDiscountRestaurant(true);
        }
        return discountRestaurantMutable;
    }

    /**
     * The scheduled feed is requested with the delivery method "schedule_order".
     */
    public LiveData<List<RestaurantResponse>> getScheduleDeliveryRestaurantLiveData() {
        if (scheduleDeliveryRestaurantMutable == null) {
            scheduleDeliveryRestaurantMutable = new MutableLiveData<>();
            getScheduleDeliveryRestaurant("schedule_order");
        }
        return scheduleDeliveryRestaurantMutable;
    }

    /**
     * Loads the next page of nearby restaurants with the current filter fields. Changing a filter
     * needs clearPopularRestaurantList or clearFilter first, so paging restarts at page 1.
     */
    public void getNearbyRestaurant() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        // When every nearby item is loaded, this fires hideLoading before returning, unlike the
        // other loaders, which return silently.
        if (nearbyListCurrentPage > 1 && nearbyRestaurantList.size() >= nearbyListTotalCount) {
            hideLoading.call();
            return;
        }

        if (isNearbyRestaurantLoading)
            return;
        isNearbyRestaurantLoading = true;


        getAppRepository().getAllRestaurants(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                null, filterDiscount, filterOpen, filterCuisines,
                nearbyListCurrentPage, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        isNearbyRestaurantLoading = false;
                        if (nearbyRestaurantLiveData != null) {
                            nearbyRestaurantList.addAll(response.getData());
                            nearbyRestaurantLiveData.setValue(nearbyRestaurantList);
                            nearbyListTotalCount = response.getMeta().getCount();
                            // Uses <= here. Example with total 25 and pages of 10 items: after
                            // page 3 the size is 25, which still satisfies <=, so the page becomes
                            // 4. The next call then hits the exhaustion guard and fires
                            // hideLoading.
                            if (nearbyRestaurantList.size() <= nearbyListTotalCount)
                                nearbyListCurrentPage++;
                        }
                    }

                    @Override
                    public void error(String message) {
                        isNearbyRestaurantLoading = false;
                        onNearbyRestaurantError.setValue(message);
                    }
                });
    }

    /**
     * Lazy getter for the nearby feed. The first call creates the LiveData and starts loading.
     */
    public LiveData<List<RestaurantResponse>> getNearbyRestaurantLiveData() {
        if (nearbyRestaurantLiveData == null) {
            nearbyRestaurantLiveData = new MutableLiveData<>();
            getNearbyRestaurant();
        }
        return nearbyRestaurantLiveData;
    }

    /**
     * Loads the next page of restaurants, passing the isDiscount flag through to the repository.
     * It uses the same guards and <= page advance as getNearbyRestaurant.
     */
    public void getDiscountRestaurant(boolean isDiscount) {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (discountResPage > 1 && discountRestaurantList.size() >= discountResTotal) {
            return;
        }

        if (isDiscountRestaurantLoading)
            return;
        isDiscountRestaurantLoading = true;

        getAppRepository().getAllDiscountRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                isDiscount, discountResPage, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        isDiscountRestaurantLoading = false;

                        if (discountRestaurantMutable != null) {
                            discountRestaurantList.addAll(response.getData());
                            discountRestaurantMutable.setValue(discountRestaurantList);
                            discountResTotal = response.getMeta().getCount();
                            if (discountRestaurantList.size() <= discountResTotal)
                                discountResPage++;
                        }
                    }

                    @Override
                    public void error(String message) {
                        isDiscountRestaurantLoading = false;
                        onDiscountRestaurantError.setValue(message);
                    }
                });
    }

    /**
     * Loads restaurants for the given delivery method. The request sends only the location, zone
     * and method. scheduleResPage feeds the exhaustion check but is not passed to the repository.
     */
    public void getScheduleDeliveryRestaurant(String deliveryMethod) {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (scheduleResPage > 1 && scheduleRestaurantList.size() >= scheduleResTotal) {
            return;
        }

        if (isScheduleRestaurantLoading)
            return;
        isScheduleRestaurantLoading = true;

        getAppRepository().getAllScheduleDeliveryRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                deliveryMethod, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        isScheduleRestaurantLoading = false;

                        if (scheduleDeliveryRestaurantMutable != null) {
                            scheduleRestaurantList.addAll(response.getData());
                            scheduleDeliveryRestaurantMutable.setValue(scheduleRestaurantList);
                            scheduleResTotal = response.getMeta().getCount();
                            if (scheduleRestaurantList.size() <= scheduleResTotal)
                                scheduleResPage++;
                        }
                    }

                    @Override
                    public void error(String message) {
                        isScheduleRestaurantLoading = false;
                        scheduleRestaurantError.setValue(message);
                    }
                });
    }

    /**
     * Each click handler just fires the matching one-shot event. Navigation is left to the
     * observer.
     */
    public void onProfileImageOnClick() {
        onProfileImageOnClickEvent.call();
    }

    public void onSearchOnClick() {
        onSearchOnClickEvent.call();
    }

    public String getProfilePic() {
        return getAppPreferencesHelper().getProfileUrl();
    }

    public void onLocationChooseOnClick() {
        onAddressSelectOnClick.call();
    }

    /**
     * Subscribes to a per-user FCM topic. It requires a logged-in state, an access token and a
     * non-empty phone number.
     */
    private void subscribeToFCM() {
        if (!getAppPreferencesHelper().getLoggedInStatus())
            return;

        String topic;
        String userPhone = getAppPreferencesHelper().getPhoneNumber();

        if (getAppPreferencesHelper().getAccessToken() == null || userPhone.equalsIgnoreCase(""))
            return;

        // Strips every character outside A-Z, a-z and 0-9, as FCM topic names allow only a limited
        // character set. For example, "+12 (34) 5-6" becomes "123456" and the topic becomes
        // "prod_efood_123456".
        userPhone = userPhone.replaceAll("[^A-Za-z0-9]", "");

        topic = "prod_efood_" + userPhone;

        try {

            // The completion result is ignored. Exceptions thrown while starting the subscription
            // are caught and only printed.
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                    .addOnCompleteListener(task -> {

                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts every location-based loader: all five restaurant feeds plus campaigns. Stories and
     * ongoing orders are not included. Each loader still applies its own guards, so calling this
     * twice does not double-load.
     */
    public void getAllRestaurantDataFromServer() {
        getNearbyRestaurant();
        getDiscountRestaurant(true);
        getScheduleDeliveryRestaurant("schedule_order");
        loadTopReviewRestaurantList();
        getNewNearbyRestaurantFromServer();
        getCampaignList();
    }

    /**
     * Entry point for a new device location and its geocoded address. The fix is always stored as
     * the "current" location. It becomes the "selected" location only when the user has not picked
     * another address.
     */
    public void setLocation(Location location, String address) {

        // Setting either current or selected address depending on previous state.
        // Then setting the mutable data LiveData which is being observed in Fragment's Observer and
        // updating the UI.

        setCurrentAddressInPreference(location, address);

        // A missing alias, or an alias equal to the localized "current location" string, means the
        // selection follows the device. In that case the selected coordinates are overwritten with
        // this fix.
        if (getAppPreferencesHelper().getSelectedAddressAlias() == null ||
                getAppPreferencesHelper().getSelectedAddressAlias().equalsIgnoreCase(App.getAppContext().getString(R.string.current_location))) {
            switchToCurrentLocation(location, address);

            // Zone lookup and feed loading run only when all five restaurant lists are empty.
            // Repeated location updates therefore do not refetch data that is already shown.
            if (nearbyRestaurantList.size() == 0 && discountRestaurantList.size() == 0 && newNearbyRestaurantList.size() == 0 && scheduleRestaurantList.size() == 0 && topReviewRestaurantList.size() == 0)
                getDataByZone(location);
        } else {

            // The user picked an address manually. Only the label is refreshed, and the selected
            // coordinates are left untouched.
            if (getAppPreferencesHelper().getSelectedAddressName() == null)
                currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressAlias());
            else
                currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressName());
        }

        // Compares the fix with the stored current coordinates, which
        // setCurrentAddressInPreference wrote from this same location at the start of the method.
        // It also requires all restaurant lists to be empty.
        if (Utils.distanceBetweenLatLon(location.getLatitude(), location.getLongitude(), Double.parseDouble(getAppPreferencesHelper().getCurrentLatitude()), Double.parseDouble(getAppPreferencesHelper().getCurrentLongitude())) > 1 && nearbyRestaurantList.size() == 0 && discountRestaurantList.size() == 0 && newNearbyRestaurantList.size() == 0 && scheduleRestaurantList.size() == 0 && topReviewRestaurantList.size() == 0) {
            getDataByZone(location);
        }
    }

    /**
     * Resolves the zone for a location, stores it, and then loads every feed. On error it stores
     * zone 0 and still loads. If the server returns no data, nothing is stored or loaded.
     */
    public void getDataByZone(Location location) {
        getAppRepository().getZone(location.getLatitude(), location.getLongitude(), new ResponseListener<CommonSuccessResponse<ZoneResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<ZoneResponse> response) {
                if (response.getData() != null) {
                    getAppPreferencesHelper().setZone(response.getData().getZoneId());
                    getAllRestaurantDataFromServer();
                }
            }

            @Override
            public void error(String message) {
                getAppPreferencesHelper().setZone(0);
                getAllRestaurantDataFromServer();
            }
        });
    }

    /**
     * Records the fix as the "current" address under the localized current-location alias.
     * Coordinates are stored as strings, and the loaders parse them back with Double.parseDouble.
     */
    private void setCurrentAddressInPreference(Location location, String address) {
        getAppPreferencesHelper().setCurrentAddressAlias(App.getAppContext().getString(R.string.current_location));
        getAppPreferencesHelper().setCurrentAddress(address);
        getAppPreferencesHelper().setCurrentLatitude(String.valueOf(location.getLatitude()));
        getAppPreferencesHelper().setCurrentLongitude(String.valueOf(location.getLongitude()));
    }

    /**
     * Makes the current fix the "selected" address that every loader reads. It also sets the label
     * to the localized current-location text.
     */
    private void switchToCurrentLocation(Location location, String address) {
        currentAddressMutableData.setValue(App.getAppContext().getString(R.string.current_location));
        getAppPreferencesHelper().setSelectedAddressAlias(App.getAppContext().getString(R.string.current_location));
        getAppPreferencesHelper().setSelectedAddress(address);
        getAppPreferencesHelper().setSelectedLatitude(String.valueOf(location.getLatitude()));
        getAppPreferencesHelper().setSelectedLongitude(String.valueOf(location.getLongitude()));
    }

    /**
     * Fetches the user by the stored phone number and passes the view model's composite
     * disposable. On success it stores the profile and syncs the picture if that has not succeeded
     * yet. Errors are ignored.
     */
    public void getUserInformationFromRepo() {

        getAppRepository().getUserInformation(getAppPreferencesHelper().getPhoneNumber(), getCompositeDisposable(), new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> response) {
                setUserInformationInPref(response.getData());
                if (isLoggedIn() && !getAppPreferencesHelper().isProfileSync())
                    syncProfilePicture();
            }

            @Override
            public void error(String message) {

            }
        });
    }

    /**
     * Publishes the user even if null, but copies into preferences only the fields that are
     * non-null. Missing fields never blank out values already stored.
     */
    private void setUserInformationInPref(User user) {
        userInformationMutableLiveData.setValue(user);
        if (user != null) {
            if (user.getProfilePicUrl() != null)
                getAppPreferencesHelper().setProfileUrl(user.getProfilePicUrl());
            if (user.getImageSm() != null)
                getAppPreferencesHelper().setSmallProfilePic(user.getImageSm());
            if (user.getFirstName() != null)
                getAppPreferencesHelper().setFirstName(user.getFirstName());
            if (user.getLastName() != null)
                getAppPreferencesHelper().setLastName(user.getLastName());
        }
    }

    /**
     * Builds a Location with an empty provider name, carrying only latitude and longitude, for
     * callers that have raw coordinates.
     */
    public Location getLocationFromLatLng(double lat, double lng) {
        Location location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    @Override
    public boolean isLoggedIn() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    /**
     * Exposes the cart-click event. setOnCartClick below fires it.
     */
    public SingleLiveEvent<Void> getOnCartClick() {
        return onCartClick;
    }

    public void setOnCartClick() {
        onCartClick.call();
    }

    public SingleLiveEvent<Void> getOnFilterClick() {
        return onFilterClick;
    }

    public void setFilterOnClick() {
        onFilterClick.call();
    }

    /**
     * Filter getters and setters. Each setter recomputes the filter count but does not reload the
     * nearby list.
     */
    public Boolean getFilterDiscount() {
        return filterDiscount;
    }

    public void setFilterDiscount(Boolean filterDiscount) {
        this.filterDiscount = filterDiscount;
        calculateFilterCount();
    }

    public Boolean getFilterOpen() {
        return filterOpen;
    }

    public void setFilterOpen(Boolean filterOpen) {
        this.filterOpen = filterOpen;
        calculateFilterCount();
    }

    public String getFilterCuisines() {
        return filterCuisines;
    }

    public void setFilterCuisines(String filterCuisines) {
        this.filterCuisines = filterCuisines;
        calculateFilterCount();
    }

    /**
     * Resets nearby paging and empties its list, so the next getNearbyRestaurant starts at page 1.
     * The LiveData is not republished here.
     */
    public void clearPopularRestaurantList() {
        nearbyListCurrentPage = 1;
        nearbyListTotalCount = 0;
        nearbyRestaurantList.clear();
    }

    /**
     * Empties only the scheduled list. Its page counter and total keep their values.
     */
    public void clearScheduleRestaurantList() {
        scheduleRestaurantList.clear();
    }

    /**
     * Counts active filters: one each for open and discount when true, plus one per
     * space-separated cuisine. Example: "a b c" has length 5 and length 3 without spaces, so 5 - 3
     * + 1 = 3 cuisines. With open and discount also true, the count is 5.
     */
    public void calculateFilterCount() {
        int count = 0;
        if (filterOpen != null && filterOpen) {
            count++;
        }
        if (filterDiscount != null && filterDiscount) {
            count++;
        }
        if (filterCuisines != null && filterCuisines.length() > 0) {
            int cuisineCount = filterCuisines.length() - filterCuisines.replaceAll(" ", "").length() + 1;
            count += cuisineCount;
        }
        filterCountLiveData.setValue(count);
    }

    public LiveData<List<CuisineResponse>> getCuisineLiveData() {
        return cuisineLiveData;
    }

    public LiveData<Integer> getFilterCountLiveData() {
        return filterCountLiveData;
    }

    public LiveData<Integer> getCartFoodCountLiveData() {
        return cartFoodCountLiveData;
    }

    /**
     * Resets nearby paging and all three filters. The nearby list and the filter count LiveData
     * are left as they are, so callers clear the list and recompute the count separately.
     */
    public void clearFilter() {
        nearbyListTotalCount = 0;
        nearbyListCurrentPage = 1;
        filterDiscount = null;
        filterOpen = null;
        filterCuisines = null;
    }

    /**
     * Returns the selected address alias rather than a boolean. Callers treat non-null as "a
     * location has been chosen".
     */
    public String isLocationSelected() {
        return getAppPreferencesHelper().getSelectedAddressAlias();
    }

    public int getNearbyListCurrentPage() {
        return nearbyListCurrentPage;
    }

    /**
     * Loads the next page of campaigns at the selected location. It uses the same guards as the
     * restaurant loaders and the <= page advance.
     */
    public void getCampaignList() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (campaignResPage > 1 && campaignList.size() >= campaignTotal) {
            return;
        }

        if (isCampaignLoading)
            return;
        isCampaignLoading = true;

        getAppRepository().getCampaignList(campaignResPage, Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                new ResponseListener<CommonSuccessResponse<List<CampaignResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<CampaignResponse>> response) {
                        isCampaignLoading = false;

                        // Drops the response when the campaign LiveData was never requested or the
                        // server returned no data. The loading flag has already been cleared
                        // above.
                        if (campaignMutableList == null || response.getData() == null)
                            return;

                        campaignList.addAll(response.getData());
                        campaignMutableList.setValue(campaignList);
                        campaignTotal = response.getMeta().getCount();
                        if (campaignList.size() <= campaignTotal)
                            campaignResPage++;
                    }

                    @Override
                    public void error(String message) {
                        isCampaignLoading = false;
                        campaignListError.setValue(message);
                    }
                });
    }

    /**
     * Registers this device once per install. The stored status flag short-circuits later calls,
     * and the user must be logged in.
     */
    public void sendDeviceInfo(String deviceId, String model, String brand) {

        if (getAppPreferencesHelper().getDeviceInfoStatus())
            return;

        if (!getAppPreferencesHelper().getLoggedInStatus())
            return;

        DeviceInfo<HashMap<String, String>> deviceInfo = new DeviceInfo<>();
        deviceInfo.setDeviceID(deviceId);
        deviceInfo.setOrigin(AppConstants.KEY_ORIGIN_ANDROID);

        HashMap<String, String> map = new HashMap<>();
        map.put("model", model);
        map.put("brand", brand);

        deviceInfo.setMeta(map);

        getAppRepository().postDeviceInfo(deviceInfo, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                getAppPreferencesHelper().setDeviceInfoSetup(true);
            }

            @Override
            public void error(String message) {
                // An error message containing the user's phone number is treated as the device
                // already being registered, so the flag is set and no retry happens.
                if (message.contains(getAppPreferencesHelper().getPhoneNumber())) {
                    getAppPreferencesHelper().setDeviceInfoSetup(true);
                }
            }
        });
    }

    /**
     * Loads stories without paging or a location requirement. Because results are appended, the
     * list must be cleared, as clearList does, before a reload to avoid duplicates.
     */
    public void getStoryList() {

        if (isStoryLoading)
            return;
        isStoryLoading = true;

        getAppRepository().getStoryList(new ResponseListener<CommonSuccessResponse<List<StoryResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<StoryResponse>> response) {
                isStoryLoading = false;
                if (storyListResponse != null) {
                    storyList.addAll(response.getData());
                    storyListResponse.setValue(storyList);
                }
            }

            @Override
            public void error(String message) {
                isStoryLoading = false;
                onStoryListError.setValue(message);
            }
        });
    }

    /**
     * Pull-to-refresh style reload. clearList runs first so every loader restarts at page 1. The
     * ongoing-order check also requires login.
     */
    public void reloadList() {
        clearList();
        // These outer flag checks repeat the guards each loader already applies. A request still
        // in flight keeps its flag set, so that feed is not restarted here.
        if (!isOngoingOrderLoading && isLoggedIn()) {
            getOnGoingOrderDetails();
        }
        if (!isTopReviewResLoading) {
            loadTopReviewRestaurantList();
        }
        if (!isNewNearbyRestaurantLoading) {
            getNewNearbyRestaurantFromServer();
        }
        if (!isNearbyRestaurantLoading) {
            getNearbyRestaurant();
        }
        if (!isCampaignLoading) {
            getCampaignList();
        }
        if (!isScheduleRestaurantLoading) {
            getScheduleDeliveryRestaurant("schedule_order");
        }
        if (!isStoryLoading) {
            getStoryList();
        }
        if (!isDiscountRestaurantLoading) {
            getDiscountRestaurant(true);
        }
    }

    /**
     * Empties all seven feed lists and resets every page and total. Ongoing orders and cuisines
     * are untouched. The LiveData values are the same list objects, so they now hold empty lists
     * without notifying observers.
     */
    public void clearList() {
        storyList.clear();
        nearbyRestaurantList.clear();
        campaignList.clear();
        scheduleRestaurantList.clear();
        newNearbyRestaurantList.clear();
        topReviewRestaurantList.clear();
        discountRestaurantList.clear();
        nearbyListTotalCount = 0;
        nearbyListCurrentPage = 1;
        topResTotal = 0;
        newNearbyPage = 1;
        newNearbyTotal = 0;
        topResPage = 1;
        campaignTotal = 0;
        campaignResPage = 1;
        discountResTotal = 0;
        discountResPage = 1;
        scheduleResTotal = 0;
        scheduleResPage = 1;
    }

    /**
     * Starts at most one refresh timer, and only when logged in and some ongoing orders are
     * present. The Timer is a daemon, so it does not keep the process alive.
     */
    public void setTimer() {
        if (timer == null && isLoggedIn() && onGoingOrderResponseMutableLiveData.getValue() != null) {
            timer = new Timer(true);
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the timer's background thread. That is why the result is published
                    // with postValue rather than setValue.
                    long time = Utils.getCurrentTimeInMillis();
                    List<OnGoingOrderResponse> onGoingOrderResponses = onGoingOrderResponseMutableLiveData.getValue();
                    // the ongoing order list may have been cleared since the timer started
                    if (onGoingOrderResponses == null)
                        return;
                    // Recomputes each order's preparation time in place on the list objects held
                    // by the LiveData.
                    for (OnGoingOrderResponse order : onGoingOrderResponses) {
                        order.calculatePrepTime(time);
                    }
                    onGoingOrderResponseMutableLiveData.postValue(onGoingOrderResponses);
                }
            };
            // First run after 60 * 1000 ms, that is one minute, then once every minute at a fixed
            // rate.
            timer.scheduleAtFixedRate(timerTask, 60 * 1000, 60 * 1000);
        }
    }

    /**
     * Cancels the timer but leaves the field non-null. A later setTimer call on this instance
     * therefore does not schedule a new one.
     */
    public void clearTimer() {
        if (timer != null)
            timer.cancel();
    }
}
