/*
 * Connects the payment sheet to the repository: each request posts its result to a LiveData that
 * the sheet observes. Updating an order's payment method reports either the server message or an
 * error string. Fetching an invoice's redirect data reports either the response payload or an
 * error string. The two requests use separate success and error LiveData pairs, so the sheet can
 * react to each one differently.
 */
package bd.com.evaly.efood.ui.payment;

import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.payment.PaymentRedirectResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class PaymentBottomSheetViewModel extends BaseViewModel {

    public MutableLiveData<String> onPaymentMethodUpdateSuccess = new MutableLiveData<>();
    public MutableLiveData<String> onPaymentErrorResponse = new MutableLiveData<>();
    MutableLiveData<PaymentRedirectResponse> onPaymentRedirectSuccess = new MutableLiveData<>();
    MutableLiveData<String> onPaymentRedirectError = new MutableLiveData<>();

    public PaymentBottomSheetViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * Posts the success message, not the invoice or method; the sheet uses this event only as a
     * trigger to notify and close.
     */
    public void updatePaymentMethod(String invoice, String method) {
        getAppRepository().updateOrderPaymentMethod(invoice, method, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onPaymentMethodUpdateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onPaymentErrorResponse.setValue(error);
            }
        });
    }

    /**
     * Posts only the inner data of the response; the sheet reads its payment method list to fill
     * the picker.
     */
    public void getPaymentUrlForInvoice(String invoice) {
        getAppRepository().getRedirectUrlForPayment(invoice, new ResponseListener<CommonSuccessResponse<PaymentRedirectResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<PaymentRedirectResponse> response) {
                onPaymentRedirectSuccess.setValue(response.getData());
            }

            @Override
            public void error(String error) {
                onPaymentRedirectError.setValue(error);
            }
        });
    }

}
