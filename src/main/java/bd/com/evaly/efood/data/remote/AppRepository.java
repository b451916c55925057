/*
 * Gives the app's view models one entry point for server requests and for reads and writes of the
 * local database. Each network method gets a Retrofit Call from ApiService and hands it, with the
 * caller's ResponseListener, to CoreApiHandler.createCall. Some first build a parameter map, a
 * multipart part or device data. Database methods subscribe to DbHelper's Rx sources with work on
 * the io scheduler. Those that report back deliver on the ui scheduler and pass only an error's
 * message to the listener. Most register their subscription in a CompositeDisposable the caller
 * supplies, and each of those stores that container in a shared field that getUserInformFromDB and
 * saveUserInformationInDatabase later add to.
 */
package bd.com.evaly.efood.data.remote;

import android.net.Uri;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.model.EvalyBalance;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.auth.AuthResponse;
import bd.com.evaly.efood.model.auth.DeviceInfo;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.model.auth.UserInformation;
import bd.com.evaly.efood.model.auth.captcha.CaptchaResponse;
import bd.com.evaly.efood.model.auth.login.LoginRequest;
import bd.com.evaly.efood.model.auth.login.LoginResponse;
import bd.com.evaly.efood.model.auth.signup.AuthRequest;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.common.Meta;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.model.direction.GoogleMapDirection;
import bd.com.evaly.efood.model.explore.Foodies;
import bd.com.evaly.efood.model.feed.FeedRequest;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.RestaurantMenuItem;
import bd.com.evaly.efood.model.issue.IssueDetailsModel;
import bd.com.evaly.efood.model.issueNew.answer.IssueAnswerResponse;
import bd.com.evaly.efood.model.issueNew.category.CategoryDetails;
import bd.com.evaly.efood.model.issueNew.comment.IssueCommentBody;
import bd.com.evaly.efood.model.issueNew.comment.IssueTicketCommentModel;
import bd.com.evaly.efood.model.issueNew.create.IssueCreateBody;
import bd.com.evaly.efood.model.issueNew.list.IssueListModel;
import bd.com.evaly.efood.model.location.ZoneResponse;
import bd.com.evaly.efood.model.notification.NotificationRequest;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.model.order.OnGoingOrderResponse;
import bd.com.evaly.efood.model.order.OperationHourResponse;
import bd.com.evaly.efood.model.order.OrderRequest;
import bd.com.evaly.efood.model.order.OrderResponse;
import bd.com.evaly.efood.model.order.OrderStatus;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.model.orderDetails.TimelineResponse;
import bd.com.evaly.efood.model.orderList.OrderListResponse;
import bd.com.evaly.efood.model.payment.CityBankResponse;
import bd.com.evaly.efood.model.payment.EvalyPaymentModel;
import bd.com.evaly.efood.model.payment.PaymentMethodModel;
import bd.com.evaly.efood.model.payment.PaymentRedirectResponse;
import bd.com.evaly.efood.model.payment.SSLPaymentRequest;
import bd.com.evaly.efood.model.payment.SSLPaymentResponse;
import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.model.profile.ProfileResponse;
import bd.com.evaly.efood.model.promo.PromoRequest;
import bd.com.evaly.efood.model.promo.PromoResponse;
import bd.com.evaly.efood.model.restaurant.FavouriteResponse;
import bd.com.evaly.efood.model.restaurant.IsFavouriteResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;
import bd.com.evaly.efood.model.reviews.ReviewRequest;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.model.reviews.ReviewSummaryResponse;
import bd.com.evaly.efood.model.reviews.ReviewValidationResponse;
import bd.com.evaly.efood.model.reviews.hero.HeroRatingRequest;
import bd.com.evaly.efood.model.reviews.hero.HeroReviewValidation;
import bd.com.evaly.efood.model.reviews.hero.ReviewInfoResponse;
import bd.com.evaly.efood.model.story.StoryCreateBody;
import bd.com.evaly.efood.model.story.StoryResponse;
import bd.com.evaly.efood.ui.giftCard.GiftCardRequest;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.DeviceInformation;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Built by dependency injection. Keeps no per-request state apart from the most recently supplied
 * container.
 */
public class AppRepository {

    private final DbHelper appDbHelper;
    /**
     * Builds every Retrofit Call used here. The repository only creates Calls and never executes
     * one itself.
     */
    private final ApiService apiService;
    private final PreferencesHelper appPreferencesHelper;
    /**
     * subscribeOn uses io so database work stays off the calling thread. observeOn uses ui so
     * listener callbacks arrive on the ui scheduler.
     */
    private final SchedulerProvider appSchedulerProvider;
    /**
     * Receives each Call built here together with the caller's listener. From this class's side a
     * network method ends once that hand-off is made.
     */
    private final CoreApiHandler coreApiHandler;

