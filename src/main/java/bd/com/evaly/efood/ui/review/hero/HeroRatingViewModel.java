/*
 * Sends a hero rating through AppRepository and publishes the outcome to HeroRatingBottomSheet.
 * The outcome arrives on one of two LiveData streams: the response body on success, or an error
 * string.
 */
package bd.com.evaly.efood.ui.review.hero;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.reviews.hero.HeroRatingRequest;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

public class HeroRatingViewModel extends BaseViewModel {

    /**
     * Receives the full response, so observers must check its success flag themselves.
     */
    protected MutableLiveData<CommonSuccessResponse<JsonObject>> successLiveData = new MutableLiveData<>();

    protected MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public HeroRatingViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void submitHeroRating(HeroRatingRequest body) {
        // The callbacks use setValue, which LiveData only accepts on the main thread, so this
        // listener must be invoked there.
        getAppRepository().createHeroRating(body, new ResponseListener<CommonSuccessResponse<JsonObject>, String>() {
            @Override
            public void success(CommonSuccessResponse<JsonObject> response) {
                successLiveData.setValue(response);
            }

            @Override
            public void error(String error) {
                errorLiveData.setValue(error);
            }
        });
    }
}
