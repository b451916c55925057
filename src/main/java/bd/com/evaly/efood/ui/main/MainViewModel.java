/*
 * Holds the main screen's shared UI state. The activity and its fragments exchange one-shot events
 * and filter maps through the LiveData fields here. Login, language, shop and tutorial flags are
 * read from and written to the preferences helper. Network work goes through the repository with
 * callback listeners, whose results are posted to LiveData for the update check and logout.
 * Creating an instance subscribes the device to two messaging topics; logout unsubscribes a
 * per-phone topic, deletes the instance ID and clears stored preferences.
 */
package bd.com.evaly.efood.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.UpdateCheckModel;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.payment.PaymentUrlResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.HashMap;

public class MainViewModel extends BaseViewModel {

    public SingleLiveEvent<Void> refreshOrderDetails = new SingleLiveEvent<>();
    SingleLiveEvent<Void> homeClickListener = new SingleLiveEvent<>();
    SingleLiveEvent<String> cuisineMenuClickListener = new SingleLiveEvent<>();
    /**
     * This is a plain flag rather than LiveData, so nothing is notified when it changes; readers
     * must poll it through getRefreshOrderListFragment.
     */
    private boolean refreshOrderListFragment;
    private String cartRestaurantSlug;
    private SingleLiveEvent<Boolean> locationChangeLiveData = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> modalDismissed = new SingleLiveEvent<>();
    private SingleLiveEvent<HashMap<String, String>> filterLiveData = new SingleLiveEvent<>();
    private MutableLiveData<UpdateCheckModel> shouldUpdate = new MutableLiveData<>();
    public SingleLiveEvent<Void> revealAnimDoneListener = new SingleLiveEvent<>();
    SingleLiveEvent<Void> navigateTutorialPage = new SingleLiveEvent<>();
    SingleLiveEvent<String> navigateDashboard = new SingleLiveEvent<>();
    MutableLiveData<String> onLogOutSuccess = new MutableLiveData<>();
    MutableLiveData<String> onLogOutError = new MutableLiveData<>();

