/*
 * Holds the state of the order tracking screen as LiveData and fills it from AppRepository
 * requests: order details, status timeline, hero location, directions, OTP, review checks, reviews
 * and status changes. Each request passes a ResponseListener whose success or error callback sets
 * a matching LiveData, so callers observe results instead of getting return values. The details
 * and timeline LiveData are created lazily by their getters, which also start the first request. A
 * daemon Timer posts the current time to updateOngoingOrderListLiveData once a minute until it is
 * cancelled.
 */
package bd.com.evaly.efood.ui.order.tracking;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.direction.GoogleMapDirection;
import bd.com.evaly.efood.model.order.OrderStatus;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.model.reviews.ReviewRequest;
import bd.com.evaly.efood.model.reviews.ReviewValidationResponse;
import bd.com.evaly.efood.model.reviews.hero.HeroReviewValidation;
import bd.com.evaly.efood.model.tracking.TrackingResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderTrackingViewModel extends BaseViewModel {

    /**
     * Both stay null until their getter runs, so getOrderDetails and getOrderTimeline rely on that
     * getter having been called first.
     */
    private MutableLiveData<OrderDetailsResponse> orderDetailsLiveData;
    private MutableLiveData<List<OrderStatus>> orderStatusMutableLiveData;
    private final MutableLiveData<TrackingResponse> trackingResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Package-visible and read directly by classes in this package; each one receives the outcome
     * of one kind of callback.
     */
    MutableLiveData<String> orderTrackingError = new MutableLiveData<>();
    MutableLiveData<String> orderStatusSuccess = new MutableLiveData<>();
    MutableLiveData<String> orderStatusError = new MutableLiveData<>();
    MutableLiveData<CommonSuccessResponse> onCreateReviewResponse = new MutableLiveData<>();
    MutableLiveData<String> onReviewError = new MutableLiveData<>();
    MutableLiveData<String> orderDetailsError = new MutableLiveData<>();
    MutableLiveData<String> onOTPSuccess = new MutableLiveData<>();
    MutableLiveData<Boolean> isReviewEnable = new MutableLiveData<>();
    MutableLiveData<Boolean> isHeroReviewEnable = new MutableLiveData<>();
    MutableLiveData<GoogleMapDirection> googleMapDirectionMutableLiveData = new MutableLiveData<>();

    MutableLiveData<Long> updateOngoingOrderListLiveData = new MutableLiveData<>();

    private Timer timer;


    public OrderTrackingViewModel(AppRepository repository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(repository, schedulerProvider, appPreferencesHelper);
    }

    public LiveData<List<OrderStatus>> getOrderStatusLiveData(String orderId) {

        // Only the first call fetches; later calls, even with a different orderId, return the
        // existing LiveData without a new request.
        if (orderStatusMutableLiveData == null) {
            orderStatusMutableLiveData = new MutableLiveData<>();
            getOrderTimeline(orderId);
        }
        return orderStatusMutableLiveData;
    }

    public LiveData<OrderDetailsResponse> getOrderDetailsLiveData(String orderId) {

        // The same lazy pattern: orderId is ignored on later calls, and getOrderDetails must be
        // called directly to refresh.
        if (orderDetailsLiveData == null) {
            orderDetailsLiveData = new MutableLiveData<>();
            getOrderDetails(orderId);
        }
        return orderDetailsLiveData;
    }

    public void setHeroData() {

        // Publishes null, the same value a failed or location-less hero lookup produces.
        trackingResponseMutableLiveData.setValue(null);
    }

    public OrderDetailsResponse getOrderDetailsModel() {

        // Returns the last delivered details, or null before any success; getOrderDetailsLiveData
        // must have been called first.
        return orderDetailsLiveData.getValue();
    }


    public LiveData<TrackingResponse> getTrackingLiveData() {

        return trackingResponseMutableLiveData;
    }


    public void getOrderTimeline(String orderId) {
        getAppRepository().getOrderStatusTracking(orderId, new ResponseListener<CommonSuccessResponse<List<OrderStatus>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<OrderStatus>> response) {
                // Uses setValue, so the repository callbacks are expected on the main thread.
                orderStatusMutableLiveData.setValue(response.getData());
            }

            @Override
            public void error(String error) {
                orderTrackingError.setValue(error);
            }
        });

    }

    public void getDirection(String fromLocation, String toLocation) {
        getAppRepository().getDirection(fromLocation, toLocation, new ResponseListener<GoogleMapDirection, String>() {
            @Override
            public void success(GoogleMapDirection response) {
                // On error nothing is published, so observers keep the previous direction.
                googleMapDirectionMutableLiveData.setValue(response);
            }

            @Override
            public void error(String error) {

            }
        });

    }


    public void calculateDeliveryTime() {

    }

    public void getOrderDetails(String orderId) {

        getAppRepository().getOrderDetails(orderId, new ResponseListener<CommonSuccessResponse<OrderDetailsResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<OrderDetailsResponse> response) {

                // Null data is skipped and observers keep the earlier value; prep time is computed
                // against the current time before publishing so observers receive it already
                // filled.
                if (response.getData() != null) {
                    response.getData().calculatePrepTime(Utils.getCurrentTimeInMillis());
                    orderDetailsLiveData.setValue(response.getData());
                }
            }

            @Override
            public void error(String error) {

                orderDetailsError.setValue(error);
            }
        });
    }

    public void getHeroLocation(String heroId) {
        getAppRepository().getHeroLocation(heroId, "efood", new ResponseListener<JsonObject, String>() {
            @Override
            public void success(JsonObject response) {

                // Only the data member is converted to TrackingResponse with Gson; a null body,
                // missing data or a result without a location all publish null, which observers
                // receive as no position to show.
                if (response != null && response.has("data")) {
                    TrackingResponse trackingResponse = new Gson().fromJson(response.get("data"), TrackingResponse.class);
                    if (trackingResponse != null && trackingResponse.getLocation() != null)
                        trackingResponseMutableLiveData.setValue(trackingResponse);
                    else
                        trackingResponseMutableLiveData.setValue(null);
                } else
                    trackingResponseMutableLiveData.setValue(null);
            }

            @Override
            public void error(String error) {

                trackingResponseMutableLiveData.setValue(null);
            }
        });

    }

    public void updateOrderStatus(String invoice, String status) {

        getAppRepository().updateOrderStatus(invoice, status, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {

                // Publishes the server's message; markAsDelivered writes to the same two LiveData,
                // so an observer cannot tell which call produced a value.
                orderStatusSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {

                orderStatusError.setValue(error);
            }
        });
    }

    public String getToken() {
        // Read from local preferences, not from the network.
        return getAppPreferencesHelper().getAccessToken();
    }

    public void createReview(String invoice, ReviewRequest body) {
        getAppRepository().createRestaurantReview(invoice, body, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                // The whole response is published, not only its message.
                onCreateReviewResponse.setValue(response);
            }

            @Override
            public void error(String error) {
                onReviewError.setValue(error);
            }
        });

    }

    public LiveData<CommonSuccessResponse> getOnCreateReviewResponse() {
        return onCreateReviewResponse;
    }

    public void getOTPForOrder(String invoice) {

        getAppRepository().getOrderOTP(invoice, new ResponseListener<CommonSuccessResponse<String>, String>() {
            @Override
            public void success(CommonSuccessResponse<String> response) {

                // Only the OTP string is published; an error publishes nothing.
                onOTPSuccess.setValue(response.getData());
            }

            @Override
            public void error(String error) {

            }
        });


    }

    public void checkForReview(String invoiceId) {

        getAppRepository().checkReviewValidation(invoiceId, new ResponseListener<ReviewValidationResponse, String>() {
            @Override
            public void success(ReviewValidationResponse response) {
                // If detail is absent the flag keeps its previous value; any error sets it to
                // false, so a failure reads as not reviewable.
                if (response.getDetail() != null)
                    isReviewEnable.setValue(response.getDetail().getCanReview());
            }

            @Override
            public void error(String error) {

                isReviewEnable.setValue(false);

            }
        });

    }

    public void checkForHeroReview(String invoiceId) {

        getAppRepository().checkHeroReview(invoiceId, new ResponseListener<CommonSuccessResponse<HeroReviewValidation>, String>() {
            @Override
            public void success(CommonSuccessResponse<HeroReviewValidation> response) {

                // Same rule as checkForReview, applied to the hero review flag.
                if (response.getData() != null)
                    isHeroReviewEnable.setValue(response.getData().isCanReview());
            }

            @Override
            public void error(String error) {

                isHeroReviewEnable.setValue(false);

            }
        });

    }

    public void markAsDelivered(String invoice, String status) {
        getAppRepository().markAsDelivered(invoice, status, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {

                // Shares its success and error LiveData with updateOrderStatus.
                orderStatusSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {

                orderStatusError.setValue(error);
            }
        });

    }


    public void setTimer(){

        // Only one timer is made; while the field is non-null, further calls do nothing.
        if(timer == null) {
            // Daemon thread, so the timer does not keep the process alive.
            timer = new Timer(true);

            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    Log.e("timer", "timer-task");
                    // postValue is needed because this runs on the timer's thread, not the main
                    // thread; the value is the current time, so each tick differs from the last.
                    updateOngoingOrderListLiveData.postValue(Utils.getCurrentTimeInMillis());
                }
            };

            // First tick after 20 seconds, then every 60 seconds at a fixed rate, so a late tick
            // is followed by quick catch-up ticks.
            timer.scheduleAtFixedRate(timerTask, 20000, 60000);
        }
    }

    public void clearTimer() {
        // Cancelling stops further ticks; it does nothing if setTimer was never called.
        if (timer != null)
            timer.cancel();
    }
}
