/*
 * Holds the sign-up request logic and exposes its results as LiveData. Click handlers bound in the
 * layout forward to the navigator. signup builds the request from the form values plus the
 * currently loaded captcha id. Both the sign-up and captcha calls post failures to one shared
 * error stream.
 */
package bd.com.evaly.efood.ui.auth.signup;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.AuthResponse;
import bd.com.evaly.efood.model.auth.captcha.CaptchaResponse;
import bd.com.evaly.efood.model.auth.signup.AuthRequest;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class SignUpBottomSheetViewModel extends BaseViewModel<SignUpBottomSheetNavigator> {

    MutableLiveData<String> successResponseLiveData = new MutableLiveData<>();
    MutableLiveData<String> errorResponseLiveData = new MutableLiveData<>();
    /**
     * Its current value supplies the captcha id for signup, so it must be non-null before signup
     * is called.
     */
    MutableLiveData<CaptchaResponse> captchaResponseLiveData = new MutableLiveData<>();

    public SignUpBottomSheetViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * getNavigator only works after the fragment calls setNavigator in onViewCreated.
     */
    public void signUpOnClick(){
        getNavigator().onSignup();
    }

    public void loginOnClick(){
        getNavigator().onLoginBackClick();
    }

    /**
     * Closing and going back to login both lead to the same navigator callback.
     */
    public void closeOnClick(){
        getNavigator().onLoginBackClick();
    }

    void signup(String name, String lastname, String phone, String captchaValue){
        AuthRequest body = new AuthRequest();
        body.setFirstName(name);
        body.setLastName(lastname);
        body.setPhoneNumber(phone);
        // Throws if no captcha has loaded. The fragment checks for this before calling.
        body.setCaptchaId(captchaResponseLiveData.getValue().getCaptchaId());
        body.setCaptchaValue(captchaValue);

        getAppRepository().signup(body, new ResponseListener<CommonSuccessResponse<AuthResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<AuthResponse> response) {
                // Stores the request id in preferences before posting success, so the next screen
                // can read it.
                getAppPreferencesHelper().setRequestId(response.getData().getRequestId());
                successResponseLiveData.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                errorResponseLiveData.setValue(error);
                // A captcha is single-use for a retry, so a fresh one is loaded after every failed
                // attempt.
                getCaptcha();
            }
        });
    }

    void getCaptcha() {
        getAppRepository().getCaptcha(new ResponseListener<CommonSuccessResponse<CaptchaResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<CaptchaResponse> response) {
                // Posting replaces the captcha id that signup will use next.
                captchaResponseLiveData.setValue(response.getData());
            }

            @Override
            public void error(String error) {
                errorResponseLiveData.setValue(error);
            }
        });
    }
}
