/*
 * Performs the password change for the change-password screen. Clicks from the layout are
 * forwarded to the navigator, which checks input and calls changePassword. After the server
 * accepts the new password, the view model logs in again with the stored phone number and the new
 * password, saves the new tokens, and takes the phone number and user type from the access token's
 * claims. The outcome reaches the fragment through successResponse or errorResponse.
 */
package bd.com.evaly.efood.ui.auth.change_password;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.AuthResponse;
import bd.com.evaly.efood.model.auth.login.LoginRequest;
import bd.com.evaly.efood.model.auth.login.LoginResponse;
import bd.com.evaly.efood.model.auth.signup.AuthRequest;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.auth0.android.jwt.Claim;
import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;

import java.util.Map;
import java.util.Objects;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    /**
     * Carries the login message after the re-login succeeds.
     */
    MutableLiveData<String> successResponse = new MutableLiveData<>();
    /**
     * Carries the error from either the change call or the login call.
     */
    MutableLiveData<String> errorResponse = new MutableLiveData<>();

    public ChangePasswordViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void changePasswordOnClick() {
        getNavigator().onChangePasswordClick();
    }
    public void onCurrentPasswordToggle() {
        getNavigator().onCurrentPasswordToggle();
    }
    public void onNewPasswordToggle() {
        getNavigator().onNewPasswordToggle();
    }
    public void onConfirmNewPasswordToggle() {
        getNavigator().onConfirmNewPasswordToggle();
    }

    void changePassword(String currentPassword, String newPassword) {

        final AuthRequest request = new AuthRequest();
        request.setNewPassword(newPassword);
        request.setOldPassword(currentPassword);

        getAppRepository().changePassword(request, new ResponseListener<CommonSuccessResponse<AuthResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<AuthResponse> response) {
                // The phone number is read and the login request is built before
                // clearAppPreference runs.
                login(getAppPreferencesHelper().getPhoneNumber(), newPassword);
                getAppPreferencesHelper().clearAppPreference();
            }

            @Override
            public void error(String error) {
                errorResponse.setValue(error);
            }
        });

    }


    public void login(String phone, String password) {

        final LoginRequest request = new LoginRequest(phone, password);

        getAppRepository().login(request, new ResponseListener<CommonSuccessResponse<LoginResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<LoginResponse> data) {

                // A login reply without data stores nothing and emits no event.
                if (data.getData() != null) {
                    getAppPreferencesHelper().setAccessToken(data.getData().getAccessToken());
                    getAppPreferencesHelper().setRefreshToken(data.getData().getRefresh());

                    setUserInformation(data.getData().getAccessToken());
                    getAppPreferencesHelper().setLoggedInStatus(true);
                    successResponse.setValue(data.getMessage());
                }

            }

            @Override
            public void error(String error) {
                errorResponse.setValue(error);
            }
        });
    }

    /**
     * Stores the "username" claim as the phone number and takes the user type from the "groups"
     * claim. The type is "General" unless a group equals "ShopOwner". Example: groups ["Customer",
     * "ShopOwner"] give "ShopOwner", while [] or ["Customer"] give "General".
     */
    private void setUserInformation(String token) {
        try {
            // Decode the token
            JWT jwt = new JWT(token);
            Map<String, Claim> claims = jwt.getClaims();

            String[] groups = Objects.requireNonNull(claims.get("groups")).asArray(String.class);
            String userName = Objects.requireNonNull(claims.get("username")).asString();

            getAppPreferencesHelper().setPhoneNumber(userName);

            if (groups.length == 0)
                getAppPreferencesHelper().setUserType("General");

            else {
                // The default is set first, so the loop only overrides it on a match, and break
                // stops at the first "ShopOwner".
                getAppPreferencesHelper().setUserType("General");
                for (String group : groups) {
                    if (group.equals("ShopOwner")) {
                        getAppPreferencesHelper().setUserType(group);
                        break;
                    }
                }
            }

        } catch (DecodeException exception) {
            // A token that cannot be decoded falls back to "General" and leaves the stored phone
            // number unchanged.
            getAppPreferencesHelper().setUserType("General");
            exception.printStackTrace();
        }
    }

}
