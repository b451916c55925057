/*
 * Adds auth headers to outgoing OkHttp requests, choosing one of four routes by URL. Maps
 * direction requests pass through untouched. The Nagad payment path is redirected to a fixed URL
 * and given a bearer token. Requests made with no stored token, or sent to the public core API, go
 * out unchanged. Every other request gets the token and an origin header.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.utils.AppConstants;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    private final AppPreferencesHelper appPreferencesHelper;

    @Inject
    public TokenInterceptor(AppPreferencesHelper appPreferencesHelper) {
        this.appPreferencesHelper = appPreferencesHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String mapsApi = AppConstants.getUrl("maps/api/directions/json", AppConstants.GOOGLE_DIRECTION_URL);
        String efoodNagadEndpoint = "pay/nagad/efood";

        // An exact match that ignores the query string, so maps requests with parameters are
        // handled here.
        if (request.url().newBuilder().query(null).build().toString().equals(mapsApi)) {

            // The rebuilt request is sent without changes, so no auth header goes to the maps API.
            return chain.proceed(request.newBuilder().build());

        } else if (request.url().toString().contains(efoodNagadEndpoint)) {

            Request.Builder newBuilder = request.newBuilder();

            // Replaces the whole URL, so the original path and query string are not carried over.
            newBuilder.url(AppConstants.getUrl("nagad/efood", "https://nagad.shop.example/nagad/efood"));
            newBuilder.addHeader("Authorization", "Bearer " + appPreferencesHelper.getAccessToken());
            newBuilder.addHeader("origin", "android/customer");

            return chain.proceed(newBuilder.build());

        } else if (appPreferencesHelper.getAccessToken() == null || request.url().toString().contains(AppConstants.getUrl("core/public", AppConstants.CORE_PUBLIC))) {

            return chain.proceed(request);

        } else {

            // The token is read from preferences on every request, so a newly saved token applies
            // from the next request on.
            Request.Builder newBuilder = request.newBuilder();

            newBuilder.addHeader("Authorization", "Bearer " + appPreferencesHelper.getAccessToken());
            newBuilder.addHeader("origin", "android/customer");

            return chain.proceed(newBuilder.build());
        }
    }
}
