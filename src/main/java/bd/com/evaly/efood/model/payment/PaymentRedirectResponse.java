/*
 * Gson model wrapping the payment_methods array as a list of PaymentMethodModel; the list is null
 * when the key is absent.
 */
package bd.com.evaly.efood.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentRedirectResponse {

    @SerializedName("payment_methods")
    @Expose
    private List<PaymentMethodModel> paymentMethods;

    public List<PaymentMethodModel> getPaymentMethods() {
        return paymentMethods;
    }
}
