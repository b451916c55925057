package bd.com.evaly.efood.ui.promo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.promo.PromoRequest;
import bd.com.evaly.efood.model.promo.PromoResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Shared by PromoFragment (the user's promo list) and AddPromoBottomSheet (attach a promo by its
 * code). Errors of both go to onPromoErrorResponse.
 */
public class PromoViewModel extends BaseViewModel {

    public MutableLiveData<String> onPromoSuccessResponse = new MutableLiveData<>();
    public MutableLiveData<String> onPromoErrorResponse = new MutableLiveData<>();
    private MutableLiveData<List<PromoResponse>> promoListResponse;

    public PromoViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * The first call creates the LiveData and starts loading the list; later calls return the same
     * instance.
     */
    public LiveData<List<PromoResponse>> getPromoListResponse() {
        if (promoListResponse == null) {
            promoListResponse = new MutableLiveData<>();
            getAllPromo();
        }
        return promoListResponse;
    }

    /**
     * Loads the first page of the user's promos into getPromoListResponse().
     */
    public void getAllPromo() {
        getAppRepository().getAllPromo(1, new ResponseListener<CommonSuccessResponse<List<PromoResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<PromoResponse>> response) {
                promoListResponse.setValue(response.getData());
            }

            @Override
            public void error(String message) {
                onPromoErrorResponse.setValue(message);
            }
        });
    }

    /**
     * Attaches the promo with this code to the user; the server's message goes to
     * onPromoSuccessResponse.
     */
    public void addPromoCode(String promoCode) {
        PromoRequest promoRequest = new PromoRequest();
        promoRequest.setCode(promoCode);
        getAppRepository().addPromoCode(promoRequest, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onPromoSuccessResponse.setValue(response.getMessage());
            }

            @Override
            public void error(String message) {
                onPromoErrorResponse.setValue(message);
            }
        });
    }
}
