/*
 * Holds the cuisine list for the bottom sheet in a LiveData. It receives the list once from the
 * sheet and does not fetch data itself. The repository, scheduler and preferences are only handed
 * to the base class.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.cuisine.CuisineListItem;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class CuisineModalViewModel extends BaseViewModel {

    /**
     * Starts with no value, so observers get nothing until setLiveData is called.
     */
    private MutableLiveData<List<CuisineListItem>> liveData = new MutableLiveData<>();

    public CuisineModalViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * Returns the mutable instance itself, so callers can also set values on it directly.
     */
    public MutableLiveData<List<CuisineListItem>> getLiveData() {
        return liveData;
    }

    /**
     * setValue must be called on the main thread, and it delivers the list synchronously to active
     * observers.
     */
    public void setLiveData(List<CuisineListItem> list) {
        liveData.setValue(list);
    }
}
