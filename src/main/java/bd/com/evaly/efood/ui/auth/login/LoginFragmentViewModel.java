/*
 * Backs LoginFragment. The two click methods fire one-shot events that the fragment turns into
 * opening the login or sign-up sheet. checkAutoLogin uses its LiveData to tell the fragment when
 * no access token is stored.
 */
package bd.com.evaly.efood.ui.auth.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class LoginFragmentViewModel extends BaseViewModel {

    SingleLiveEvent<Void> onLoginClick = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onSignUpClick = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> checkAutoLogin = new MutableLiveData<>();

    public LoginFragmentViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void clickLogin() {
        onLoginClick.call();
    }

    public void clickSignUp() {
        onSignUpClick.call();
    }

    LiveData<Boolean> getCheckAutoLogin() {
        return checkAutoLogin;
    }

    /**
     * Posts true only when the stored access token is null; when a token exists nothing is posted,
     * so the fragment does not read the provider.
     */
    public void checkAutoLogin() {
        if (getAppPreferencesHelper().getAccessToken() == null)
            checkAutoLogin.setValue(true);
    }
}
