/*
 * Gives the walkthrough screen one action: saving, through the shared preferences helper, whether
 * the tutorial has been seen. The helper and the other dependencies come from the base view
 * model's constructor.
 */
package bd.com.evaly.efood.ui.walkThrough;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class WalkThroughViewModel extends BaseViewModel {

    public WalkThroughViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * The fragment passes true from both the skip path and the finish path.
     */
    public void setTutorialSeenStatus(boolean status){
        getAppPreferencesHelper().setTutorialSeenStatus(status);
    }

}
