/*
 * Keeps one restaurant in a LiveData so that a screen can observe it.
 */
package bd.com.evaly.efood.ui.restaurant.aboutModal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class AboutViewModel extends BaseViewModel {

    private MutableLiveData<RestaurantResponse> liveData = new MutableLiveData<>();

    public AboutViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * Exposed as read-only LiveData, so observers cannot change it; the value changes only through
     * setLiveData.
     */
    public LiveData<RestaurantResponse> getLiveData() {
        return liveData;
    }

    public void setLiveData(RestaurantResponse data) {
        // setValue must run on the main thread.
        liveData.setValue(data);
    }
}
