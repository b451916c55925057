/*
 * Holds the state for an order details screen tied to one invoice. Each load or action method
 * calls the matching AppRepository method with a ResponseListener, whose callbacks post results
 * into MutableLiveData fields that the screen observes. setInvoice must run before these calls,
 * since every request except getOTPForOrder reads the invoice field, which starts as null. Status
 * updates and delivery confirmation share one pair of success and error LiveData. Three error
 * callbacks are empty, so a failure there leaves the earlier value in place.
 */
package bd.com.evaly.efood.ui.order.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.issueNew.category.CategoryDetails;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.model.orderDetails.TimelineResponse;
import bd.com.evaly.efood.model.reviews.ReviewRequest;
import bd.com.evaly.efood.model.reviews.ReviewValidationResponse;
import bd.com.evaly.efood.model.reviews.hero.HeroReviewValidation;
import bd.com.evaly.efood.model.reviews.hero.ReviewInfoResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class OrderDetailsViewModel extends BaseViewModel {

    /**
     * Filled by both updateOrderStatus and markAsDelivered, so an observer cannot tell which call
     * produced a message.
     */
    MutableLiveData<String> orderStatusUpdateSuccess = new MutableLiveData<>();
    MutableLiveData<String> orderStatusUpdateError = new MutableLiveData<>();
    MutableLiveData<CommonSuccessResponse> onCreateReviewResponse = new MutableLiveData<>();
    MutableLiveData<String> onReviewError = new MutableLiveData<>();
    MutableLiveData<OrderDetailsResponse> orderDetailsResponse = new MutableLiveData<>();
    MutableLiveData<List<TimelineResponse>> timelineLiveData = new MutableLiveData<>();
    MutableLiveData<String> timelineErrorLiveData = new MutableLiveData<>();
    MutableLiveData<String> onOTPSuccess = new MutableLiveData<>();
    /**
     * Set only by checkForReview. It is false on a request error and left untouched when the
     * response has no detail.
     */
    MutableLiveData<Boolean> isReviewEnable = new MutableLiveData<>();
    MutableLiveData<Boolean> isHeroReviewEnable = new MutableLiveData<>();
    MutableLiveData<ReviewInfoResponse> ratingLiveList = new MutableLiveData<>();
    /**
     * Null until setInvoice runs; every repository call except getOTPForOrder sends this value.
     */
    private String invoice = null;
    private MutableLiveData<List<CategoryDetails>> issueCategoryModelsMutable;

    public OrderDetailsViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);

        if (invoice != null) {
            loadOrderDetails();
            loadTimeline();
            getRatingInfo();
        }
    }


    /**
     * Errors are ignored, so ratingLiveList keeps whatever it held before.
     */
    public void getRatingInfo() {
        getAppRepository().getRatingByInvoice(invoice, new ResponseListener<CommonSuccessResponse<ReviewInfoResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<ReviewInfoResponse> response){
                // setValue is the main-thread LiveData setter, so this relies on the repository
                // delivering the callback on the main thread.
                ratingLiveList.setValue(response.getData());
            }

            @Override
            public void error(String error){}
        });
    }

    /**
     * A failure is shown as a toast instead of being posted, so orderDetailsResponse keeps its
     * last value.
     */
    public void loadOrderDetails() {
        getAppRepository().getOrderDetails(invoice, new ResponseListener<CommonSuccessResponse<OrderDetailsResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<OrderDetailsResponse> response){
                orderDetailsResponse.setValue(response.getData());
            }

            @Override
            public void error(String error){
                ToastUtils.show(error);
            }
        });
    }

    /**
     * Errors are ignored here, so timelineLiveData keeps its last list.
     */
    public void loadTimeline() {
        getAppRepository().getTimeline(invoice, new ResponseListener<CommonSuccessResponse<List<TimelineResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<TimelineResponse>> response){
                timelineLiveData.setValue(response.getData());
            }

            @Override
            public void error(String error){ }
        });
    }


    @SuppressWarnings("unused")
    public String getInvoice() {
        return invoice;
    }

    /**
     * Only stores the invoice. The caller must then call the load methods to fetch data for it.
     */
    @SuppressWarnings("WeakerAccess")
    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    /**
     * The status string is passed through unchanged. On success the server's message, not the
     * status, is posted.
     */
    public void updateOrderStatus(String status) {

        getAppRepository().updateOrderStatus(invoice, status, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response){
                orderStatusUpdateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error){
                orderStatusUpdateError.setValue(error);
            }
        });
    }

    /**
     * Sends the OTP with the stored invoice and reports the outcome through the same LiveData pair
     * as updateOrderStatus.
     */
    public void markAsDelivered(String otp) {

        getAppRepository().markAsDelivered(invoice, otp, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response){
                orderStatusUpdateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error){
                orderStatusUpdateError.setValue(error);
            }
        });
    }

    /**
     * Reads the token from preferences on every call instead of caching it.
     */
    public String getToken() {
        return getAppPreferencesHelper().getAccessToken();
    }

    /**
     * On success, posts the whole response object rather than just its message.
     */
    public void createReview(ReviewRequest body) {
        getAppRepository().createRestaurantReview(invoice, body, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response){
                onCreateReviewResponse.setValue(response);
            }

            @Override
            public void error(String error){
                onReviewError.setValue(error);
            }
        });
    }

    public LiveData<CommonSuccessResponse> getOnCreateReviewResponse() {
        return onCreateReviewResponse;
    }

    /**
     * Uses its own invoice parameter, which shadows the field, so the stored invoice is neither
     * read nor changed.
     */
    public void getOTPForOrder(String invoice) {
        getAppRepository().getOrderOTP(invoice, new ResponseListener<CommonSuccessResponse<String>, String>() {
            @Override
            public void success(CommonSuccessResponse<String> response){
                onOTPSuccess.setValue(response.getData());
            }

            @Override
            public void error(String error){ }
        });
    }

    /**
     * For example, a detail whose canReview is true posts true; a null detail posts nothing.
     */
    public void checkForReview() {
        getAppRepository().checkReviewValidation(invoice, new ResponseListener<ReviewValidationResponse, String>() {
            @Override
            public void success(ReviewValidationResponse response){
                if (response.getDetail() != null)
                    isReviewEnable.setValue(response.getDetail().getCanReview());
            }

            @Override
            public void error(String error){
                isReviewEnable.setValue(false);
            }
        });
    }

    /**
     * Same pattern as checkForReview: it posts isCanReview when data is present, nothing when data
     * is null, and false on an error.
     */
    public void checkForHeroReview() {
        getAppRepository().checkHeroReview(invoice, new ResponseListener<CommonSuccessResponse<HeroReviewValidation>, String>() {
            @Override
            public void success(CommonSuccessResponse<HeroReviewValidation> response){
                if (response.getData() != null)
                    isHeroReviewEnable.setValue(response.getData().isCanReview());
            }

            @Override
            public void error(String error){
                isHeroReviewEnable.setValue(false);
            }
        });
    }
}
