/*
 * Holds the add-story screen's state: the chosen restaurant, the current search results and the
 * create result events, and sends the create and search calls through the app repository. The
 * fragment observes these LiveData fields. Every update uses setValue, which LiveData allows only
 * on the main thread, so the repository callbacks must arrive there.
 */
package bd.com.evaly.efood.ui.story;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.story.StoryCreateBody;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddStoryViewModel extends BaseViewModel {
    /**
     * Null means no restaurant is chosen; the fragment sets null from its change link.
     */
    private final MutableLiveData<RestaurantResponse> selectedRestaurant = new MutableLiveData<>();
    /**
     * One list reused for every search: it is cleared and refilled, and the same instance is set
     * on liveList each time.
     */
    private final List<RestaurantResponse> restaurantArrayList = new ArrayList<>();
    private final MutableLiveData<List<RestaurantResponse>> liveList = new MutableLiveData<>();

    /**
     * Package-visible so the fragment can observe them; success carries the server's message,
     * error the error text.
     */
    MutableLiveData<String> onStoryCreateSuccess = new MutableLiveData<>();
    MutableLiveData<String> onStoryCreateError = new MutableLiveData<>();

    public AddStoryViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * Returns the mutable holder, so callers can observe it and also set it directly.
     */
    public MutableLiveData<RestaurantResponse> getSelectedRestaurant() {
        return selectedRestaurant;
    }

    public void setSelectedRestaurant(RestaurantResponse selectedRestaurant) {
        this.selectedRestaurant.setValue(selectedRestaurant);
    }

    public LiveData<List<RestaurantResponse>> getLiveList() {
        return liveList;
    }

    public void createStory(StoryCreateBody data){
        // With no restaurant chosen, requireNonNull throws NullPointerException, so callers must
        // check the selection first, as the fragment's validateFeed does.
        data.setRestaurantSlug(Objects.requireNonNull(getSelectedRestaurant().getValue()).getSlug());

        getAppRepository().createStory(data, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onStoryCreateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String data) {
                onStoryCreateError.setValue(data);
            }
        });
    }

    public void loadRestaurantFromApi(String query){

        // Coordinates are stored as strings in preferences. A missing or empty one gives null;
        // parseDouble throws on other non-numeric text.
        String selectedLatitude = getAppPreferencesHelper().getSelectedLatitude();
        String selectedLongitude = getAppPreferencesHelper().getSelectedLongitude();
        Double latitude = selectedLatitude == null || selectedLatitude.isEmpty() ? null : Double.parseDouble(selectedLatitude);
        Double longitude = selectedLongitude == null || selectedLongitude.isEmpty() ? null : Double.parseDouble(selectedLongitude);
        // The zone id is sent along with the coordinates.
        int zoneId = getAppPreferencesHelper().getZone();

        // Without both coordinates the search is skipped with a toast and liveList is left
        // unchanged.
        if (latitude==null || longitude==null){
            ToastUtils.show("Location not found");
            return;
        }

        // Always asks for page 1 with the raw query. A failed search clears the previous results
        // and shows the error text.
        getAppRepository().getAllRestaurantByName(latitude, longitude, zoneId, query, 1,
                new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                // Replaces the previous results rather than appending to them.
                restaurantArrayList.clear();
                restaurantArrayList.addAll(response.getData());
                liveList.setValue(restaurantArrayList);
            }

            @Override
            public void error(String data) {
                restaurantArrayList.clear();
                liveList.setValue(restaurantArrayList);
                ToastUtils.show(data);
            }
        });
    }

}
