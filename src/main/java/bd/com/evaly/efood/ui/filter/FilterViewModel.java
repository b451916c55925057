/*
 * Loads the cuisine list when the view model is built and exposes it as LiveData. It also relays
 * the apply and reset actions to the sheet as events that carry no data.
 */
package bd.com.evaly.efood.ui.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class FilterViewModel extends BaseViewModel {

    private MutableLiveData<List<CuisineResponse>> liveData = new MutableLiveData<>();

    /**
     * Backing list that each successful load appends to. The same list object is posted, so the
     * sheet and the controller work on these instances.
     */
    private List<CuisineResponse> arrayList = new ArrayList<>();

    /**
     * Package-visible so FilterBottomSheet can observe them. The Void type means they only signal
     * that the action happened.
     */
    SingleLiveEvent<Void> onApply = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onReset = new SingleLiveEvent<>();


    public FilterViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);

        loadCuisines();

    }


    public void loadCuisines() {

        getAppRepository().getCuisines(1, 200, new ResponseListener<CommonSuccessResponse<List<CuisineResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<CuisineResponse>> data) {

                arrayList.addAll(data.getData());
                liveData.setValue(arrayList);

            }

            // Errors are ignored. liveData then never emits, and the sheet keeps showing its
            // loading rows.
            @Override
            public void error(String errorMessage) {
            }
        });

    }

    public LiveData<List<CuisineResponse>> getLiveData(){
        return liveData;
    }

    public void onApplyClick() {
        onApply.call();
    }

    public void onResetClick() {
        onReset.call();
    }

}
