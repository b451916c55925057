/*
 * Holds a payment gateway URL and a callback URL read from JSON by Gson, each null when its key is
 * absent.
 */
package bd.com.evaly.efood.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SSLPaymentResponse {

/**
 * Key is matched exactly as camelCase callBackUrl; a snake_case callback_url key would be ignored
 * and leave this null.
 */
@SerializedName("callBackUrl")
@Expose
private String callBackUrl;
@SerializedName("payment_gateway_url")
@Expose
private String paymentGatewayUrl;

public String getCallBackUrl() {
return callBackUrl;
}

public void setCallBackUrl(String callBackUrl) {
this.callBackUrl = callBackUrl;
}

public String getPaymentGatewayUrl() {
return paymentGatewayUrl;
}

public void setPaymentGatewayUrl(String paymentGatewayUrl) {
this.paymentGatewayUrl = paymentGatewayUrl;
}

}
