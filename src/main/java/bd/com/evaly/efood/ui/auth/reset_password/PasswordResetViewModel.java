/*
 * Holds the reset screen's state and requests. getCaptcha fetches a captcha into
 * captchaResponseLiveData, and reset sends the phone number with that captcha's id and the typed
 * code. A success with a message stores the returned request id in preferences for the later
 * set-password call and posts the message; an error posts its text and fetches a fresh captcha.
 * Both paths set isFromApi before posting, which lets the fragment tell fresh results from
 * replayed ones.
 */
package bd.com.evaly.efood.ui.auth.reset_password;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.AuthResponse;
import bd.com.evaly.efood.model.auth.captcha.CaptchaResponse;
import bd.com.evaly.efood.model.auth.signup.AuthRequest;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class PasswordResetViewModel extends BaseViewModel {

    MutableLiveData<String> onPasswordSuccess = new MutableLiveData<>();
    MutableLiveData<String> onPasswordError = new MutableLiveData<>();
    /**
     * onResetOnclick fires this event, and the fragment observes it to run its validation.
     */
    SingleLiveEvent<Void> onPasswordResetClick = new SingleLiveEvent<>();
    MutableLiveData<CaptchaResponse> captchaResponseLiveData = new MutableLiveData<>();

    /**
     * Shared with the fragment; it stays true after the first response until the fragment clears
     * it on view creation.
     */
    boolean isFromApi = false;

    public PasswordResetViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider,
                                  AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void onResetOnclick() {
        onPasswordResetClick.call();
    }

    void reset(String phoneNumber, String captcha) {
        // Without a loaded captcha there is no id to send, so the call returns without a request;
        // the fragment checks this first so it can show a message.
        if (captchaResponseLiveData.getValue() == null)
            return;

        AuthRequest request = new AuthRequest();
        request.setPhoneNumber(phoneNumber);
        request.setCaptchaId(captchaResponseLiveData.getValue().getCaptchaId());
        request.setCaptchaValue(captcha);

        getAppRepository().passwordReset(request, new ResponseListener<CommonSuccessResponse<AuthResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<AuthResponse> response) {
                // A success without a message does nothing: no request id is saved and no event is
                // posted.
                if (response.getMessage() != null) {
                    // Saved before the message is posted, so the id is already stored when the
                    // fragment navigates to the password screen.
                    getAppPreferencesHelper().setRequestId(response.getData().getRequestId());
                    // Set before setValue because observers run inside setValue and read this
                    // flag.
                    isFromApi = true;
                    onPasswordSuccess.setValue(response.getMessage());
                }
            }

            @Override
            public void error(String response) {
                isFromApi = true;
                onPasswordError.setValue(response);
                // A new captcha is requested after each failure; the old image and id stay in
                // place until it arrives.
                getCaptcha();
            }
        });

    }

    void getCaptcha() {
        // Failures are ignored and leave the previous captcha, or none, in place; the fragment's
        // waiting message covers the case of none.
        getAppRepository().getCaptcha(new ResponseListener<CommonSuccessResponse<CaptchaResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<CaptchaResponse> response) {
                captchaResponseLiveData.setValue(response.getData());
            }

            @Override
            public void error(String response) {
            }
        });
    }
}
