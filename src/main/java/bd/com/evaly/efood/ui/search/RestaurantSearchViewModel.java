/*
 * Holds the search state: the query, page counter and total count, plus the restaurant and food
 * result lists, which grow page by page and are published through LiveData. loadFromApi sends a
 * request to restaurant or food-item search depending on isItemSearch. Each successful page is
 * appended to its list, and the whole list is published again. The constructor reads the saved
 * coordinates, loads restaurants, loads popular restaurants because query starts null, and
 * publishes the address alias. Callers reset state with clear and setQuery before starting a new
 * search.
 */
package bd.com.evaly.efood.ui.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class RestaurantSearchViewModel extends BaseViewModel {

    SingleLiveEvent<Void> onBackPressEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onRestaurantSwitchEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onFoodSwitchEvent = new SingleLiveEvent<>();
    /**
     * Called only from restaurant search errors.
     */
    SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();
    MutableLiveData<String> currentAddressMutableData = new MutableLiveData<>();

    private final MutableLiveData<List<RestaurantResponse>> liveList = new MutableLiveData<>();
    /**
     * Grows across pages, and the same list instance is set into foodsLiveList each time, so
     * observers always receive this one mutable list.
     */
    private final List<ItemsSearchResponse> foodsArrayList = new ArrayList<>();
    private final MutableLiveData<List<ItemsSearchResponse>> foodsLiveList = new MutableLiveData<>();
    private final MutableLiveData<CommonSuccessResponse<List<RestaurantResponse>>> popularRestaurantMutable = new MutableLiveData<>();
    private final List<RestaurantResponse> restaurantArrayList = new ArrayList<>();
    private String query = null;
    /**
     * Starts at 1 and moves forward only after a successful page, and only while more results
     * remain.
     */
    private int currentPage = 1;
    private int totalCount = 0;
    /**
     * Null until the first tab switch, and every reader treats null as restaurant search.
     */
    private final SingleLiveEvent<Boolean> isItemSearch = new SingleLiveEvent<>();
    private Double lat, lon;

    public RestaurantSearchViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        // If either stored coordinate is null or not a number, parsing throws, and both values
        // stay null. Every loader then shows "Location not found" and sends no request.
        try {
            lat = Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude());
            lon = Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude());
        } catch (Exception e) {
            lat = null;
            lon = null;
        }
        // Starts a page 1 restaurant search with a null query.
        loadFromApi();
        if (query == null)
            loadPopularRestaurantFromApi();
        setCurrentAddress();
    }


    private void setCurrentAddress() {
        currentAddressMutableData.setValue(getAppPreferencesHelper().getSelectedAddressAlias());
    }

    /*
    switches to restaurant search and resets paging
     */
    public void onRestaurantSwitchClick() {
        onFoodSwitchEvent.call();
        // setValue(false) triggers the fragment's observer, which reloads from page 1.
        isItemSearch.setValue(false);
        currentPage = 1;
    }

    /*
    switches to food item search and resets paging
     */
    public void onFoodSwitchClick() {

        onRestaurantSwitchEvent.call();
        isItemSearch.setValue(true);
        currentPage = 1;
    }


    /*
    check whether to load restaurant api or food api
     */
    public void loadFromApi() {
        // Null or false sends the request to restaurant search.
        if (isItemSearch.getValue() != null && isItemSearch.getValue()) {
            loadItemsFromApi();
        } else {
            loadRestaurantFromApi();
        }
    }

    public void loadItemsFromApi() {
        if (lat == null || lon == null) {
            ToastUtils.show("Location not found");
            return;
        }

        // Sends the coordinates, the stored zone, the query and the current page.
        getAppRepository().getItemSearchResult(lat, lon, getAppPreferencesHelper().getZone(), query, null, null, currentPage, new ResponseListener<CommonSuccessResponse<List<ItemsSearchResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<ItemsSearchResponse>> response) {
                // Food paging compares against totalCount taken from the food response.
                totalCount = response.getMeta().getCount();
                foodsArrayList.addAll(response.getData());
                foodsLiveList.setValue(foodsArrayList);
                // For example, if count is 45 and 20 items are held, the page becomes 2. Once all
                // 45 are held, the page stops moving forward.
                if (totalCount > foodsArrayList.size())
                    currentPage++;
            }

            @Override
            public void error(String s) {
                ToastUtils.show(s);
            }
        });
    }


    public void loadRestaurantFromApi() {

        if (lat == null || lon == null) {
            ToastUtils.show("Location not found");
            return;
        }

        getAppRepository().getAllRestaurantByName(lat, lon, getAppPreferencesHelper().getZone(), query, currentPage, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                totalCount = response.getMeta().getCount();
                restaurantArrayList.addAll(response.getData());
                liveList.setValue(restaurantArrayList);
                // Restaurant paging checks against its own list's size.
                if (totalCount > restaurantArrayList.size())
                    currentPage++;
            }

            // Errors show a toast and tell fragments to hide their loading indicators.
            @Override
            public void error(String s) {
                ToastUtils.show(s);
                hideLoading.call();
            }
        });
    }

    public void loadPopularRestaurantFromApi() {
        if (lat == null || lon == null) {
            ToastUtils.show("Location not found");
            return;
        }

        // Always asks for page 1, and errors are ignored, so the carousel only changes on success.
        getAppRepository().getAllRestaurants(lat, lon, getAppPreferencesHelper().getZone(),
                true, null, null, null, 1,
                new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                        popularRestaurantMutable.setValue(response);
                    }

                    @Override
                    public void error(String s) {
                    }
                });
    }

    /*
    clears loaded results and resets paging
     */
    public void clear() {
        // Leaves query and totalCount as they are and publishes nothing. The LiveData lists empty
        // in place, but observers are told only on the next success.
        currentPage = 1;
        foodsArrayList.clear();
        restaurantArrayList.clear();
    }

    public LiveData<CommonSuccessResponse<List<RestaurantResponse>>> getPopularRestaurantMutable() {
        return popularRestaurantMutable;
    }

    public SingleLiveEvent<Boolean> getIsItemSearch() {
        return isItemSearch;
    }

    public LiveData<List<RestaurantResponse>> getLiveList() {
        return liveList;
    }

    public LiveData<List<ItemsSearchResponse>> getFoodsLiveList() {
        return foodsLiveList;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        // The fragment's isItemSearch observer calls this with 1 before each reload.
        this.currentPage = currentPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public SingleLiveEvent<Void> getOnBackPressEvent() {
        return onBackPressEvent;
    }

    public void setOnBackPressEvent() {
        // The fragment observes this event and forwards it to its activity's back press.
        onBackPressEvent.call();
    }
}
