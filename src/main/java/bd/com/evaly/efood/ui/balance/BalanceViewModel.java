/*
 * Fetches the balance from a caller-supplied base URL and publishes it through
 * evalyBalanceMutable. It caches the main balance in preferences. Claiming cashback calls a URL
 * built from the base URL and the stored phone number. On success the observed balance is updated
 * locally without a refetch.
 */
package bd.com.evaly.efood.ui.balance;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.EvalyBalance;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class BalanceViewModel extends BaseViewModel {

    /**
     * Receives failures from both calls, including a generic message when a balance response has
     * no data.
     */
    public MutableLiveData<String> onErrorResponse = new MutableLiveData<>();
    MutableLiveData<EvalyBalance> evalyBalanceMutable = new MutableLiveData<>();

    public BalanceViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public void getBalance(String baseUrl){
        getAppRepository().getEvalyBalance(baseUrl, new ResponseListener<CommonSuccessResponse<EvalyBalance>, String>() {
            @Override
            public void success(CommonSuccessResponse<EvalyBalance> response) {
                if(response == null || response.getData() == null){
                    onErrorResponse.setValue(App.getAppContext().getString(R.string.unknownError));
                }else{
                    evalyBalanceMutable.setValue(response.getData());
                    // Caches the main balance as its string form, so 250.0 is stored as "250.0".
                    getAppPreferencesHelper().setEvalyBalance(String.valueOf(response.getData().getBalance()));
                }
            }

            @Override
            public void error(String error) {
                onErrorResponse.setValue(error);
            }
        });
    }

    public void claimCashback(String baseUrl){
        // The URL is baseUrl, then the stored phone number, then "/". For example, base "B" and
        // phone "P" give "BP/", so baseUrl must already end with any separator it needs.
        getAppRepository().claimCashBack(baseUrl + getAppPreferencesHelper().getPhoneNumber() + "/", new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                // Mutates the cached object in place: balance 100 with cashback 25 becomes balance
                // 125 with cashback 0.
                EvalyBalance balanceModel = evalyBalanceMutable.getValue();
                if(balanceModel != null){
                    balanceModel.setBalance(balanceModel.getBalance() + balanceModel.getCashbackBalance());
                    balanceModel.setCashbackBalance(0.00);
                }
                // Re-posting the same object makes observers run again, so the UI shows the new
                // totals.
                evalyBalanceMutable.setValue(balanceModel);
            }

            @Override
            public void error(String error) {
                onErrorResponse.setValue(error);
            }
        });
    }
}
