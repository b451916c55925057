/*
 * Carries two payment base URLs read from JSON by Gson, one under dev_payment_base_url and one
 * under prod_payment_base_url.
 */
package bd.com.evaly.efood.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentUrlResponse {

/**
 * Either URL stays null when its key is missing; nothing here chooses between or checks them.
 */
@SerializedName("dev_payment_base_url")
@Expose
private String devPaymentBaseUrl;
@SerializedName("prod_payment_base_url")
@Expose
private String prodPaymentBaseUrl;

public String getDevPaymentBaseUrl() {
return devPaymentBaseUrl;
}

public void setDevPaymentBaseUrl(String devPaymentBaseUrl) {
this.devPaymentBaseUrl = devPaymentBaseUrl;
}

public String getProdPaymentBaseUrl() {
return prodPaymentBaseUrl;
}

public void setProdPaymentBaseUrl(String prodPaymentBaseUrl) {
this.prodPaymentBaseUrl = prodPaymentBaseUrl;
}

}
