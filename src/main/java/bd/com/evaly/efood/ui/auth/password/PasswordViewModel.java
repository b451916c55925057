/*
 * Backs the set-password screen. Button and toggle clicks are relayed to the PasswordNavigator,
 * and passwordSetRequest sends the OTP, the new password, the phone number and the stored request
 * id to the repository. The result lands in one of two LiveData fields: the server message on
 * success, or the error string on failure, for the screen to observe.
 */
package bd.com.evaly.efood.ui.auth.password;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.AuthResponse;
import bd.com.evaly.efood.model.auth.signup.AuthRequest;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class PasswordViewModel extends BaseViewModel<PasswordNavigator> {

    /**
     * setValue is used on both fields, so the repository callbacks must arrive on the main thread.
     */
    MutableLiveData<String> passwordSuccessLiveData = new MutableLiveData<>();
    MutableLiveData<String> passwordErrorLiveData = new MutableLiveData<>();

    public PasswordViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider,
                             AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void passwordSetOnClick() {
        getNavigator().onPasswordSetOnClick();
    }

    void passwordSetRequest(String pin, String password, String phoneNumber) {
        AuthRequest request = new AuthRequest();
        request.setPhoneNumber(phoneNumber);
        request.setPassword(password);
        request.setOtpToken(pin);
        // Reads the request id that PasswordResetViewModel saves in preferences after a successful
        // reset call, which links the reset step to this one.
        request.setRequestId(getAppPreferencesHelper().getRequestId());

        getAppRepository().passwordSet(request, new ResponseListener<CommonSuccessResponse<AuthResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<AuthResponse> response) {
                passwordSuccessLiveData.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                passwordErrorLiveData.setValue(error);
            }
        });
    }

    public void passwordToggle() {
        getNavigator().passwordToggle();
    }

    public void confirmPasswordToggle() {
        getNavigator().confirmPasswordToggle();
    }
}
