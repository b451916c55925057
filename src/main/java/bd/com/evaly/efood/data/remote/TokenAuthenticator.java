/*
 * Handles 401 responses for OkHttp by refreshing the access token and retrying the request with a
 * new Authorization header. authenticate stops when a token or the ApiService is missing, and logs
 * out when the refresh endpoint itself was rejected. Otherwise it hands off to
 * fetchNewTokenAndUpdateRequest, which is synchronized so that concurrent 401s trigger only one
 * refresh. Returning null tells OkHttp to give up and deliver the 401.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.model.auth.login.LoginResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.utils.AppConstants;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import retrofit2.Call;

public class TokenAuthenticator implements Authenticator {

    ApiServiceHolder apiServiceHolder;
    private ApiService apiService;
    private PreferencesHelper preferencesHelper;


    @Inject
    public TokenAuthenticator(ApiServiceHolder apiServiceHolder, PreferencesHelper preferencesHelper) {
        this.apiServiceHolder = apiServiceHolder;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {

        // Without both tokens and an ApiService in the holder, no retry is attempted.
        if (preferencesHelper.getRefreshToken() == null || preferencesHelper.getAccessToken() == null || apiServiceHolder.getApiService() == null)
            return null;

        apiService = apiServiceHolder.getApiService();
        Request request = response.request();

        // A refresh cannot recover a 401 from the refresh endpoint itself, so the user is logged
        // out instead.
        if (request.url().toString().equals(getRefreshTokenUrl())) {
            App.onLogoutEvent();
            return null;
        }

        return fetchNewTokenAndUpdateRequest(apiService, request);
    }

    private synchronized Request fetchNewTokenAndUpdateRequest(ApiService apiService, Request request) throws IOException {
        String currSavedToken = preferencesHelper.getAccessToken();

        // E.g. the saved token is "xyz" but the request was sent with "Bearer abc": another thread
        // has already refreshed, so the request is retried with xyz and no network call is made.
        if (isAlreadyNewTokenFetched(request, "Bearer " + currSavedToken))
            return getNewRequest(request, currSavedToken);

        // Any "Bearer " prefix is stripped from the stored access token before it goes into the
        // refresh body.
        Call<CommonSuccessResponse<LoginResponse>> call = apiService.refreshToken(new LoginResponse(preferencesHelper.getRefreshToken(), currSavedToken.replace("Bearer ", "")));

        // Blocking call made on OkHttp's thread while this instance's lock is held.
        retrofit2.Response<CommonSuccessResponse<LoginResponse>> tokenResponse = call.execute();

        if (tokenResponse.code() == 401) {

            // A rejected refresh logs the user out, unless the request was for ecaptcha or logout;
            // those requests just give up.
            if (!request.url().toString().contains("ecaptcha") && !request.url().toString().contains("logout"))
                App.onLogoutEvent();

        } else if (tokenResponse.body() != null) {

            // For these requests, the refreshed tokens are neither saved nor used for a retry.
            if (request.url().toString().contains("ecaptcha") || request.url().toString().contains("logout")) {
                return null;
            }

            LoginResponse responseData = tokenResponse.body().getData();

            if (responseData == null) {
                return null;
            }

            String newJwtToken = responseData.getAccessToken();

            preferencesHelper.setAccessToken(newJwtToken);

            preferencesHelper.setRefreshToken(responseData.getRefresh());

            if (newJwtToken == null || newJwtToken.isEmpty()) {
                return null;
            }

            return getNewRequest(request, newJwtToken);
        }

        return null;
    }

    private boolean isAlreadyNewTokenFetched(Request request, String currSavedToken) {
        return !currSavedToken.equals(request.header("Authorization"));
    }

    /**
     * Adds the Bearer prefix only when it is missing: "abc" becomes "Bearer abc", and "Bearer abc"
     * is kept as is. header() replaces any existing Authorization value.
     */
    private Request getNewRequest(Request request, String newJwtToken) {

        if (newJwtToken != null)
            return request.newBuilder()
                    .header("Authorization", newJwtToken.contains("Bearer") ? newJwtToken : "Bearer " + newJwtToken)
                    .build();
        else
            return null;
    }

    private String getRefreshTokenUrl() {
        return AppConstants.getUrl("eauth/api/v1/auth/token/refresh", "https://api.shop.example/eauth/api/v1/auth/token/refresh");
    }
}
