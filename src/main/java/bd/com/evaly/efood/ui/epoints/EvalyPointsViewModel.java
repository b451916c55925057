/*
 * Holds the user's points for the points screen. The constructor fills the live data with the
 * value cached in preferences and then asks the repository for a fresh value. A successful reply
 * overwrites both the cache and the live data, so observers see the cached points first and the
 * server's later, while an error leaves both unchanged.
 */
package bd.com.evaly.efood.ui.epoints;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class EvalyPointsViewModel extends BaseViewModel {

    public MutableLiveData<PointsResponse> pointsLiveData;

    public EvalyPointsViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        pointsLiveData = new MutableLiveData<>();
        // LiveData.setValue must run on the main thread, so this view model has to be built there.
        pointsLiveData.setValue(appPreferencesHelper.getPoints());
        getEvalyPoints();
    }

    public void getEvalyPoints() {
        getAppRepository().getPoints(new ResponseListener<CommonSuccessResponse<PointsResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<PointsResponse> pointsResponseCommonSuccessResponse) {
                // The cache is written before the live data so that the next view model's
                // constructor starts from the newest points.
                getAppPreferencesHelper().setPoints(pointsResponseCommonSuccessResponse.getData());
                pointsLiveData.setValue(pointsResponseCommonSuccessResponse.getData());
            }

            @Override
            public void error(String errorMessage) {

            }
        });
    }

}
