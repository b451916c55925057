/*
 * View model that only holds the campaign terms text for CampaignRulesBottomSheet, exposing it
 * read-only as LiveData while the sheet writes through setTermConditions.
 */
package bd.com.evaly.efood.ui.campaign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class CampaignViewModel extends BaseViewModel {

    private MutableLiveData<String> termConditions = new MutableLiveData<>();

    public CampaignViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public LiveData<String> getTermConditions() {
        return termConditions;
    }

    public void setTermConditions(String terms) {
        // setValue must be called on the main thread and notifies active observers at once.
        this.termConditions.setValue(terms);
    }

}
