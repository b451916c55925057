/*
 * Sends address saves and edits to the repository and reports the outcome through two LiveData
 * streams that the fragment observes. An edit is sent to the server first, then written locally,
 * and success is posted only after both steps. It also stores the chosen address in preferences as
 * the selected one.
 */
package bd.com.evaly.efood.ui.address.delivery_address;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.address.AddressRequestModel;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.Gson;

public class AddDeliveryAddressViewModel extends BaseViewModel {

    /**
     * Gets the saved address as JSON after a new save, or the local store's string after an edit.
     */
    MutableLiveData<String> onAddressAddSuccess = new MutableLiveData<>();
    /**
     * Gets the error message from any failing step.
     */
    MutableLiveData<String> onAddressError = new MutableLiveData<>();


    public AddDeliveryAddressViewModel(AppRepository appRepository,
                                       SchedulerProvider schedulerProvider,
                                       PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public String getPhoneNumber() {
        return getAppPreferencesHelper().getPhoneNumber();
    }

    public boolean isUserLoggedIn() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    /**
     * Joins house, road and name, skipping each part that is null or the literal text "null"; e.g.
     * "12", "5", "Dhanmondi" gives "12, 5, Dhanmondi", and a missing name leaves a trailing ", ".
     */
    public void setSelectedAddressInfo(MyAddress requestBody) {
        String fullAddress = "";

        if (requestBody.getHouseNo() != null && !requestBody.getHouseNo().equals("null"))
            fullAddress = fullAddress + requestBody.getHouseNo() + ", ";

        if (requestBody.getRoadNo() != null && !requestBody.getRoadNo().equals("null"))
            fullAddress = fullAddress + requestBody.getRoadNo() + ", ";

        if (requestBody.getName() != null && !requestBody.getName().equals("null"))
            fullAddress = fullAddress + requestBody.getName();

        getAppPreferencesHelper().setSelectedAddressAlias(requestBody.getAliasAddress());
        getAppPreferencesHelper().setSelectedAddress(fullAddress);
        getAppPreferencesHelper().setSelectedAddressName(requestBody.getAddressName());
        // Coordinates are kept as strings.
        getAppPreferencesHelper().setSelectedLongitude(String.valueOf(requestBody.getLongitude()));
        getAppPreferencesHelper().setSelectedLatitude(String.valueOf(requestBody.getLatitude()));
    }

    public void editMyAddress(MyAddress address) {
        // The id is sent as a string; the server result is not read, only used as the cue for the
        // local write.
        getAppRepository().updateAddress(String.valueOf(address.getAddressId()), address,
                new ResponseListener<CommonSuccessResponse<MyAddress>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<MyAddress> aString) {
                        // Runs only after the server accepts the change, so a server error never
                        // reaches the local store.
                        editMyAddressDb(address);
                    }

                    @Override
                    public void error(String error) {
                        onAddressError.setValue(error);
                    }
                });
    }

    /**
     * Tied to the composite disposable, so the local write is bound to this view model's lifetime.
     */
    public void editMyAddressDb(MyAddress address) {
        getAppRepository().editMyAddress(getCompositeDisposable(), address,
                new ResponseListener<String, String>() {
                    @Override
                    public void success(String aString) {
                        onAddressAddSuccess.setValue(aString);
                    }

                    @Override
                    public void error(String error) {
                        onAddressError.setValue(error);
                    }
                });
    }

    public void saveNewAddress(MyAddress address) {

        getAppRepository().saveNewAddress(address,
                new ResponseListener<CommonSuccessResponse<MyAddress>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<MyAddress> response) {
                        // Posts the server's returned address as JSON; the fragment ignores the
                        // value and uses its own model.
                        onAddressAddSuccess.setValue(new Gson().toJson(response.getData()));
                    }

                    @Override
                    public void error(String error) {
                        onAddressError.setValue(error);
                    }
                });
    }

    public void setFavouriteAddress(AddressRequestModel requestBody) {
    }
}