    /**
     * Stays null until a method that takes a CompositeDisposable runs, and each of those methods
     * overwrites it. getUserInformFromDB and saveUserInformationInDatabase add to it without
     * receiving a container, so they use whichever one was passed most recently.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * The database parameter is stored as appDbHelper and coreApiHandlerLocal as coreApiHandler.
     * No request or query starts during construction.
     */
    @Inject
    public AppRepository(ApiService apiService, PreferencesHelper appPreferencesHelper, DbHelper appDatabase, SchedulerProvider appSchedulerProvider,
                         CoreApiHandler coreApiHandlerLocal) {
        this.apiService = apiService;
        this.appPreferencesHelper = appPreferencesHelper;
        this.appDbHelper = appDatabase;
        this.coreApiHandler = coreApiHandlerLocal;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    /**
     * Lets callers reach DbHelper directly. Work they start that way is not registered in any
     * container by this class.
     */
    public DbHelper getAppDbHelper() {
        return appDbHelper;
    }

    /**
     * Fire-and-forget: the no-argument subscribe has no callbacks, so completion is silent. An
     * error is wrapped in OnErrorNotImplementedException and sent to RxJavaPlugins. The
     * subscription is added to the caller's container, so disposing that container before the io
     * thread starts cancels the delete.
     */
    public void clearFoodCart(CompositeDisposable compositeDisposable) {
        // requireNonNull throws before the assignment happens, so a null argument never replaces
        // the stored container.
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // subscribeOn affects the whole upstream wherever it appears, so the clear runs on io even
        // though observeOn comes first. observeOn only moves the empty completion signal to ui.
        this.compositeDisposable.add(this.appDbHelper.clearFoodCart()
                .observeOn(appSchedulerProvider.ui())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe());
    }

    /**
     * Same fire-and-forget pattern as clearFoodCart, applied to the stored address rows. Errors
     * also reach RxJavaPlugins wrapped in OnErrorNotImplementedException.
     */
    public void clearAddresses(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(this.appDbHelper.clearAddresses()
                .observeOn(appSchedulerProvider.ui())
                .subscribeOn(appSchedulerProvider.io())
                .subscribe());
    }

    /**
     * A non-null container is still required and is stored in the shared field for later readers,
     * even though this insert is never registered in it.
     */
    public void insertFoodToCart(CartFoodEntity data, CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // There is no observeOn because nothing is delivered back to the caller. A failure has no
        // consumer and goes to RxJavaPlugins.onError. The insert is not added to the container:
        // the add-on sheet closes as soon as it is requested, and clearing the sheet's view model
        // must not cancel an insert that has not started yet.
        this.appDbHelper.insertFoodToCart(data)
                .subscribeOn(appSchedulerProvider.io())
                .subscribe();
    }

    /**
     * Only the food id and the variant, required add-on and additional add-on models are passed,
     * not the entity. Which cart row they match is decided by DbHelper.increaseQuantity.
     */
    public void increaseQuantityFromCart(CartFoodEntity entity, CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(this.appDbHelper.increaseQuantity(entity.getFoodId(), entity.getVariantModel(), entity.getRequiredAddonsModel(), entity.getAdditionalAddonsModel())
                .subscribeOn(appSchedulerProvider.io())
                .subscribeWith(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // With no global handler installed, RxJava prints the error and passes it
                        // to the current thread's uncaught-exception handler. An installed handler
                        // receives the error unwrapped, unlike the wrapped form from the
                        // no-argument subscribe used elsewhere.
                        RxJavaPlugins.onError(e);
                    }
                }));
    }

    /**
     * Mirrors increaseQuantityFromCart with the same four matching arguments. What happens when
     * the quantity would reach zero is left to DbHelper.decreaseQuantity.
     */
    public void decreaseQuantityFromCart(CartFoodEntity entity, CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(this.appDbHelper.decreaseQuantity(entity.getFoodId(), entity.getVariantModel(), entity.getRequiredAddonsModel(), entity.getAdditionalAddonsModel())
                .subscribeOn(appSchedulerProvider.io())
                .subscribeWith(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        RxJavaPlugins.onError(e);
                    }
                }));
    }

    /**
     * Deletes by food id alone. deleteFoodByModel instead hands the whole entity to DbHelper, and
     * the two may match different rows.
     */
    public void deleteFoodFromCart(int foodId, CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(this.appDbHelper.deleteFoodById(foodId)
                .subscribeOn(appSchedulerProvider.io())
                .subscribeWith(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same global reporting as the quantity methods. No caller is told that
                        // the delete failed.
                        RxJavaPlugins.onError(e);
                    }
                }));
    }

    /**
     * Uses the no-argument subscribe. A failure therefore reaches RxJavaPlugins wrapped in
     * OnErrorNotImplementedException, not through a custom observer.
     */
    public void deleteFoodByModel(CartFoodEntity data, CompositeDisposable compositeDisposable) {
        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(this.appDbHelper.deleteFoodByModel(data)
                .subscribeOn(appSchedulerProvider.io())
                .subscribe());
    }

    /**
     * Like each network method below, this only builds the Call and hands it over with the
     * listener. Nothing is returned and no container is involved, so disposing a caller's
     * container has no effect on the request. The fixed string "efood" is the only argument.
     */
    public void getPoints(ResponseListener<CommonSuccessResponse<PointsResponse>, String> response) {

        Call<CommonSuccessResponse<PointsResponse>> getPoints = apiService.getPoints("efood");
        coreApiHandler.createCall(getPoints, response);

    }

    public void getAddress(ResponseListener<CommonSuccessResponse<List<MyAddress>>, String> response) {

        // The fixed 100 is the only argument given to getAddressList. This method asks for no
        // further pages.
        Call<CommonSuccessResponse<List<MyAddress>>> getPoints = apiService.getAddressList(100);
        coreApiHandler.createCall(getPoints, response);

    }

    public void deleteAddress(String addressId, ResponseListener<CommonSuccessResponse<MyAddress>, String> response) {

        // Deletes on the server only. The local copy is removed separately through removeMyAddress
        // or deleteOldAddressList.
        Call<CommonSuccessResponse<MyAddress>> deleteAddress = apiService.deleteAddress(addressId);
        coreApiHandler.createCall(deleteAddress, response);

    }

    public void updateAddress(String addressId, MyAddress myAddress, ResponseListener<CommonSuccessResponse<MyAddress>, String> response) {

        // The address id selects the record, and myAddress supplies the new contents. This method
        // does not touch the local table.
        Call<CommonSuccessResponse<MyAddress>> updateAddress = apiService.updateAddress(addressId, myAddress);
        coreApiHandler.createCall(updateAddress, response);

    }

    public void createHeroRating(HeroRatingRequest data, ResponseListener<CommonSuccessResponse<JsonObject>, String> response) {
        // The reply's data stays a raw JsonObject, so the caller does its own parsing.
        Call<CommonSuccessResponse<JsonObject>> createHeroRating = apiService.createHeroRating(data);
        coreApiHandler.createCall(createHeroRating, response);
    }

    public void getRatingByInvoice(String invoice, ResponseListener<CommonSuccessResponse<ReviewInfoResponse>, String> response) {
        // Uses ApiService.getHeroRating keyed by invoice, and the reply data is a
        // ReviewInfoResponse.
        Call<CommonSuccessResponse<ReviewInfoResponse>> reviewValidation = apiService.getHeroRating(invoice);
        coreApiHandler.createCall(reviewValidation, response);
    }

    public void getCaptcha(ResponseListener<CommonSuccessResponse<CaptchaResponse>, String> response) {

        // Takes no arguments. The listener receives the captcha data wrapped in
        // CommonSuccessResponse.
        Call<CommonSuccessResponse<CaptchaResponse>> getCaptcha = apiService.getCaptcha();
        coreApiHandler.createCall(getCaptcha, response);

    }

    public void login(LoginRequest user, ResponseListener<CommonSuccessResponse<LoginResponse>, String> response) {

        // The LoginRequest is passed unchanged. Nothing here saves the returned LoginResponse to
        // preferences or the database.
        Call<CommonSuccessResponse<LoginResponse>> login = apiService.loginToServer(user);
        coreApiHandler.createCall(login, response);

    }

    public void signup(AuthRequest authRequest, ResponseListener<CommonSuccessResponse<AuthResponse>, String> listener) {

        // Uses AuthRequest as the request body and AuthResponse as the reply type, the same pair
        // the three password methods below use.
        Call<CommonSuccessResponse<AuthResponse>> signup = apiService.signupToServer(authRequest);
        coreApiHandler.createCall(signup, listener);

    }

    public void changePassword(AuthRequest authRequest, ResponseListener<CommonSuccessResponse<AuthResponse>, String> listener) {

        // changePassword, passwordSet and passwordReset differ only in which ApiService method
        // builds the Call. Each sends the caller's AuthRequest and returns AuthResponse data.
        Call<CommonSuccessResponse<AuthResponse>> signup = apiService.changePassword(authRequest);
        coreApiHandler.createCall(signup, listener);

    }

    public void passwordSet(AuthRequest authRequest, ResponseListener<CommonSuccessResponse<AuthResponse>, String> listener) {

        Call<CommonSuccessResponse<AuthResponse>> signup = apiService.setPassword(authRequest);
        coreApiHandler.createCall(signup, listener);

    }

    public void passwordReset(AuthRequest authRequest, ResponseListener<CommonSuccessResponse<AuthResponse>, String> listener) {

        Call<CommonSuccessResponse<AuthResponse>> signup = apiService.resetPassword(authRequest);
        coreApiHandler.createCall(signup, listener);

    }

    public void checkUpdate(ResponseListener<JsonObject, String> listener) {

        // The reply is a bare JsonObject, not wrapped in CommonSuccessResponse, so version fields
        // are read straight from the top-level JSON.
        Call<JsonObject> version = apiService.checkUpdate();
        coreApiHandler.createCall(version, listener);

    }

    public void updateUserInformation(User data, ResponseListener<CommonSuccessResponse<User>, String> listener) {

        // Sends the whole User object, and the listener receives the User from the reply.
        Call<CommonSuccessResponse<User>> updateUserInformation = apiService.updateProfileInformation(data);
        coreApiHandler.createCall(updateUserInformation, listener);

    }

    public void getAllNearbyRestaurant(double lat, double lng, int zoneId, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // lat, lng and zoneId are passed through unchanged. No range check or zone lookup happens
        // here.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> pagedData = apiService.getAllNearbyRestaurant(lat, lng, zoneId);
        coreApiHandler.createCall(pagedData, listener);

    }

    public void getAllRestaurantByName(double lat, double lng, int zoneId, String name, Integer page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // page is a boxed Integer here, unlike the int pages in the other listings, so a caller
        // may pass null. How a null is sent is up to ApiService.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> searchRestaurant = apiService.searchRestaurantWithName(lat, lng, zoneId, name, page);
        coreApiHandler.createCall(searchRestaurant, listener);

    }

    public void getTopRestaurant(double lat, double lng, int zoneId, int page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // The overload further down with an extra limit calls ApiService.getTopRestaurant and
        // drops zoneId. This one calls topRestaurantList with zoneId.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> topRestaurantList = apiService.topRestaurantList(lat, lng, zoneId, page);
        coreApiHandler.createCall(topRestaurantList, listener);

    }

    public void getAllRestaurants(double lat, double lng, int zoneId, Boolean isPopular, Boolean hasDiscount, Boolean isOpen, String cuisine, int page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // This is the only restaurant listing that also sends device details, read from
        // DeviceInformation on every call.
        String deviceVersion = DeviceInformation.INSTANCE.getOsVersion();
        String deviceName = DeviceInformation.INSTANCE.getOsName();
        String deviceModel = DeviceInformation.INSTANCE.deviceName();
        // The values are read in version, name, model order but passed as model, name, version.
        // Keep that order aligned with ApiService.getAllRestaurants when editing. The Boolean
        // filters and cuisine are reference types, so they may be null.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> allRestaurants = apiService.getAllRestaurants(lat, lng, zoneId, isPopular, hasDiscount, isOpen, cuisine, page, deviceModel, deviceName, deviceVersion);
        coreApiHandler.createCall(allRestaurants, listener);

    }

    public void getAllDiscountRestaurant(double lat, double lng, int zoneId, boolean hasDiscount, int page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // hasDiscount is a primitive here, so the caller always sends a value. getAllRestaurants
        // takes a nullable Boolean instead.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> allDiscountedRestaurant = apiService.getAllDiscountedRestaurant(lat, lng, zoneId, hasDiscount, page);
        coreApiHandler.createCall(allDiscountedRestaurant, listener);

    }

    public void getAllScheduleDeliveryRestaurant(double lat, double lng, int zoneId, String deliveryMethod, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Lists restaurants filtered by the caller's deliveryMethod string. No page argument is
        // passed, so the result is whatever one request returns.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> allDiscountedRestaurant = apiService.getAllScheduleDeliveryRestaurant(lat, lng, zoneId, deliveryMethod);
        coreApiHandler.createCall(allDiscountedRestaurant, listener);

    }

    public void getRestaurantDetails(double lat, double lng, int zoneId, String slug, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Returns a list even though a single slug is given. The getRestaurantDetails(String)
        // overload further down returns a single RestaurantResponse and sends no location.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> menuDetails = apiService.getRestaurantDetailsBySlug(lat, lng, zoneId, slug);
        coreApiHandler.createCall(menuDetails, listener);

    }

    public void getItemSearchResult(double lat, double lng, int zoneId, String search, String restaurant, String cuisine, int page, ResponseListener<CommonSuccessResponse<List<ItemsSearchResponse>>, String> listener) {

        // search, restaurant and cuisine are forwarded as strings together with the location and
        // page. The reply items are ItemsSearchResponse, not RestaurantResponse.
        Call<CommonSuccessResponse<List<ItemsSearchResponse>>> menuDetails = apiService.getFoodItems(lat, lng, zoneId, search, restaurant, cuisine, page);
        coreApiHandler.createCall(menuDetails, listener);

    }

    public void getRestaurantFoods(String slug, ResponseListener<CommonSuccessResponse<List<RestaurantMenuItem>>, String> listener) {

        // Fetches the menu for one restaurant by slug, with no location or zone.
        Call<CommonSuccessResponse<List<RestaurantMenuItem>>> getRestaurantFoods = apiService.getFoods(slug);
        coreApiHandler.createCall(getRestaurantFoods, listener);

    }

    public void addToFavorite(String slug, ResponseListener<CommonSuccessResponse<FavouriteResponse>, String> listener) {

        // The slug is wrapped in a one-entry map under the key "restaurant". Removal goes through
        // a numeric id and a status value instead of the slug.
        HashMap<String, String> param = new HashMap<>();
        param.put("restaurant", slug);
        Call<CommonSuccessResponse<FavouriteResponse>> addToFavorite = apiService.addToFavorite(param);
        coreApiHandler.createCall(addToFavorite, listener);

    }

    public void removeFromFavorite(int id, String status, ResponseListener<CommonSuccessResponse<FavouriteResponse>, String> listener) {

        // The caller's status string goes under the key "status", and the favourite record is
        // addressed by its int id. This class does not restrict what the status value may be.
        HashMap<String, String> param = new HashMap<>();
        param.put("status", status);
        Call<CommonSuccessResponse<FavouriteResponse>> removeFavRestaurant = apiService.removeFromFavorite(param, id);
        coreApiHandler.createCall(removeFavRestaurant, listener);

    }

    public void getAllFavouriteRestaurant(double lat, double lng, int zoneId, int page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Paged like the other listings, starting from whatever page value the caller passes.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> allFavouriteRestaurant = apiService.getAllFavouriteRestaurant(lat, lng, zoneId, page);
        coreApiHandler.createCall(allFavouriteRestaurant, listener);

    }

    public void getIsFavouriteStatusForRestaurant(String slug, ResponseListener<CommonSuccessResponse<IsFavouriteResponse>, String> listener) {

        // The listener gets IsFavouriteResponse, which callers use to decide between addToFavorite
        // and removeFromFavorite.
        Call<CommonSuccessResponse<IsFavouriteResponse>> isFavoriteRestaurant = apiService.getIsFavouriteRestaurantStatus(slug);
        coreApiHandler.createCall(isFavoriteRestaurant, listener);

    }

    public void getNotifications(String phone, int limit, int page, ResponseListener<CommonSuccessResponse<List<NotificationResponse>>, String> listener) {

        // The Call is built from the fixed string "android/customer" alone.
        Call<CommonSuccessResponse<List<NotificationResponse>>> getNotification = apiService.getNotification("android/customer");
        coreApiHandler.createCall(getNotification, listener);

    }

    public void updateRestaurantSearchScore(String restaurantSlug, ResponseListener<CommonSuccessResponse<String>, String> listener) {

        // Uri.encode percent-encodes everything except letters, digits and _-!.~'()*. For example,
        // "a b/c" becomes "a%20b%2Fc". A null slug stays null.
        String s = Uri.encode(restaurantSlug);
        Call<CommonSuccessResponse<String>> scoreUpdate = apiService.searchScoreUpdateRequest(s);
        coreApiHandler.createCall(scoreUpdate, listener);

    }

    public void sendOrder(OrderRequest orderRequest, ResponseListener<CommonSuccessResponse<OrderResponse>, String> listener) {

        // Creates the order from the caller's OrderRequest. The local cart is not cleared here;
        // clearFoodCart is a separate call.
        Call<CommonSuccessResponse<OrderResponse>> createOrder = apiService.createOrder(orderRequest);
        coreApiHandler.createCall(createOrder, listener);

    }

    public void getOrderStatusTracking(String orderId, ResponseListener<CommonSuccessResponse<List<OrderStatus>>, String> listener) {

        // Keyed by the order id string. The reply is a list of OrderStatus entries.
        Call<CommonSuccessResponse<List<OrderStatus>>> getOrderStatus = apiService.getOrderStatusTracking(orderId);
        coreApiHandler.createCall(getOrderStatus, listener);

    }

    public void getOnGoingOrderDetails(ResponseListener<CommonSuccessResponse<List<OnGoingOrderResponse>>, String> listener) {

        // Takes no filter, so the server decides which of the user's orders count as ongoing.
        Call<CommonSuccessResponse<List<OnGoingOrderResponse>>> getOnGoingOrderDetails = apiService.getOnGoingOrderDetails();
        coreApiHandler.createCall(getOnGoingOrderDetails, listener);

    }

    public void logoutUser(ResponseListener<CommonSuccessResponse, String> listener) {

        // Only informs the server. Local cart and address rows are cleared through clearFoodCart
        // and clearAddresses.
        Call<CommonSuccessResponse> logoutUser = apiService.logoutUser();
        coreApiHandler.createCall(logoutUser, listener);

    }

    public void createRestaurantReview(String invoice, ReviewRequest reviewRequest, ResponseListener<CommonSuccessResponse, String> listener) {

        // The invoice identifies the order being reviewed, and reviewRequest carries the review
        // itself.
        Call<CommonSuccessResponse> create = apiService.createRestaurantReview(invoice, reviewRequest);
        coreApiHandler.createCall(create, listener);

    }

    public void getRestaurantReviews(String slug, int page, ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String> listener) {

        // Paged by the caller's page number for one restaurant slug.
        Call<CommonSuccessResponse<List<ReviewResponse>>> reviews = apiService.getRestaurantReviews(slug, page);
        coreApiHandler.createCall(reviews, listener);

    }

    public void getRestaurantReviewSummary(String slug, ResponseListener<CommonSuccessResponse<ReviewSummaryResponse>, String> listener) {

        Call<CommonSuccessResponse<ReviewSummaryResponse>> reviewSummary = apiService.getReviewSummary(slug);
        coreApiHandler.createCall(reviewSummary, listener);

    }

    public void getOrderDetails(String invoice, ResponseListener<CommonSuccessResponse<OrderDetailsResponse>, String> listener) {

        // Details and timeline are separate requests for the same invoice. A screen needing both
        // must wait for two listener callbacks.
        Call<CommonSuccessResponse<OrderDetailsResponse>> orderDetails = apiService.getOrderDetails(invoice);
        coreApiHandler.createCall(orderDetails, listener);

    }

    public void getTimeline(String invoice, ResponseListener<CommonSuccessResponse<List<TimelineResponse>>, String> listener) {

        Call<CommonSuccessResponse<List<TimelineResponse>>> timeline = apiService.getTimeline(invoice);
        coreApiHandler.createCall(timeline, listener);

    }

    public void getOrderList(int page, String status, String search, String deliveryMethod, ResponseListener<CommonSuccessResponse<List<OrderListResponse>>, String> listener) {

        // status, search and deliveryMethod are forwarded as strings. This class does not check
        // them against any fixed set of values.
        Call<CommonSuccessResponse<List<OrderListResponse>>> orderList = apiService.getOrderList(page, status, search, deliveryMethod);
        coreApiHandler.createCall(orderList, listener);

    }

    public void getCuisines(int page, int limit, ResponseListener<CommonSuccessResponse<List<CuisineResponse>>, String> listener) {

        // Both page and limit come from the caller.
        Call<CommonSuccessResponse<List<CuisineResponse>>> cuisineList = apiService.getCuisines(page, limit);
        coreApiHandler.createCall(cuisineList, listener);

    }

    public void getHeroLocation(String heroId, String service, ResponseListener<JsonObject, String> listener) {
        // The reply stays a raw JsonObject, so the caller extracts the coordinates itself.
        Call<JsonObject> getHeroLocation = apiService.getHeroLocation(heroId, service);
        coreApiHandler.createCall(getHeroLocation, listener);
    }

    /**
     * Reads the local address table instead of the server. Results and errors arrive on ui. Only
     * error.getMessage() reaches the listener, so an exception without a message arrives as null.
     */
    public void getMyAddressFromDB(CompositeDisposable compositeDisposable, String phoneNumber, ResponseListener<List<MyAddress>, String> listener) {

        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        this.compositeDisposable.add(appDbHelper.getAllMyAddress(phoneNumber)
                        .subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.ui())
                        .subscribe(listener::success,
                                error -> listener.error(error.getMessage()))
        );

    }

    public void insertAddressList(CompositeDisposable compositeDisposable, List<MyAddress> myAddress, ResponseListener<String, String> listener) {

        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // Completion is reported with the literal string "Success". The listener never sees the
        // inserted rows.
        this.compositeDisposable.add(appDbHelper.insertAddressList(myAddress)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(
                        () -> listener.success("Success"),
                        error -> listener.error(error.getMessage())
                ));

    }

    public void deleteOldAddressList(CompositeDisposable compositeDisposable, List<Integer> addresses, ResponseListener<String, String> listener) {

        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // Takes the ids of the rows to delete as Integer values, not address objects.
        this.compositeDisposable.add(appDbHelper.deleteOldAddressList(addresses)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(
                        () -> listener.success("Success"),
                        error -> listener.error(error.getMessage())
                ));

    }

    public void removeMyAddress(CompositeDisposable compositeDisposable, MyAddress myAddress, ResponseListener<String, String> listener) {

        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // Removes one address from the local table. The server copy is deleted through
        // deleteAddress.
        this.compositeDisposable.add(appDbHelper.deleteMyAddress(myAddress)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(
                        () -> listener.success("Success"),
                        error -> listener.error(error.getMessage())
                ));

    }

    public void editMyAddress(CompositeDisposable compositeDisposable, MyAddress myAddress, ResponseListener<String, String> listener) {

        this.compositeDisposable = Objects.requireNonNull(compositeDisposable);
        // Updates the matching local row. updateAddress is the server counterpart.
        this.compositeDisposable.add(appDbHelper.updateMyAddress(myAddress)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(
                        () -> listener.success("Success"),
                        error -> listener.error(error.getMessage())
                ));

    }

    public void initSSLPaymentGateway(SSLPaymentRequest SSLPaymentRequest, ResponseListener<CommonSuccessResponse<SSLPaymentResponse>, String> listener) {

        // The three init*PaymentGateway methods all send an SSLPaymentRequest. This one and
        // initNagadPaymentGateway wrap their reply in CommonSuccessResponse.
        Call<CommonSuccessResponse<SSLPaymentResponse>> initPayment = apiService.initSSLPayment(SSLPaymentRequest);
        coreApiHandler.createCall(initPayment, listener);

    }

    public void initNagadPaymentGateway(SSLPaymentRequest SSLPaymentRequest, ResponseListener<CommonSuccessResponse<SSLPaymentResponse>, String> listener) {

        Call<CommonSuccessResponse<SSLPaymentResponse>> initNagadPayment = apiService.initNagadPayment(SSLPaymentRequest);
        coreApiHandler.createCall(initNagadPayment, listener);

    }

    public void initCityBankPaymentGateway(SSLPaymentRequest SSLPaymentRequest, ResponseListener<CityBankResponse, String> listener) {

        // Unlike the other two gateway calls, the reply type is a bare CityBankResponse without
        // the CommonSuccessResponse wrapper.
        Call<CityBankResponse> initNagadPayment = apiService.initCityBankPayment(SSLPaymentRequest);
        coreApiHandler.createCall(initNagadPayment, listener);

    }

    public void evalyPaymentRequest(EvalyPaymentModel evalyPaymentModel, ResponseListener<CommonSuccessResponse, String> listener) {

        // Sends the EvalyPaymentModel body, and the listener receives an untyped
        // CommonSuccessResponse.
        Call<CommonSuccessResponse> evalyPayment = apiService.makeEvalyBalancePayment(evalyPaymentModel);
        coreApiHandler.createCall(evalyPayment, listener);

    }

    public void makeGiftCardPayment(GiftCardRequest giftCardRequest, ResponseListener<CommonSuccessResponse, String> listener) {

        // Uses the same untyped response as the balance payment, but the GiftCardRequest body
        // comes from the gift card screen's package.
        Call<CommonSuccessResponse> evalyPayment = apiService.makeGiftCardPayment(giftCardRequest);
        coreApiHandler.createCall(evalyPayment, listener);

    }

    public void getUserInformation(String phoneNumber, CompositeDisposable compositeDisposable, ResponseListener<CommonSuccessResponse<User>, String> listener) {

        // Always goes to the server through getUserInformationFromServer. No local copy is read
        // first.
        getUserInformationFromServer(phoneNumber, listener);

    }

    public void getEvalyBalance(String url, ResponseListener<CommonSuccessResponse<EvalyBalance>, String> listener) {

        // The endpoint string comes from the caller, so this class does not pick which balance is
        // fetched.
        Call<CommonSuccessResponse<EvalyBalance>> getEvalyBalance = apiService.getEvalyBalance(url);
        coreApiHandler.createCall(getEvalyBalance, listener);

    }

    public void claimCashBack(String url, ResponseListener<CommonSuccessResponse, String> listener) {

        // Like getEvalyBalance, the caller supplies the url. The reply data is untyped.
        Call<CommonSuccessResponse> claimCashBack = apiService.claimCashBack(url);
        coreApiHandler.createCall(claimCashBack, listener);

    }

    /**
     * Takes no container, so it requires an earlier call to one of the container-taking methods.
     * Until then the field is null and add throws a NullPointerException.
     */
    public void getUserInformFromDB(ResponseListener<UserInformation, String> listener) {

        compositeDisposable.add(appDbHelper.getUserInformation()
                        .subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.ui())
                        .subscribe(listener::success,
                                error -> listener.error(error.getMessage()))
        );

    }

    private void getUserInformationFromServer(String phoneNumber, ResponseListener<CommonSuccessResponse<User>, String> listener) {

        // The request carries no phone number. The Call identifies the user by other means.
        Call<CommonSuccessResponse<User>> userInformation = apiService.getUserInformation();
        coreApiHandler.createCall(userInformation, listener);

    }

    /**
     * Same precondition as getUserInformFromDB, since it adds to the stored container. The insert
     * reports nothing back.
     */
    private void saveUserInformationInDatabase(UserInformation data) {

        compositeDisposable.add(appDbHelper.insertUserInformation(data)
                .subscribeOn(appSchedulerProvider.io())
                .subscribe());

    }

    public void uploadImage(File image, ResponseListener<JsonObject, String> listener) {

        // The part is typed image/jpg whatever the file's real format. OkHttp reads the file when
        // the body is written, not here, so the file must still exist when the request is sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), image);
        // The form field is named "image", and the filename sent is the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", image.getName(), requestFile);
        // The content type "multipart/form-data" is passed as its own argument alongside the part.
        Call<JsonObject> imageUpload = apiService.imageUpload("multipart/form-data", body);
        coreApiHandler.createCall(imageUpload, listener);

    }

    public void updateOrderStatus(String invoiceId, String status, ResponseListener<CommonSuccessResponse, String> listener) {

        // The status value goes under the key "status" in a one-entry map, addressed by invoice
        // id.
        HashMap<String, String> map = new HashMap<>();
        map.put("status", status);
        Call<CommonSuccessResponse> orderStatus = apiService.updateOrderStatus(invoiceId, map);
        coreApiHandler.createCall(orderStatus, listener);

    }

    public void markAsDelivered(String invoiceId, String status, ResponseListener<CommonSuccessResponse, String> listener) {

        // Same map shape as updateOrderStatus, but sent through updateMarkAsDelivered.
        HashMap<String, String> map = new HashMap<>();
        map.put("status", status);
        Call<CommonSuccessResponse> orderStatus = apiService.updateMarkAsDelivered(invoiceId, map);
        coreApiHandler.createCall(orderStatus, listener);

    }

    public void updateOrderPaymentMethod(String invoiceId, String status, ResponseListener<CommonSuccessResponse, String> listener) {

        // The parameter named status carries the payment method and is stored under the key
        // "payment_method".
        HashMap<String, String> map = new HashMap<>();
        map.put("payment_method", status);
        Call<CommonSuccessResponse> orderStatus = apiService.updatePaymentMethod(invoiceId, map);
        coreApiHandler.createCall(orderStatus, listener);

    }

    public void getIssueAnswers(String invoiceNo, String id, ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>>, String> listener) {

        // The issue calls that take a type string all pass the fixed "efood_order".
        // getIssueTicketList, getIssueTicketComment and createIssueTicketComment pass none.
        Call<CommonSuccessResponse<List<IssueAnswerResponse>>> answers = apiService.getIssueAnswers(invoiceNo, id, "efood_order");
        coreApiHandler.createCall(answers, listener);

    }

    public void getIssueSubAnswers(String id, ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>>, String> listener) {

        // Looks up answers nested under the given answer id, with the same "efood_order" type.
        Call<CommonSuccessResponse<List<IssueAnswerResponse>>> answers = apiService.getIssueSubAnswers(id, "efood_order");
        coreApiHandler.createCall(answers, listener);

    }

    public void getIssueTicketCategory(String id, int qty, ResponseListener<CommonSuccessResponse<List<CategoryDetails>>, String> listener) {

        // qty is forwarded as an int after the id and type.
        Call<CommonSuccessResponse<List<CategoryDetails>>> answers = apiService.getIssueTicketCategory(id, "efood_order", qty);
        coreApiHandler.createCall(answers, listener);

    }

    public void getIssueTicketList(String invoiceNo, int page, ResponseListener<CommonSuccessResponse<List<IssueListModel>>, String> listener) {

        // Paged by the caller's page for one invoice.
        Call<CommonSuccessResponse<List<IssueListModel>>> answers = apiService.getIssueTicketList(invoiceNo, page);
        coreApiHandler.createCall(answers, listener);

    }

    public void getIssueTicketDetails(String ticketId, ResponseListener<CommonSuccessResponse<IssueDetailsModel>, String> listener) {

        // The ticket id is a String here, but createIssueTicketComment takes an int id.
        Call<CommonSuccessResponse<IssueDetailsModel>> answers = apiService.getIssueTicketDetails(ticketId, "efood_order");
        coreApiHandler.createCall(answers, listener);

    }

    public void createIssueTicket(IssueCreateBody issueCreateBody, ResponseListener<CommonSuccessResponse, String> listener) {

        Call<CommonSuccessResponse> issueCreate = apiService.createIssueTicket(issueCreateBody);
        // Takes the whole IssueCreateBody. The reply data is untyped.
        coreApiHandler.createCall(issueCreate, listener);

    }

    public void getIssueTicketComment(String ticketId, ResponseListener<CommonSuccessResponse<List<IssueTicketCommentModel>>, String> listener) {

        Call<CommonSuccessResponse<List<IssueTicketCommentModel>>> answers = apiService.getIssueTicketComment(ticketId);
        coreApiHandler.createCall(answers, listener);

    }

    public void createIssueTicketComment(int ticketId, IssueCommentBody commentBody, ResponseListener<CommonSuccessResponse<IssueTicketCommentModel>, String> listener) {

        // The listener receives the created comment as an IssueTicketCommentModel.
        Call<CommonSuccessResponse<IssueTicketCommentModel>> answers = apiService.createIssueTicketComment(ticketId, commentBody);
        coreApiHandler.createCall(answers, listener);

    }

    public void markAsResolveTicket(String ticketId, ResponseListener<CommonSuccessResponse, String> listener) {

        // Unlike updateOrderStatus, the status is fixed to "resolved" rather than taken from the
        // caller.
        HashMap<String, String> map = new HashMap<>();
        map.put("status", "resolved");
        Call<CommonSuccessResponse> resolveTicket = apiService.markAsResolveTicket(ticketId, map);
        coreApiHandler.createCall(resolveTicket, listener);

    }

    public void addPromoCode(PromoRequest promoRequest, ResponseListener<CommonSuccessResponse, String> listener) {

        // The promo is checked or applied on the server. The reply data is untyped.
        Call<CommonSuccessResponse> addPromoCode = apiService.addPromoCode(promoRequest);
        coreApiHandler.createCall(addPromoCode, listener);

    }

    public void getCampaignList(int page, double lat, double lng, int zoneId, ResponseListener<CommonSuccessResponse<List<CampaignResponse>>, String> listener) {

        // page comes first here, while most listings put it after the location.
        Call<CommonSuccessResponse<List<CampaignResponse>>> campaignList = apiService.getCampaignList(page, lat, lng, zoneId);
        coreApiHandler.createCall(campaignList, listener);

    }

    public void getCampaignRestaurants(double lat, double lng, String slug, int page, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Sends location and campaign slug without a zone id.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> restaurants = apiService.getAllRestaurantForCampaign(lat, lng, slug, page);
        coreApiHandler.createCall(restaurants, listener);

    }

    public void getAllPromo(int page, ResponseListener<CommonSuccessResponse<List<PromoResponse>>, String> listener) {

        // Paged by page only, with no location.
        Call<CommonSuccessResponse<List<PromoResponse>>> allPromo = apiService.getAllPromo(page);
        coreApiHandler.createCall(allPromo, listener);

    }

    public void getOrderOTP(String invoice, ResponseListener<CommonSuccessResponse<String>, String> listener) {

        // The reply data is a plain String.
        Call<CommonSuccessResponse<String>> getOrderOtp = apiService.getOrderOTP(invoice);
        coreApiHandler.createCall(getOrderOtp, listener);

    }

    public void postDeviceInfo(DeviceInfo<HashMap<String, String>> data, ResponseListener<CommonSuccessResponse, String> listener) {

        // The device details travel inside DeviceInfo as a string-to-string map.
        Call<CommonSuccessResponse> deviceInfo = apiService.sendDeviceInfo(data);
        coreApiHandler.createCall(deviceInfo, listener);

    }

    public void saveNewAddress(MyAddress myAddress, ResponseListener<CommonSuccessResponse<MyAddress>, String> listener) {

        // Saves on the server only. The local table is filled separately through
        // insertAddressList.
        Call<CommonSuccessResponse<MyAddress>> address = apiService.saveAddress(myAddress);
        coreApiHandler.createCall(address, listener);

    }

    public void checkReviewValidation(String invoice, ResponseListener<ReviewValidationResponse, String> listener) {

        // The reply is a bare ReviewValidationResponse, not wrapped in CommonSuccessResponse.
        Call<ReviewValidationResponse> reviewValidation = apiService.reviewValidation(invoice);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void getTopReviewRestaurant(double lat, double lng, int zoneId, int page, int limit, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Both page and limit are forwarded with the location and zone.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> reviewValidation = apiService.getAllTopReviewRestaurant(lat, lng, zoneId, page, limit);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void getTopSellingFoods(double lat, double lng, int zoneId, int page, int limit, ResponseListener<CommonSuccessResponse<List<FoodItem>>, String> listener) {

        // The Call is built from lat, lng, page and limit only.
        Call<CommonSuccessResponse<List<FoodItem>>> reviewValidation = apiService.getTopSellingFoods(lat, lng, page, limit);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void getTopFoodies(int page, int limit, ResponseListener<CommonSuccessResponse<List<Foodies>>, String> listener) {

        // Not location based; only page and limit are sent.
        Call<CommonSuccessResponse<List<Foodies>>> reviewValidation = apiService.getTopFoodies(page, limit);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void getNewNearbyRestaurant(double lat, double lng, int zoneId, int page, int limit, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Same arguments as getTopReviewRestaurant, but uses the new-restaurants endpoint.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> reviewValidation = apiService.getNewNearbyRestaurant(lat, lng, zoneId, page, limit);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void getTopRestaurant(double lat, double lng, int zoneId, int page, int limit, ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String> listener) {

        // Overload with a limit. The Call is built from lat, lng, page and limit only.
        Call<CommonSuccessResponse<List<RestaurantResponse>>> reviewValidation = apiService.getTopRestaurant(lat, lng, page, limit);
        coreApiHandler.createCall(reviewValidation, listener);

    }

    public void createFeedReview(FeedRequest feedRequest, ResponseListener<CommonSuccessResponse, String> listener) {

        // The listener receives an untyped CommonSuccessResponse.
        Call<CommonSuccessResponse> createFeed = apiService.createFeed(feedRequest);
        coreApiHandler.createCall(createFeed, listener);

    }

    public void getFeedList(int page, int limit, ResponseListener<CommonSuccessResponse<List<FeedResponse>>, String> listener) {

        // getFeedForUser further down uses the getFeedList overload that takes a phone number
        // instead of page and limit.
        Call<CommonSuccessResponse<List<FeedResponse>>> feedList = apiService.getFeedList(page, limit);
        coreApiHandler.createCall(feedList, listener);

    }

    public void getRestaurantDetails(String slug, ResponseListener<CommonSuccessResponse<RestaurantResponse>, String> listener) {

        // Needs only the slug and returns one RestaurantResponse, not a list.
        Call<CommonSuccessResponse<RestaurantResponse>> feedList = apiService.getRestaurantDetails(slug);
        coreApiHandler.createCall(feedList, listener);

    }

    public void getStoryList(ResponseListener<CommonSuccessResponse<List<StoryResponse>>, String> listener) {

        // Takes no arguments.
        Call<CommonSuccessResponse<List<StoryResponse>>> storyList = apiService.getStoryList();
        coreApiHandler.createCall(storyList, listener);

    }

    public void createStory(StoryCreateBody feedRequest, ResponseListener<CommonSuccessResponse, String> listener) {

        // The StoryCreateBody is sent unchanged.
        Call<CommonSuccessResponse> storyCreate = apiService.createStory(feedRequest);
        coreApiHandler.createCall(storyCreate, listener);

    }

    public void getFeedForUser(String phone, ResponseListener<CommonSuccessResponse<List<FeedResponse>>, String> listener) {

        // Fetches one user's feed by phone number, with no paging arguments.
        Call<CommonSuccessResponse<List<FeedResponse>>> feedList = apiService.getFeedList(phone);
        coreApiHandler.createCall(feedList, listener);

    }

    public void getReviewListForUser(String phone, ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String> listener) {

        // Lists reviews written by the user identified by phone.
        Call<CommonSuccessResponse<List<ReviewResponse>>> reviewList = apiService.getReviewList(phone);
        coreApiHandler.createCall(reviewList, listener);

    }

    public void updateUserProfilePic(String userImage, ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String> listener) {

        // Only the image URL string is sent, under "profile_pic_url". The image is uploaded
        // beforehand through uploadImage.
        HashMap<String, String> map = new HashMap<>();
        map.put("profile_pic_url", userImage);

        Call update = apiService.updateUserProfilePic(map);
        coreApiHandler.createCall(update, listener);

    }

    public void followUser(String phone, ResponseListener<CommonSuccessResponse, String> listener) {

        // The target user is identified by phone.
        Call<CommonSuccessResponse> followUser = apiService.followUser(phone);
        coreApiHandler.createCall(followUser, listener);

    }

    public void likeFeed(String id, ResponseListener<CommonSuccessResponse, String> listener) {

        // Only the feed id is sent, so the server decides whether this likes or toggles.
        Call<CommonSuccessResponse> likeFeed = apiService.likeFeed(id);
        coreApiHandler.createCall(likeFeed, listener);

    }

    public void getProfileInfo(ResponseListener<CommonSuccessResponse<ProfileResponse>, String> listener) {

        // Returns a ProfileResponse, a different type from the User returned by
        // getUserInformation.
        Call<CommonSuccessResponse<ProfileResponse>> profileInfo = apiService.getUserProfile();
        coreApiHandler.createCall(profileInfo, listener);

    }

    public void getFeedDetails(String id, ResponseListener<CommonSuccessResponse, String> listener) {

        // The reply data is untyped, so the caller parses the feed details itself.
        Call<CommonSuccessResponse> feedDetails = apiService.getFeedDetails(id);
        coreApiHandler.createCall(feedDetails, listener);

    }

    public void getDirection(String latLng, String destination, ResponseListener<GoogleMapDirection, String> listener) {

        // The URL comes from AppConstants.getUrl with the directions JSON path and base constant.
        // The travel mode is fixed to "DRIVING", and the key is read from string resources through
        // the application context. The reply is parsed straight into GoogleMapDirection.
        Call<GoogleMapDirection> direction = apiService.getDirection(AppConstants.getUrl("maps/api/directions/json", AppConstants.GOOGLE_DIRECTION_URL), latLng, destination, "DRIVING", App.getAppContext().getString(R.string.google_api_key));
        coreApiHandler.createCall(direction, listener);

    }

    /**
     * Unlike the other container-taking methods, this one skips requireNonNull. A null disposable
     * is stored in the field first and then fails at disposable.add with a NullPointerException.
     */
    public void addMessage(CompositeDisposable disposable, Message orderMessage) {

        compositeDisposable = disposable;
        // No callbacks are given, so the caller only learns of the insert through a later read
        // such as getAllMessages.
        disposable.add(appDbHelper.addOrderMessage(orderMessage)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe());

    }

    /**
     * Also skips the null check. Messages for the invoice are delivered on ui, and an error
     * reaches the listener as its message string only.
     */
    public void getAllMessages(CompositeDisposable disposable, String invoiceId, ResponseListener<List<Message>, String> listener) {

        compositeDisposable = disposable;
        disposable.add(appDbHelper.getMessages(invoiceId)
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.ui())
                .subscribe(
                        listener::success,
                        error -> listener.error(error.getMessage())
                ));

    }

    public void sendMessage(NotificationRequest notificationRequest, ResponseListener<CommonSuccessResponse<NotificationResponse>, String> listener) {

        // Passes a fixed string literal as the first argument along with the caller's
        // NotificationRequest.
        Call<CommonSuccessResponse<NotificationResponse>> sendMessage = apiService.sendNotification("YOUR_NOTIFICATION_API_KEY", notificationRequest);
        coreApiHandler.createCall(sendMessage, listener);

    }

    public void checkHeroReview(String invoice, ResponseListener<CommonSuccessResponse<HeroReviewValidation>, String> listener) {

        // Checks by invoice whether a rider rating is already possible or recorded.
        // createHeroRating submits one.
        Call<CommonSuccessResponse<HeroReviewValidation>> checkHeroRating = apiService.checkHeroRating(invoice);
        coreApiHandler.createCall(checkHeroRating, listener);

    }

    public void checkOperationalHour(ResponseListener<CommonSuccessResponse<OperationHourResponse>, String> listener) {

        // Takes no arguments. The result tells callers the operation hours.
        Call<CommonSuccessResponse<OperationHourResponse>> checkHeroRating = apiService.checkOperationalHour();
        coreApiHandler.createCall(checkHeroRating, listener);

    }

    public void getPaymentMethod(String slug, ResponseListener<CommonSuccessResponse<List<PaymentMethodModel>>, String> listener) {

        // Payment methods are fetched per restaurant slug.
        Call<CommonSuccessResponse<List<PaymentMethodModel>>> paymentMethodForRestaurant = apiService.getPaymentMethodForRestaurant(slug);
        coreApiHandler.createCall(paymentMethodForRestaurant, listener);

    }

    public void getRedirectUrlForPayment(String invoiceNo, ResponseListener<CommonSuccessResponse<PaymentRedirectResponse>, String> listener) {

        // The listener receives a PaymentRedirectResponse for the given invoice.
        Call<CommonSuccessResponse<PaymentRedirectResponse>> paymentRedirect = apiService.getPaymentUrlForInvoice(invoiceNo);
        coreApiHandler.createCall(paymentRedirect, listener);

    }

    private <T> CommonSuccessResponse<T> getCommonSuccessResponse(T paged, int size) {

        CommonSuccessResponse<T> commonSuccessResponse = new CommonSuccessResponse<>();
        commonSuccessResponse.setData(paged);
        Meta meta = new Meta();
        meta.setCount(size);
        return commonSuccessResponse;

    }

    /**
     * Double.valueOf throws NumberFormatException for non-numeric text and NullPointerException
     * for null. For example, "12.5" becomes 12.5.
     */
    private <T> CommonSuccessResponse<T> getCommonSuccessResponse(T paged, int size, String debit, String credit) {

        CommonSuccessResponse<T> commonSuccessResponse = new CommonSuccessResponse<>();
        commonSuccessResponse.setData(paged);
        Meta meta = new Meta();
        meta.setCount(size);
        meta.setCredit(Double.valueOf(credit));
        meta.setDebit(Double.valueOf(debit));
        return commonSuccessResponse;

    }

    /**
     * Coordinates are boxed Doubles, so nulls pass through to ApiService.getZone unchanged.
     */
    public void getZone(Double latitude, Double longitude, ResponseListener<CommonSuccessResponse<ZoneResponse>, String> listener) {

        Call<CommonSuccessResponse<ZoneResponse>> zone = apiService.getZone(latitude, longitude);
        coreApiHandler.createCall(zone, listener);

    }
}
