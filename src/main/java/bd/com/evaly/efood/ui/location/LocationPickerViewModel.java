/*
 * ViewModel for the location picker that adds nothing to BaseViewModel; it only passes the
 * repository, scheduler provider and preferences helper to the base constructor.
 */
package bd.com.evaly.efood.ui.location;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class LocationPickerViewModel extends BaseViewModel {

    public LocationPickerViewModel(
            AppRepository appRepository,
            SchedulerProvider schedulerProvider,
            PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }
}
