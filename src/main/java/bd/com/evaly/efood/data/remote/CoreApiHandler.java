/*
 * Wraps a Retrofit call so that its outcome reaches a ResponseListener either as a body of type T
 * or as an error message cast to V. createCall checks connectivity first and then enqueues the
 * call. getCustomErrorMessage maps transport failures to string resources, and HTTP responses go
 * through successProcessor. There, a 2xx CommonSuccessResponse whose success flag is false is
 * still reported as an error. Non-2xx error bodies are parsed as LoginResponse to extract a
 * message.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.auth.login.LoginResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.utils.Utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

@Singleton
public class CoreApiHandler <T,V> {


    /**
     * Returns at once; the listener is called later, from Retrofit's callback executor.
     */
    public void createCall(Call<T> call, final ResponseListener<T,V> responseListener) {

        if (!Utils.isNetworkAvailable(App.getAppContext())) {

            // When offline, the call is never enqueued and the listener gets the network error
            // string synchronously, before createCall returns.
            responseListener.error((V) App.getAppContext().getString(R.string.networkError));

        } else {

            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response != null) {
                        if (responseListener != null) {
                            successProcessor(call, response, responseListener);
                        }
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    responseListener.error((V) getCustomErrorMessage(t));
                }
            });
        }
    }

    /**
     * Order matters: SocketTimeoutException and MalformedJsonException are both IOExceptions, so
     * they must be tested before the generic IOException branch or both would be reported as
     * network errors.
     */
    private String getCustomErrorMessage(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return App.getAppContext().getString(R.string.requestTimeOutError);
        } else if (e instanceof MalformedJsonException) {
            return App.getAppContext().getString(R.string.responseMalformedJson);
        } else if (e instanceof IOException) {
            return App.getAppContext().getString(R.string.networkError);
        } else if (e instanceof HttpException) {
            // Uses the status message of the raw HTTP response, e.g. "Not Found" for a 404.
            return ((HttpException) e).response().message();
        } else {
            return App.getAppContext().getString(R.string.unknownError);
        }
    }

    private void successProcessor(Call<T> call, Response<T> response, ResponseListener<T, V> responseListener) {

        int responseCode = response.code();

        // Every code from 200 to 206 takes the success branch.
        if (responseCode == 200 || responseCode == 201 || responseCode == 202 || responseCode == 203 || responseCode == 204 || responseCode == 205 || responseCode == 206) {

            if (response.body() != null) {
                // True when the body's runtime class is CommonSuccessResponse itself, or a
                // supertype of it; only then is the success flag consulted.
                if (response.body().getClass().isAssignableFrom(CommonSuccessResponse.class)) {
                    if (((CommonSuccessResponse) response.body()).getSuccess())
                        responseListener.success(response.body());
                    else {
                        // API response error detected
                        responseListener.error((V) ((CommonSuccessResponse) response.body()).getMessage());
                    }
                } else {
                    responseListener.success(response.body());
                }
            } else {
                // A 2xx with no body, such as a 204, still counts as success, and the listener
                // receives null.
                responseListener.success(response.body());
            }

        } else {

            try {
                Gson gson = new Gson();
                String errorMessage = null;

                if (response.errorBody() != null) {

                    try {

                        // string() reads the error body stream, and the text is parsed as
                        // LoginResponse whatever endpoint was called, because that type supplies
                        // both the details and message fields used below.
                        LoginResponse errorResponse = gson.fromJson(response.errorBody().string(), LoginResponse.class);

                        if (errorResponse != null) {

                            // Login errors take their text from details and every other URL takes
                            // it from message; e.g. a 400 from a URL containing auth/api/login/
                            // reports getDetails().
                            if (call.request().url().toString().contains("auth/api/login/"))
                                errorMessage = errorResponse.getDetails();
                            else errorMessage = errorResponse.getMessage();
                        }

                        // A body that parses but lacks the chosen field falls back to the generic
                        // unknown-error string.
                        if (errorMessage != null) {
                            responseListener.error((V) errorMessage);
                        } else {
                            responseListener.error((V) App.getAppContext().getString(R.string.unknownError));
                        }

                    } catch (JsonSyntaxException e) {
                        // Malformed JSON in the error body ends here, with the generic message.
                        responseListener.error((V) App.getAppContext().getString(R.string.unknownError));
                        e.printStackTrace();
                    }
                }

            } catch (IOException e) {
                // Reading the error body stream can throw; that case also yields the generic
                // message.
                responseListener.error((V) App.getAppContext().getString(R.string.unknownError));
                e.printStackTrace();
            }
        }
    }
}
