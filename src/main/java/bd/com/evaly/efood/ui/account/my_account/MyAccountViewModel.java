/*
 * Holds the account screen's user data and its server calls. getUserInformation lazily creates the
 * user LiveData and triggers one fetch by the stored phone number. When a fetch or update
 * succeeds, the returned User is published and its non-null name and picture fields are copied
 * into preferences. Failures post the error text to onErrorResponse, and a successful picture
 * upload posts the returned URL. The fetch and update success callbacks write to the user
 * LiveData, so getUserInformation must have created it first.
 */
package bd.com.evaly.efood.ui.account.my_account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import java.io.File;

public class MyAccountViewModel extends BaseViewModel {

    /**
     * Stays null until the first getUserInformation call creates it.
     */
    private MutableLiveData<User> userInformationMutableLiveData;
    public MutableLiveData<String> onProfilePicUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<String> onErrorResponse = new MutableLiveData<>();
    public MutableLiveData<String> onProfileUpdateSuccess = new MutableLiveData<>();


    public MyAccountViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    @Override
    public void uploadImage(File file) {
        // On success the response must contain a "data" object holding a "url" string, which is
        // posted to onProfilePicUploadSuccess.
        this.getAppRepository().uploadImage(file, new ResponseListener<JsonObject, String>() {
            @Override
            public void success(JsonObject response) {
                onProfilePicUploadSuccess.setValue(response.getAsJsonObject("data").get("url").getAsString());
            }

            @Override
            public void error(String error) {
                onErrorResponse.setValue(error);
            }
        });
    }

    public LiveData<User> getUserInformation() {
        // The null check means the fetch runs once per view model; later observers receive the
        // cached value.
        if (userInformationMutableLiveData == null) {
            userInformationMutableLiveData = new MutableLiveData<>();
            getUserInformationFromRemote();
        }
        return userInformationMutableLiveData;
    }

    public void getUserInformationFromRemote() {
        // The request is tied to the base class's composite disposable. The phone number is read
        // from preferences at call time.
        this.getAppRepository().getUserInformation(this.getAppPreferencesHelper().getPhoneNumber(), getCompositeDisposable(), new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> response) {
                userInformationMutableLiveData.setValue(response.getData());
                setUserInformationInPref(response.getData());
            }

            @Override
            public void error(String error) {
                onErrorResponse.setValue(error);
            }
        });
    }

    private void setUserInformationInPref(User userInformation) {
        updateUserInPref(userInformation);
    }


    /**
     * Null fields are skipped, so a response that lacks them keeps the values already stored; a
     * null user changes nothing.
     */
    private void updateUserInPref(User user) {
        if (user != null) {
            if (user.getProfilePicUrl() != null)
                this.getAppPreferencesHelper().setProfileUrl(user.getProfilePicUrl());
            if (user.getImageSm() != null)
                this.getAppPreferencesHelper().setSmallProfilePic(user.getImageSm());
            if (user.getFirstName() != null)
                this.getAppPreferencesHelper().setFirstName(user.getFirstName());
            if (user.getLastName() != null)
                this.getAppPreferencesHelper().setLastName(user.getLastName());
        }
    }

    /**
     * Unlike the fetch, this call is not given the composite disposable. On success the returned
     * user replaces the LiveData value and is written to preferences, then the server's message is
     * posted to onProfileUpdateSuccess.
     */
    public void updateUserInformation(User user) {
        this.getAppRepository().updateUserInformation(user, new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> userResponse) {
                userInformationMutableLiveData.setValue(userResponse.getData());
                updateUserInPref(userResponse.getData());
                onProfileUpdateSuccess.setValue(userResponse.getMessage());
            }

            @Override
            public void error(String error) {
                onErrorResponse.setValue(error);
            }
        });
    }

    /**
     * These getters read preferences directly, not the last fetched User.
     */
    public String getPhoneNumber() {
        return this.getAppPreferencesHelper().getPhoneNumber();
    }

    public String getUserName() {
        return this.getAppPreferencesHelper().getUserName();
    }

    public String getUserProfilePic() {
        return this.getAppPreferencesHelper().getProfileUrl();
    }
}
