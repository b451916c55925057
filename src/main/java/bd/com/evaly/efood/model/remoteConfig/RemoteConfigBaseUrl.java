/*
 * Gson model holding one URL string read from the prod_balance_url key; null if absent.
 */
package bd.com.evaly.efood.model.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoteConfigBaseUrl {

    @SerializedName("prod_balance_url")
    @Expose
    private String prodBalanceUrl;

    public String getProdBalanceUrl() {
        return prodBalanceUrl;
    }
}
