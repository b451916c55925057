/*
 * Holds the profile state for the edit screen and talks to the repository. The user LiveData is
 * created lazily, and the first access starts a remote fetch keyed by the stored phone number.
 * Fetched or saved users are republished to the screen, and their non-null fields are copied into
 * preferences. Update success also publishes the server message, and load and update errors go to
 * the shared upload error stream.
 */
package bd.com.evaly.efood.ui.account.edit_account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class MyAccountEditViewModel extends BaseViewModel {

    private MutableLiveData<User> userInformationMutableLiveData;
    /**
     * Carries the server message after a successful save; the fragment observes it to show a toast
     * and navigate.
     */
    public MutableLiveData<String> onProfileUpdateSuccess = new MutableLiveData<>();

    public MyAccountEditViewModel(
            AppRepository appRepository,
            SchedulerProvider schedulerProvider,
            PreferencesHelper appPreferencesHelper
    ) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public LiveData<User> getUserInformation() {
        // Only the first call creates the LiveData and fetches; later calls return the same object
        // without refetching.
        if (userInformationMutableLiveData == null) {
            userInformationMutableLiveData = new MutableLiveData<>();
            getUserInformationFromRemote();
        }
        return userInformationMutableLiveData;
    }

    public void getUserInformationFromRemote() {
        // The fetch runs in the base class's composite disposable, so its lifetime is tied to this
        // view model.
        getAppRepository().getUserInformation(getAppPreferencesHelper().getPhoneNumber(), getCompositeDisposable(), new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> response) {
                // Publishes before caching, so the form fills from the response even if the
                // preference writes change nothing.
                userInformationMutableLiveData.setValue(response.getData());
                setUserInformationInPref(response.getData());
            }

            @Override
            public void error(String errorMessage) {
                onPicUploadErrorResponse.setValue(errorMessage);
            }
        });
    }

    private void setUserInformationInPref(User user) {
        updateUserInPref(user);
    }

    /**
     * Writes only fields that are non-null, so a response missing one keeps its earlier stored
     * value. Email and gender are not cached here.
     */
    private void updateUserInPref(User user) {
        if (user != null) {
            if (user.getProfilePicUrl() != null)
                getAppPreferencesHelper().setProfileUrl(user.getProfilePicUrl());
            if (user.getImageSm() != null)
                getAppPreferencesHelper().setSmallProfilePic(user.getImageSm());

            if (user.getFirstName() != null)
                getAppPreferencesHelper().setFirstName(user.getFirstName());

            if (user.getLastName() != null)
                getAppPreferencesHelper().setLastName(user.getLastName());

        }
    }

    public void updateUserInformation(User user) {
        getAppRepository().updateUserInformation(user, new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> response) {
                // Republishing the saved user refreshes the form, then preferences are updated,
                // then the success message is sent, which makes the fragment navigate away.
                userInformationMutableLiveData.setValue(response.getData());
                updateUserInPref(response.getData());
                onProfileUpdateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                // Reported on the same stream as load and upload errors, so the fragment closes
                // its dialog and shows the text.
                onPicUploadErrorResponse.setValue(error);
            }
        });
    }

    public String getPhoneNumber() {
        return getAppPreferencesHelper().getPhoneNumber();
    }

    public String getUserName() {
        return getAppPreferencesHelper().getUserName();
    }

    public String getUserProfilePic() {
        return getAppPreferencesHelper().getProfileUrl();
    }

}
