/*
 * Serves an explore screen with six paged sections: top-reviewed, new nearby and discounted
 * restaurants, top-selling foods, top foodies and a feed. Each section keeps its pages in a list
 * and publishes that list through a LiveData, and it reports failures through its own String
 * LiveData. A getter creates a section's LiveData on first use and triggers the first load.
 * Further pages come from calling the load methods again, and clearList resets every section. Four
 * loads need a selected latitude and longitude from preferences. Liking a feed post and following
 * a user only report the result message or the error.
 */
package bd.com.evaly.efood.ui.explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class ExploreViewModel extends BaseViewModel {

    /**
     * Page size requested by every paged call except the discount one, which sends no size.
     */
    private final int PAGE_LIMIT = 10;
    /**
     * Each list gathers every page fetched for its section and is the same object passed to that
     * section's LiveData, so later pages and clearList change what observers already hold.
     */
    private final List<RestaurantResponse> topReviewRestaurantList;
    private final List<RestaurantResponse> newNearbyRestaurantList;
    private final List<RestaurantResponse> latestDiscountRestaurantList;
    private final List<FoodItem> topFoodItemList;
    private final List<Foodies> topFoodiesList;
    private final List<FeedResponse> feedResponseList;
    /**
     * Each section has its own String LiveData for the repository's error message, so one failing
     * section does not touch the others.
     */
    public MutableLiveData<String> errorResponse = new MutableLiveData<>();
    MutableLiveData<String> newNearbyRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> onDiscountRestaurantError = new MutableLiveData<>();
    MutableLiveData<String> onFeedResponseError = new MutableLiveData<>();
    /**
     * Holds the selected address alias, read from preferences once in the constructor; nothing
     * here refreshes it.
     */
    MutableLiveData<String> currentAddressMutableData = new MutableLiveData<>();
    MutableLiveData<String> onLikeSuccess = new MutableLiveData<>();
    MutableLiveData<String> onLikeError = new MutableLiveData<>();
    MutableLiveData<String> onFollowSucess = new MutableLiveData<>();
    MutableLiveData<String> onFollowError = new MutableLiveData<>();
    MutableLiveData<String> onTopFoodiesError = new MutableLiveData<>();
    MutableLiveData<String> onTopFoodError = new MutableLiveData<>();
    MutableLiveData<String> onTopReviewRestaurantError = new MutableLiveData<>();
    /**
     * Each is created lazily by its matching getter and is null until then.
     */
    private MutableLiveData<List<RestaurantResponse>> topReviewResLiveData;
    private MutableLiveData<List<RestaurantResponse>> newNearbyRestaurantsLiveData;
    private MutableLiveData<List<RestaurantResponse>> latestDiscountRestaurants;
    private MutableLiveData<List<FoodItem>> topFoodLiveData;
    private MutableLiveData<List<Foodies>> topFoodiesLiveData;
    private MutableLiveData<List<FeedResponse>> feedResponseMutableList;

    /**
     * The page the next request asks for; it starts at 1 and grows only after a success that
     * leaves items still to fetch.
     */
    private int newNearbyPage = 1;
    private int newNearbyTotal = 0;

    private int topFoodiesPage = 1;
    private int topResPage = 1;
    private int topFeedPage = 1;
    private int topFoodPage = 1;
    private int topDiscountPage = 1;

    /**
     * Item counts taken from the server's meta on the last success; they stay zero until then,
     * which is harmless because the load guards skip the size check while the page is 1 and the
     * list is empty.
     */
    private int topResTotal = 0;
    private int topFoodTotal = 0;
    private int topFoodiesTotal = 0;
    private int topFeedTotal = 0;
    private int topDiscountTotal = 0;


    public ExploreViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        topReviewRestaurantList = new ArrayList<>();
        newNearbyRestaurantList = new ArrayList<>();
        latestDiscountRestaurantList = new ArrayList<>();
        topFoodItemList = new ArrayList<>();
        topFoodiesList = new ArrayList<>();
        feedResponseList = new ArrayList<>();
        // The address LiveData gets its value during construction, so it already has one when an
        // observer first attaches.
        setCurrentAddress();
    }

    private void setCurrentAddress() {
        currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressAlias());
    }

    /**
     * The first call creates the LiveData and starts the first page load. Later calls return the
     * same object without fetching, so further pages come only from calling the load method
     * directly.
     */
    public LiveData<List<RestaurantResponse>> getTopReviewRestaurantList() {
        if (topReviewResLiveData == null) {
            topReviewResLiveData = new MutableLiveData<>();
            loadTopReviewRestaurantList();
        }
        return topReviewResLiveData;
    }

    public LiveData<List<RestaurantResponse>> getNewNearbyRestaurant() {
        if (newNearbyRestaurantsLiveData == null) {
            newNearbyRestaurantsLiveData = new MutableLiveData<>();
            getNewNearbyRestaurantFromServer();
        }
        return newNearbyRestaurantsLiveData;
    }

    public LiveData<List<FoodItem>> getTopSellingFoodList() {
        if (topFoodLiveData == null) {
            topFoodLiveData = new MutableLiveData<>();
            loadTopSellingFoods();
        }
        return topFoodLiveData;
    }

    public LiveData<List<Foodies>> getTopFoodies() {
        if (topFoodiesLiveData == null) {
            topFoodiesLiveData = new MutableLiveData<>();
            loadTopFoodies();
        }
        return topFoodiesLiveData;
    }

    public LiveData<List<RestaurantResponse>> getDiscountRestaurants() {
        if (latestDiscountRestaurants == null) {
            latestDiscountRestaurants = new MutableLiveData<>();
            getDiscountRestaurant();
        }
        return latestDiscountRestaurants;
    }

    public LiveData<List<FeedResponse>> getFeedListLiveData() {
        if (feedResponseMutableList == null) {
            feedResponseMutableList = new MutableLiveData<>();
            getFeedList();
        }
        return feedResponseMutableList;
    }

    public void loadTopFoodies() {

        // A fresh section (page 1, empty list) always fetches; otherwise loading stops once the
        // list holds the server's total. With a total of 25, three loads give sizes 10, 20 and 25
        // and pages 2, 3 and 3, and a fourth call sees 25 >= 25 and returns. If the first page
        // comes back empty with a count of 0, the page stays 1, so each call fetches again.
        if (topFoodiesPage > 1 || !topFoodiesList.isEmpty())
            if (topFoodiesList.size() >= topFoodiesTotal)
                return;

        getAppRepository().getTopFoodies(topFoodiesPage, PAGE_LIMIT, new ResponseListener<CommonSuccessResponse<List<Foodies>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<Foodies>> response) {
                // New data is appended, so the LiveData carries every page so far. This setValue
                // has no null check, so getTopFoodies must have created the LiveData before a
                // response arrives.
                topFoodiesList.addAll(response.getData());
                topFoodiesLiveData.setValue(topFoodiesList);

                topFoodiesTotal = response.getMeta().getCount();

                // The page moves on only while items remain. After the last page it stays put, and
                // the size check in the guard then ends loading.
                if (topFoodiesList.size() < topFoodiesTotal)
                    topFoodiesPage++;

            }

            @Override
            public void error(String error) {
                onTopFoodiesError.setValue(error);
            }
        });
    }

    public void loadTopSellingFoods() {

        // With no selected location the call returns without publishing data or an error, and no
        // counter changes.
        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (topFoodPage > 1 || !topFoodItemList.isEmpty())
            if (topFoodItemList.size() >= topFoodTotal)
                return;

        // The coordinates are stored as strings and parsed on each call, so a location changed in
        // preferences is used by the next page request.
        getAppRepository().getTopSellingFoods(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()),
                Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                topFoodPage, PAGE_LIMIT, new ResponseListener<CommonSuccessResponse<List<FoodItem>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<FoodItem>> response) {
                        topFoodItemList.addAll(response.getData());
                        // As with foodies, this setValue has no null check, so
                        // getTopSellingFoodList must run before a response arrives.
                        topFoodLiveData.setValue(topFoodItemList);

                        topFoodTotal = response.getMeta().getCount();
                        if (topFoodItemList.size() < topFoodTotal)
                            topFoodPage++;

                    }

                    @Override
                    public void error(String error) {
                        onTopFoodError.setValue(error);
                    }
                });
    }

    public void loadTopReviewRestaurantList() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        // Same guard as the other sections, using this section's page, list size and total.
        if (topResPage > 1 || !topReviewRestaurantList.isEmpty())
            if (topReviewRestaurantList.size() >= topResTotal)
                return;

        getAppRepository().getTopReviewRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()),
                Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                topResPage, PAGE_LIMIT, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        topReviewRestaurantList.addAll(response.getData());
                        // The null check lets this load run before getTopReviewRestaurantList; the
                        // page is still added to the list and the counters still advance.
                        if (topReviewResLiveData != null)
                            topReviewResLiveData.setValue(topReviewRestaurantList);

                        topResTotal = response.getMeta().getCount();
                        if (topReviewRestaurantList.size() < topResTotal)
                            topResPage++;

                    }

                    @Override
                    public void error(String error) {
                        onTopReviewRestaurantError.setValue(error);
                    }
                });
    }

    public void getDiscountRestaurant() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        if (topDiscountPage > 1 || !latestDiscountRestaurantList.isEmpty())
            if (latestDiscountRestaurantList.size() >= topDiscountTotal)
                return;

        // The discount request sends a literal true and the page number but no PAGE_LIMIT.
        getAppRepository().getAllDiscountRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()),
                Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(),
                true,  topDiscountPage, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        latestDiscountRestaurantList.addAll(response.getData());
                        // This setValue has no null check, so getDiscountRestaurants must have
                        // created the LiveData first.
                        latestDiscountRestaurants.setValue(latestDiscountRestaurantList);

                        topDiscountTotal = response.getMeta().getCount();
                        if (latestDiscountRestaurantList.size() < topDiscountTotal)
                            topDiscountPage++;

                    }

                    @Override
                    public void error(String error) {
                        onDiscountRestaurantError.setValue(error);
                    }
                });

    }

    public void getNewNearbyRestaurantFromServer() {

        if (getAppPreferencesHelper().getSelectedLatitude() == null || getAppPreferencesHelper().getSelectedLongitude() == null)
            return;

        // Same guard pattern; with a total of 8 and a first page of 8, the page stays 1, but the
        // list is no longer empty, so the next call returns.
        if (newNearbyPage > 1 || !newNearbyRestaurantList.isEmpty())
            if (newNearbyRestaurantList.size() >= newNearbyTotal)
                return;

        getAppRepository().getNewNearbyRestaurant(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()),
                Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()),
                getAppPreferencesHelper().getZone(), newNearbyPage,  PAGE_LIMIT,
                new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {

                        newNearbyRestaurantList.addAll(response.getData());

                        // The check allows a load before getNewNearbyRestaurant has created the
                        // LiveData; the results still go into the list.
                        if (newNearbyRestaurantsLiveData != null)
                            newNearbyRestaurantsLiveData.setValue(newNearbyRestaurantList);

                        newNearbyTotal = response.getMeta().getCount();
                        if (newNearbyRestaurantList.size() < newNearbyTotal)
                            newNearbyPage++;

                    }

                    @Override
                    public void error(String error) {
                        newNearbyRestaurantError.setValue(error);
                    }
                });
    }

    /**
     * Unlike the restaurant and food loads, the feed needs no selected location and sends only the
     * page and PAGE_LIMIT.
     */
    public void getFeedList() {

        // With every post loaded, the list is published again so the screen ends its loaders.
        if (topFeedPage > 1 || !feedResponseList.isEmpty())
            if (feedResponseList.size() >= topFeedTotal) {
                if (feedResponseMutableList != null)
                    feedResponseMutableList.setValue(feedResponseList);
                return;
            }

        getAppRepository().getFeedList(topFeedPage, PAGE_LIMIT, new ResponseListener<CommonSuccessResponse<List<FeedResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<FeedResponse>> response) {
                // Pages are appended in the order the responses arrive, so each published list is
                // the full feed loaded so far.
                feedResponseList.addAll(response.getData());

                if (feedResponseMutableList != null)
                    feedResponseMutableList.setValue(feedResponseList);

                topFeedTotal = response.getMeta().getCount();
                if (feedResponseList.size() < topFeedTotal)
                    topFeedPage++;
            }

            @Override
            public void error(String error) {
                onFeedResponseError.setValue(error);
            }
        });
    }

    /**
     * Sends a like for the given feed id and reports the server's message or the error string. The
     * loaded feed list is not changed here, so like state appears only after a reload.
     */
    public void likeFeed(String feedId) {
        getAppRepository().likeFeed(feedId, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onLikeSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onLikeError.setValue(error);
            }
        });
    }


    /**
     * Follows the user identified by the phone number and reports only the outcome; no section
     * list is changed here.
     */
    public void followUser(String phoneNumber) {
        getAppRepository().followUser(phoneNumber, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onFollowSucess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onFollowError.setValue(error);
            }
        });
    }

    public void setFollowStatus(Foodies foodies) {

    }

    /**
     * Each section's list is cleared in place. Because each LiveData holds these same list
     * objects, their current values become empty at once without notifying observers, and new data
     * appears only after the load methods are called again.
     */
    public void clearList() {
        topReviewRestaurantList.clear();
        topFoodiesList.clear();
        topFoodItemList.clear();
        newNearbyRestaurantList.clear();
        feedResponseList.clear();
        latestDiscountRestaurantList.clear();

        // Pages go back to 1 so the next load fetches the first page. Totals are left as they are,
        // since the guard ignores them while the page is 1 and the list is empty.
        topDiscountPage = 1;
        newNearbyPage = 1;
        topFoodiesPage = 1;
        topFoodPage = 1;
        topResPage = 1;
        topFeedPage = 1;

    }

}
