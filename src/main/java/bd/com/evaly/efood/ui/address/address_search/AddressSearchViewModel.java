/*
 * Adds nothing to BaseViewModel: it only forwards the repository, scheduler provider and
 * preferences helper to the base constructor. The fragment obtains it through ViewModelProvider
 * with the injected factory.
 */
package bd.com.evaly.efood.ui.address.address_search;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class AddressSearchViewModel extends BaseViewModel {

    public AddressSearchViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }
}
