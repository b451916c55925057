/*
 * Backs the profile screen with LiveData for the profile, feed, reviews and user, plus String
 * LiveData that signal errors and successes. Each getter creates its LiveData on the first call
 * and starts a single repository fetch; later calls return the same object and do not fetch again.
 * Every fetch uses a ResponseListener, and its callbacks publish the result with setValue, which
 * LiveData only allows on the main thread. The phone number stored in preferences identifies the
 * user for the feed, reviews, user and balance requests. User data that comes back is also written
 * into preferences, and the plain getters at the end read from there.
 */
package bd.com.evaly.efood.ui.account.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.EvalyBalance;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.profile.ProfileResponse;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

public class ProfileViewModel extends BaseViewModel {

    /**
     * Null until the getter first runs; the fetch callback writes into the same object that the
     * getter returned.
     */
    private MutableLiveData<ProfileResponse> profileResponseMutableLiveData;
    private MutableLiveData<List<FeedResponse>> feedListMutableData;
    private MutableLiveData<List<ReviewResponse>> reviewListMutableData;
    /**
     * These carry single messages such as the uploaded image URL or a server error, not screen
     * state.
     */
    public MutableLiveData<String> onProfilePicUploadSuccess = new MutableLiveData<>();
    private MutableLiveData<User> userInformationMutableLiveData;
    public MutableLiveData<String> onErrorResponse = new MutableLiveData<>();
    public MutableLiveData<String> onProfileUpdateSuccess = new MutableLiveData<>();
    MutableLiveData<String> evalyBalanceMutable = new MutableLiveData<>();
    /**
     * Each fetch has its own error channel, so a feed failure does not show up where review or
     * profile errors are observed.
     */
    MutableLiveData<String> onFeedListError = new MutableLiveData<>();
    MutableLiveData<String> onReviewListError = new MutableLiveData<>();
    MutableLiveData<String> onProfileError = new MutableLiveData<>();


    public ProfileViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public LiveData<ProfileResponse> getProfileInfo(){

        // An error leaves the LiveData empty, and since the field is no longer null, calling the
        // getter again will not retry.
        if(profileResponseMutableLiveData == null){

            // Must be assigned before the fetch starts, because the success callback writes into
            // this field.
            profileResponseMutableLiveData = new MutableLiveData<>();

            getProfileData();

        }

        return profileResponseMutableLiveData;
    }

    private void getProfileData(){

       getAppRepository().getProfileInfo(new ResponseListener<CommonSuccessResponse<ProfileResponse>, String>() {
           @Override
           public void success(CommonSuccessResponse<ProfileResponse> response) {

               profileResponseMutableLiveData.setValue(response.getData());

           }

           @Override
           public void error(String error) {

               onProfileError.setValue(error);

           }
       });

    }

    public LiveData<List<FeedResponse>> getFeedList(){

        if(feedListMutableData == null){

            feedListMutableData = new MutableLiveData<>();

            getFeedListFromServer();

        }

        return feedListMutableData;
    }

    private void getFeedListFromServer(){

        // Only the phone number from preferences identifies whose feed is loaded.
        getAppRepository().getFeedForUser(getAppPreferencesHelper().getPhoneNumber(), new ResponseListener<CommonSuccessResponse<List<FeedResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<FeedResponse>> response) {

                feedListMutableData.setValue(response.getData());

            }

            @Override
            public void error(String error) {

                onFeedListError.setValue(error);

            }
        });

    }

    public LiveData<List<ReviewResponse>> getReviewList(){

        if(reviewListMutableData == null){

            reviewListMutableData = new MutableLiveData<>();

            getReviewlistFromServer();

        }

        return reviewListMutableData;
    }

    private void getReviewlistFromServer(){

        getAppRepository().getReviewListForUser(getAppPreferencesHelper().getPhoneNumber(), new ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<ReviewResponse>> response) {

                reviewListMutableData.setValue(response.getData());

            }

            @Override
            public void error(String error) {

                onReviewListError.setValue(error);

            }
        });

    }


    @Override
    public void uploadImage(File file){
        getAppRepository().uploadImage(file, new ResponseListener<JsonObject, String>() {
            @Override
            public void success(JsonObject response) {

                // Expects a body shaped like {"data":{"url":...}} and publishes just the url
                // string.
                onProfilePicUploadSuccess.setValue(response.getAsJsonObject("data").get("url").getAsString());

            }

            @Override
            public void error(String error) {

                onErrorResponse.setValue(error);

            }
        });

    }

    public LiveData<User> getUserInformation(){

        if(userInformationMutableLiveData == null){

            userInformationMutableLiveData = new MutableLiveData<>();

            getUserInformationFromRemote();

        }

        return  userInformationMutableLiveData;

    }

    public void getUserInformationFromRemote(){

        // Only this request also hands the composite disposable to the repository.
        getAppRepository().getUserInformation(getAppPreferencesHelper().getPhoneNumber(), getCompositeDisposable(), new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> response) {

                // Precondition: the field is created by getUserInformation, so that getter must
                // have run before this callback arrives.
                userInformationMutableLiveData.setValue(response.getData());

                setUserInformationInPref(response.getData());

            }

            @Override
            public void error(String error) {

                onErrorResponse.setValue(error);

            }
        });

    }

    private void setUserInformationInPref(User userInformation){
        updateUserInPref(userInformation);
    }

    private void updateUserInPref(User user) {

        // Each field is written only when present, so a partial response keeps the values already
        // stored.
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

    public void updateUserInformation(User user){

        getAppRepository().updateUserInformation(user, new ResponseListener<CommonSuccessResponse<User>, String>() {
            @Override
            public void success(CommonSuccessResponse<User> userResponse) {

                // Relies on getUserInformation having created the LiveData, just as the fetch
                // above does.
                userInformationMutableLiveData.setValue(userResponse.getData());

                updateUserInPref(userResponse.getData());

                // Set after the user data and preferences are updated, so an observer reacting to
                // the message already sees the new user.
                onProfileUpdateSuccess.setValue(userResponse.getMessage());

            }

            @Override
            public void error(String error) {

                onErrorResponse.setValue(error);

            }
        });


    }

    public void getEvalyBalance(){

        getAppRepository().getEvalyBalance(getAppPreferencesHelper().getPhoneNumber(), new ResponseListener<CommonSuccessResponse<EvalyBalance>, String>() {
            @Override
            public void success(CommonSuccessResponse<EvalyBalance> response) {

                // A missing body or data falls back to the app's unknownError string on the shared
                // error channel.
                if (response!=null && response.getData()!=null) {

                    // The same string is published and saved, so the cached balance matches what
                    // the screen shows.
                    evalyBalanceMutable.setValue(String.valueOf(response.getData().getBalance()));

                    getAppPreferencesHelper().setEvalyBalance(String.valueOf(response.getData().getBalance()));

                } else {

                    onErrorResponse.setValue(App.getAppContext().getString(R.string.unknownError));

                }
            }

            @Override
            public void error(String error) {

                onErrorResponse.setValue(error);

            }
        });

    }

    /**
     * These read preferences without a request, so they show the values from the last
     * updateUserInPref or other writes.
     */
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
