/*
 * Keeps the account screen's state free of views. Each public click method fires one payload-less
 * SingleLiveEvent, which the fragment observes to navigate or act, so this class never touches
 * navigation or widgets. Login state is read from preferences on each call instead of being
 * cached, so it reflects the current session. Promotion visibility is a plain MutableLiveData that
 * the fragment sets from the remote config result.
 */
package bd.com.evaly.efood.ui.account;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.auth.UserInformation;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class MoreViewModel extends BaseViewModel {

    /**
     * Void events carry no data. Only the arrival of an event matters to the observer.
     */
    SingleLiveEvent<Void> onProfileClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onChangePasswordClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onLanguageChangeClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onPermissionClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onHelpClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onPrivacyClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onTermsClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onAboutClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onLoginClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onSignupClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onFavouriteRestaurantClick = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onLogoutClick = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onPromotionClick = new SingleLiveEvent<>();
    /**
     * Unlike the events, this keeps its last value, so an observer attached after setPromoEnable
     * still receives it.
     */
    MutableLiveData<Boolean> promoEnableView = new MutableLiveData<>();
    private MutableLiveData<UserInformation> userInformationMutableLiveData;

    public MoreViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider,
                         PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void onProfileOnClick() {
        onProfileClickEvent.call();
    }

    public void onChangePasswordClick() {
        onChangePasswordClickEvent.call();
    }

    public void onLanguageChangeClick() {
        onLanguageChangeClickEvent.call();
    }

    public void onPermissionClick() {
        onPermissionClickEvent.call();
    }

    public void onHelpClick() {
        onHelpClickEvent.call();
    }

    public void onPrivacyClick() {
        onPrivacyClickEvent.call();
    }

    public void onTermsClick() {
        onTermsClickEvent.call();
    }

    public void onnAboutClick() {
        onAboutClickEvent.call();
    }

    public void onLogoutClick() {
        onLogoutClick.call();
    }

    public void onSignup() {
        onSignupClickEvent.call();
    }

    public void onLoginClick() {
        onLoginClickEvent.call();
    }

    /**
     * Delegates to the preferences helper on every call, so login or logout elsewhere shows up
     * without a refresh.
     */
    public boolean getLoggedInStatus() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    public void onFavouriteRestaurantClick() {
        onFavouriteRestaurantClick.call();
    }

    public void onPromotionClick() {
        onPromotionClick.call();
    }

    public void setPromoEnable(boolean isPromoEnable) {
        // setValue must run on the main thread. The fragment calls this from a task listener bound
        // to the activity.
        promoEnableView.setValue(isPromoEnable);
    }


}
