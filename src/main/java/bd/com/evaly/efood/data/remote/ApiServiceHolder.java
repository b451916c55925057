/*
 * Mutable box whose ApiService stays null until set; TokenAuthenticator reads it on each call.
 */
package bd.com.evaly.efood.data.remote;

public class ApiServiceHolder {
    private ApiService apiService;

    public ApiService getApiService() {
        return apiService;
    }

    public void setApiService(ApiService apiService) {
        this.apiService = apiService;
    }
}