    public MainViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, AppPreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        // This runs on every construction, so each new instance repeats both topic subscriptions.
        subscribeToFCM();
    }

    /**
     * Fires exactly one of the two navigation events: the tutorial when it has not been seen,
     * otherwise the dashboard.
     */
    void initializeFragment() {
        if (!getTutorialSeenStatus()) {
            navigateTutorialPage.call();
        } else {
            navigateDashboard.call();
        }
    }

    public void setRevealAnimDone() {
        revealAnimDoneListener.call();
    }

    public SingleLiveEvent<Boolean> getModalDismissed() {
        return modalDismissed;
    }

    public void setModalDismissed() {
        modalDismissed.setValue(true);
    }

    boolean getTutorialSeenStatus() {
        return getAppPreferencesHelper().getTutorialSeenStatus();
    }

    boolean isUserLoggedIn() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    public String getUserType() {
        return getAppPreferencesHelper().getUserType();
    }

    boolean getShopApproveStatus() {
        return getAppPreferencesHelper().getShopApproveStatus();
    }

    void setShopApproveStatus(boolean status) {
        getAppPreferencesHelper().setShopApproveStatus(status);
    }

    public String getLanguage() {
        return getAppPreferencesHelper().getLanguage();
    }

    public void setLanguage(String lang) {
        getAppPreferencesHelper().setLanguage(lang);
    }

    public String getShopSlug() {
        return getAppPreferencesHelper().getShopSlug();
    }

    public String getPhoneNumber() {
        return getAppPreferencesHelper().getPhoneNumber();
    }

    String getUserName() {
        return getAppPreferencesHelper().getUserName();
    }

    String getUserProfilePic() {
        return getAppPreferencesHelper().getProfileUrl();
    }

    private void subscribeToFCM() {
        FirebaseMessaging.getInstance().subscribeToTopic("prod_efood_all");
        FirebaseMessaging.getInstance().subscribeToTopic("internal");
    }

    void onLogoutFromServer() {
        // Builds the per-user topic by removing every character that is not an ASCII letter or
        // digit. For example, phone "+12 345-6" gives "prod_efood_123456". getPhoneNumber must not
        // return null here.
        String topic = "prod_efood_" + getPhoneNumber().replaceAll("[^A-Za-z0-9]", "");
        // addOnCompleteListener fires whether the unsubscribe succeeded or failed, so logout goes
        // ahead in both cases.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener(task -> {
            // deleteInstanceId is a blocking call, so it runs on its own thread. Its IOException
            // is only printed, and the server logout below starts without waiting for it.
            new Thread(() -> {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }).start();
            getAppRepository().logoutUser(new ResponseListener<CommonSuccessResponse, String>() {
                @Override
                public void success(CommonSuccessResponse response) {
                    // On success, saved addresses are cleared as well as preferences; the error
                    // branch below clears only preferences.
                    getAppRepository().clearAddresses(getCompositeDisposable());
                    getAppPreferencesHelper().clearAppPreference();
                    onLogOutSuccess.setValue(response.getMessage());
                }

                @Override
                public void error(String error) {
                    getAppPreferencesHelper().clearAppPreference();
                    // The error text is posted to onLogOutSuccess, so observers of that field see
                    // both outcomes, and onLogOutError receives nothing from here.
                    onLogOutSuccess.setValue(error);
                }
            });
        });
    }

    LiveData<UpdateCheckModel> getShouldUpdate() {
        return shouldUpdate;
    }

    void checkUpdate() {
        getAppRepository().checkUpdate(new ResponseListener<JsonObject, String>() {
            @Override
            public void success(JsonObject response) {
                try {
                    // Expects the response shape data.eFood.{version, force}. A missing key, a
                    // non-numeric version or a non-boolean force throws, is caught below, and
                    // leaves shouldUpdate unchanged.
                    JsonObject jsonObject = response.getAsJsonObject("data").getAsJsonObject("eFood");
                    String version = jsonObject.get("version").getAsString();
                    boolean force = jsonObject.get("force").getAsBoolean();

                    int currVersion = 278; // current app version code
                    int serverVersion = Integer.parseInt(version);

                    UpdateCheckModel model = new UpdateCheckModel();

                    // Examples: server "280" with force true sets both update flags true; server
                    // "280" with force false sets only shouldUpdate; server "278" or lower sets
                    // both false whatever force says.
                    if (currVersion < serverVersion) {
                        if (force) {
                            model.setShouldForceUpdate(true);
                            model.setShouldUpdate(true);
                        } else {
                            model.setShouldForceUpdate(false);
                            model.setShouldUpdate(true);
                        }
                    } else {
                        model.setShouldForceUpdate(false);
                        model.setShouldUpdate(false);
                    }

                    shouldUpdate.setValue(model);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Network errors are ignored, so shouldUpdate receives no value on failure.
            @Override
            public void error(String error) {}
        });
    }

    public void homeOnClick() {
        homeClickListener.call();
    }

    public SingleLiveEvent<HashMap<String, String>> getFilterLiveData() {
        return filterLiveData;
    }

    public void setFilterLiveData(HashMap<String, String> filters) {
        filterLiveData.setValue(filters);
    }

    public SingleLiveEvent<String> getCuisineMenuClickListener() {
        return cuisineMenuClickListener;
    }

    public void setCuisineMenuClickListener(String cuisine) {
        cuisineMenuClickListener.setValue(cuisine);
    }

    /**
     * Replaces the LiveData object instead of clearing its value. Observers attached to the
     * previous instance stay on it, so the new instance must be fetched again through
     * getFilterLiveData to receive later filters.
     */
    public void clearCuisineFilter() {
        filterLiveData = new SingleLiveEvent<>();
    }

    public boolean getRefreshOrderListFragment() {
        return refreshOrderListFragment;
    }

    public void setRefreshOrderListFragment(boolean refreshOrderListFragment) {
        this.refreshOrderListFragment = refreshOrderListFragment;
    }

    public SingleLiveEvent<Boolean> getLocationChangeLiveData() {
        return locationChangeLiveData;
    }

    public void setLocationChangeLiveData() {
        locationChangeLiveData.setValue(true);
    }

    public void setPaymentUrl(String paymentBaseUrl) {
        try {
            // The argument is a JSON string, not a URL. Only its prod payment base URL is stored;
            // a null parse result or malformed JSON leaves the saved value untouched.
            PaymentUrlResponse paymentUrlResponse = new Gson().fromJson(paymentBaseUrl, PaymentUrlResponse.class);
            if (paymentUrlResponse != null)
                getAppPreferencesHelper().setPaymentUrl(paymentUrlResponse.getProdPaymentBaseUrl());
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
    }
}
