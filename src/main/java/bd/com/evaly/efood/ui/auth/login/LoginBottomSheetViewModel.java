/*
 * Holds the login sheet's state and talks to the repository. Click handlers forward to the
 * navigator, while login sends the credentials and reports the result through LiveData fields that
 * the fragment observes. On a successful response it saves the access and refresh tokens and reads
 * the access token's claims to store the phone number and user type. It then marks the user as
 * logged in, and only after that posts success.
 */
package bd.com.evaly.efood.ui.auth.login;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.login.LoginRequest;
import bd.com.evaly.efood.model.auth.login.LoginResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.auth0.android.jwt.Claim;
import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;

import java.util.Map;

public class LoginBottomSheetViewModel extends BaseViewModel<LoginBottomSheetNavigator> {

    /**
     * Posted only after every preference write in login has finished, so observers can rely on the
     * saved session.
     */
    public MutableLiveData<String> onLoginSuccessLiveData = new MutableLiveData<>();
    public MutableLiveData<String> onErrorMessageLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> onShopApproveStatusLiveData = new MutableLiveData<>();

    public LoginBottomSheetViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * The fragment's onViewCreated sets the navigator, so it must have run before any click
     * reaches these handlers.
     */
    public void onLoginClick() {
        getNavigator().onLogin();
    }

    public void signupOnClick() {
        getNavigator().onSignUpOnClick();
    }

    public void forgotPasswordOnClick() {
        getNavigator().onForgotPassOnClick();
    }

    public void login(String userName, String password) {
        LoginRequest request = new LoginRequest(userName, password);
        getAppRepository().login(request, new ResponseListener<CommonSuccessResponse<LoginResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<LoginResponse> data) {
                // A response with null data posts neither success nor error.
                if (data.getData() != null) {
                    getAppPreferencesHelper().setAccessToken(data.getData().getAccessToken());
                    getAppPreferencesHelper().setRefreshToken(data.getData().getRefresh());
                    setUserInformation(data.getData().getAccessToken());
                    getAppPreferencesHelper().setLoggedInStatus(true);
                    // setValue has to be called on the main thread, so this callback is expected
                    // to run there.
                    onLoginSuccessLiveData.setValue("Login Success.");
                }
            }

            @Override
            public void error(String errorMessage) {
                onErrorMessageLiveData.setValue(errorMessage);
            }
        });
    }

    /**
     * Reads the groups and username claims and saves the username as the phone number. The user
     * type is ShopOwner when any group equals ShopOwner exactly, and General otherwise: groups
     * [Customer, ShopOwner] give ShopOwner, while an empty array or [shopowner] gives General. A
     * token that cannot be decoded also sets General and leaves the phone number unchanged.
     */
    private void setUserInformation(String accessToken) {
        try {
            JWT jwt = new JWT(accessToken);

            Map<String, Claim> claims = jwt.getClaims(); //Returns a map with all the Claims

            String[] data = claims.get("groups").asArray(String.class);

            String userName = claims.get("username").asString();

            getAppPreferencesHelper().setPhoneNumber(userName);

            boolean isShopOwner = false;

            if (data.length == 0)
                getAppPreferencesHelper().setUserType("General");
            else {
                for (String s : data) {
                    if (s.equals("ShopOwner")) {
                        isShopOwner = true;
                        break;
                    }
                }
                getAppPreferencesHelper().setUserType(isShopOwner ? "ShopOwner" : "General");
            }

        } catch (DecodeException e) {
            getAppPreferencesHelper().setUserType("General");

            e.printStackTrace();
        }
    }

    public void onPasswordToggle() {
        getNavigator().onPasswordToggle();
    }

    /**
     * The fragment uses this value to prefill the phone field.
     */
    public String getPhoneNumber() {
        return getAppPreferencesHelper().getPhoneNumber();
    }


}
