/*
 * Backs the saved-address screen: it syncs the server's address list into the local database,
 * reads the stored list back for display, writes the chosen address into preferences, looks up the
 * delivery zone for a location, and deletes addresses on the server and then locally. Every
 * repository call answers through a ResponseListener callback, so results reach the view through
 * the LiveData fields rather than return values. A current-location entry can be passed in through
 * setCurrentLocation, and getMyAddress then shows it with the stored rows. The server sync runs
 * once, when the view model is built, and only for a logged-in user.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.location.ZoneResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyAddressViewModel extends BaseViewModel {

    /**
     * Fired by addNewAddressOnClick, and the view observes it to open the add-address flow.
     */
    SingleLiveEvent<Void> addNewAddressOnClick = new SingleLiveEvent<>();
    /**
     * Gets the repository's message once the local row is removed, which comes after the server
     * delete.
     */
    MutableLiveData<String> onAddressDeleteSuccess = new MutableLiveData<>();
    /**
     * Gets the error from whichever delete step fails, either the server call or the database
     * call.
     */
    MutableLiveData<String> onAddressDeleteError = new MutableLiveData<>();
    /**
     * Set to true whenever a zone lookup finishes, whether it succeeded or failed.
     */
    MutableLiveData<Boolean> zoneResponseReceived = new MutableLiveData<>();
    /**
     * Carries the message when no zone could be resolved, and the stored zone is reset to 0 in
     * that case.
     */
    MutableLiveData<String> zoneResponseError = new MutableLiveData<>();
    /**
     * Created lazily by getMyAddressList and null until that getter runs.
     */
    private MutableLiveData<List<MyAddress>> myAddressMutable;
    private MutableLiveData<String> myAddressError = new MutableLiveData<>();
    /**
     * Optional current-location entry, set through setCurrentLocation and added to the list on
     * each getMyAddress load.
     */
    private MyAddress currentAddress;


    public MyAddressViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        // Only logged-in users are synced from the server. Otherwise the list comes only from what
        // the database already holds.
        if (appPreferencesHelper.getLoggedInStatus()) {
            loadAddress();
        }
    }

    private void loadAddress() {
        // Server errors are ignored, so the local list stays as it was.
        getAppRepository().getAddress(new ResponseListener<CommonSuccessResponse<List<MyAddress>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<MyAddress>> response) {
                insertAddressListToDb(response.getData());
            }

            @Override
            public void error(String response) {

            }
        });
    }

    /**
     * Saves the server list, and only after the insert succeeds collects the ids of exactly those
     * addresses for deleteOldAddressListFromDb. A failed insert therefore triggers no delete.
     * Example: the server returns ids 5 and 9, so [5, 9] is passed on.
     */
    private void insertAddressListToDb(List<MyAddress> list) {
        // A missing or empty list returns before any database call, so stored rows are left
        // untouched.
        if (list == null || list.size() == 0)
            return;

        getAppRepository().insertAddressList(getCompositeDisposable(), list, new ResponseListener<String, String>() {
            @Override
            public void success(String response) {
                List<Integer> addressIdList = new ArrayList<>();
                for (MyAddress address : list) {
                    addressIdList.add(address.getAddressId());
                }
                deleteOldAddressListFromDb(addressIdList);
            }

            @Override
            public void error(String data) {

            }
        });
    }

    /**
     * An empty id list stops here. Both outcomes of the repository call are ignored.
     */
    private void deleteOldAddressListFromDb(List<Integer> addressIds) {
        if (addressIds == null || addressIds.size() == 0)
            return;

        getAppRepository().deleteOldAddressList(getCompositeDisposable(), addressIds, new ResponseListener<String, String>() {
            @Override
            public void success(String response) {

            }

            @Override
            public void error(String data) {

            }
        });
    }

    /**
     * Loads from the database only on the first call. Later calls return the same LiveData without
     * reloading, and a refresh goes through getMyAddress directly.
     */
    public LiveData<List<MyAddress>> getMyAddressList() {
        if (myAddressMutable == null) {
            myAddressMutable = new MutableLiveData<>();
            getMyAddress();
        }
        return myAddressMutable;
    }

    /**
     * Copies the chosen address into preferences, which getSelectedAddress and
     * getSelectedAddressId read back. A null address changes nothing.
     */
    public void setSelectedAddressInfo(MyAddress myAddress) {
        if (myAddress == null)
            return;

        // House, road and name are joined with ", " and any part that is null or the literal
        // text "null" is skipped. Example: house "12", road null, name "Main St" gives "12,
        // Main St".
        StringBuilder address = new StringBuilder();

        if (myAddress.getHouseNo() != null && !myAddress.getHouseNo().equals("null"))
            address.append(myAddress.getHouseNo()).append(", ");

        if (myAddress.getRoadNo() != null && !myAddress.getRoadNo().equals("null"))
            address.append(myAddress.getRoadNo()).append(", ");

        if (myAddress.getName() != null && !myAddress.getName().equals("null"))
            address.append(myAddress.getName());

        getAppPreferencesHelper().setSelectedAddress(address.toString());
        getAppPreferencesHelper().setSelectedAddressName(myAddress.getAddressName());
        getAppPreferencesHelper().setSelectedAddressAlias(myAddress.getAliasAddress());
        // Coordinates and id are stored as strings through String.valueOf.
        getAppPreferencesHelper().setSelectedLongitude(String.valueOf(myAddress.getLongitude()));
        getAppPreferencesHelper().setSelectedLatitude(String.valueOf(myAddress.getLatitude()));
        getAppPreferencesHelper().setSelectedAddressId(String.valueOf(myAddress.getAddressId()));
    }

    /**
     * Reads the addresses stored for the saved phone number. It writes into the LiveData created
     * by getMyAddressList, so that getter must have run first.
     */
    public void getMyAddress() {
        getAppRepository().getMyAddressFromDB(getCompositeDisposable(), getAppPreferencesHelper().getPhoneNumber(), new ResponseListener<List<MyAddress>, String>() {
            @Override
            public void success(List<MyAddress> data) {

                // The current-location entry is appended and the reverse then brings it to the
                // front, with the stored rows in reverse order. Example: rows [A, B] plus current
                // C become [A, B, C] and then [C, B, A].
                if (currentAddress != null)
                    data.add(currentAddress);

                Collections.reverse(data);
                myAddressMutable.setValue(data);
            }

            @Override
            public void error(String data) {
                myAddressError.setValue(data);
            }
        });
    }

    /**
     * Asks the server for the zone that holds the given point and stores its id in preferences.
     */
    public void updateZone(Location location) {
        getAppRepository().getZone(location.getLatitude(), location.getLongitude(), new ResponseListener<CommonSuccessResponse<ZoneResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<ZoneResponse> data) {
                zoneResponseReceived.setValue(true);
                // A success with no data is handled like a failure: the zone becomes 0 and the
                // response message goes to zoneResponseError.
                if (data.getData()!=null)
                    getAppPreferencesHelper().setZone(data.getData().getZoneId());
                else {
                    getAppPreferencesHelper().setZone(0);
                    zoneResponseError.setValue(data.getMessage());
                }
            }

            @Override
            public void error(String response) {
                getAppPreferencesHelper().setZone(0);
                zoneResponseReceived.setValue(true);
                zoneResponseError.setValue(response);
            }
        });
    }

    /**
     * Builds an unsaved address for the device's last known location from preferences. It returns
     * null unless a latitude, a longitude and an address text are all present and neither
     * coordinate is exactly 0. Example: lat 0.0 with lng 90.4 gives null. The result is not kept
     * here and must be passed to setCurrentLocation to appear in the list.
     */
    public MyAddress getCurrentAddress() {
        double lat = 0.0, lng = 0.0;
        String address = null;

        // Coordinates are stored as strings, and a non-numeric value would make parseDouble throw
        // NumberFormatException.
        if (getAppPreferencesHelper().getCurrentLatitude() != null)
            lat = Double.parseDouble(getAppPreferencesHelper().getCurrentLatitude());

        if (getAppPreferencesHelper().getCurrentLongitude() != null)
            lng = Double.parseDouble(getAppPreferencesHelper().getCurrentLongitude());

        if (getAppPreferencesHelper().getCurrentAddress() != null)
            address = getAppPreferencesHelper().getCurrentAddress();

        MyAddress currentAddress = null;

        if (lat != 0 && lng != 0 && address != null) {
            currentAddress = new MyAddress();
            currentAddress.setName(address);
            // Id is 0, and both alias and name use the current_location string resource.
            currentAddress.setAddressId(0);
            currentAddress.setAliasAddress(App.getAppContext().getString(R.string.current_location));
            currentAddress.setAddressName(App.getAppContext().getString(R.string.current_location));
            currentAddress.setLatitude(lat);
            currentAddress.setLongitude(lng);
        }

        return currentAddress;
    }

    public void setCurrentLocation(MyAddress address){
        this.currentAddress = address;
    }

    public boolean isUserLoggedIn() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    /**
     * Fires the click event observed by the view.
     */
    public void addNewAddressOnClick() {
        addNewAddressOnClick.call();
    }

    /**
     * The address is deleted on the server first, and the local row is removed only after that
     * succeeds. A failed server call leaves the local copy in place and emits the error.
     */
    public void removeMyAddress(MyAddress myAddress) {

        getAppRepository().deleteAddress(String.valueOf(myAddress.getAddressId()), new ResponseListener<CommonSuccessResponse<MyAddress>, String>() {
            @Override
            public void success(CommonSuccessResponse<MyAddress> response) {
                removeMyAddressDb(myAddress);
            }

            @Override
            public void error(String error) {
                onAddressDeleteError.setValue(error);
            }
        });
    }

    /**
     * Removes only the local row. removeMyAddress calls this after the server delete, and both
     * outcomes go to the delete LiveData fields.
     */
    public void removeMyAddressDb(MyAddress myAddress) {
        getAppRepository().removeMyAddress(getCompositeDisposable(), myAddress, new ResponseListener<String, String>() {
            @Override
            public void success(String data) {
                onAddressDeleteSuccess.setValue(data);
            }

            @Override
            public void error(String data) {
                onAddressDeleteError.setValue(data);
            }
        });
    }

    /**
     * Returns the joined address text saved by setSelectedAddressInfo.
     */
    public String getSelectedAddress() {
        return getAppPreferencesHelper().getSelectedAddress();
    }

    public String getSelectedAddressId() {
        return getAppPreferencesHelper().getSelectedAddressId();
    }

}
