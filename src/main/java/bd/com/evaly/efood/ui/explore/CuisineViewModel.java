/*
 * Supplies two lists to observers through LiveData: the cuisines, and the restaurants filtered by
 * cuisine. Each list is fetched from the repository the first time its getter is called. Results
 * and error messages come back through repository callbacks and are published with setValue into
 * separate success and error LiveData. The restaurant query reads the selected coordinates and
 * zone from preferences. It uses whichever cuisine filter was last passed to
 * getRestaurantLiveData.
 */
package bd.com.evaly.efood.ui.explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class CuisineViewModel extends BaseViewModel {

    /**
     * Receives the message when the cuisine request fails; callers see it read-only through
     * getCuisineErrorLiveData.
     */
    private MutableLiveData<String> onCuisineErrorResponse = new MutableLiveData<>();
    public MutableLiveData<String> onRestaurantError = new MutableLiveData<>();
    /**
     * Stays null until getCuisineLiveData first runs, so the cuisine request is started at most
     * once per view model.
     */
    private MutableLiveData<List<CuisineResponse>> cuisineMutableLiveData;
    private MutableLiveData<List<RestaurantResponse>> restaurantsLiveData;
    /**
     * Holds the last filter given to getRestaurantLiveData and is sent as the cuisine argument of
     * every restaurant request; it may be null.
     */
    private String filterCuisines;

    public CuisineViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);

    }

    public LiveData<String> getCuisineErrorLiveData() {
        return onCuisineErrorResponse;
    }

    public LiveData<List<CuisineResponse>> getCuisineLiveData() {

        if (cuisineMutableLiveData == null) {
            cuisineMutableLiveData = new MutableLiveData<>();
            getCuisineList();
        }

        return cuisineMutableLiveData;
    }

    /**
     * Every call stores the new filter, but only the first call creates the LiveData and starts a
     * request. A later filter takes effect only when getRestaurantList is called again.
     */
    public LiveData<List<RestaurantResponse>> getRestaurantLiveData(String filterCuisines) {
        this.filterCuisines = filterCuisines;

        if (restaurantsLiveData == null) {
            restaurantsLiveData = new MutableLiveData<>();
            getRestaurantList();
        }

        return restaurantsLiveData;
    }

    private void getCuisineList() {

        // Only page 1 with 30 items is requested. setValue in the callbacks must run on the main
        // thread under LiveData's rules.
        getAppRepository().getCuisines(1, 30, new ResponseListener<CommonSuccessResponse<List<CuisineResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<CuisineResponse>> response) {
               cuisineMutableLiveData.setValue(response.getData());
            }

            @Override
            public void error(String error) {
               onCuisineErrorResponse.setValue(error);
            }
        });
    }

    public void getRestaurantList() {

        // Preferences store the coordinates as strings, so they are parsed here. The three nulls
        // and page 1 go to the repository unchanged.
        double latitude = Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude());
        double longitude = Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude());
        int zone_id = getAppPreferencesHelper().getZone();

        getAppRepository().getAllRestaurants(latitude, longitude, zone_id,
                null, null, null, filterCuisines, 1, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                restaurantsLiveData.setValue(response.getData());
            }

            @Override
            public void error(String error) {
                onRestaurantError.setValue(error);
            }
        });
    }
}
