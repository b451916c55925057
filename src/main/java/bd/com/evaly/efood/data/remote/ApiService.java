/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each abstract method maps one request
 * to a Call: the verb, the relative path, and the query, path, header and body parameters. The
 * Call's type argument is the JSON shape the response is parsed into. Retrofit builds the
 * implementation at runtime. Relative paths resolve against the base URL set where the Retrofit
 * instance is created, while methods taking @Url use the caller's address instead. Most responses
 * are wrapped in CommonSuccessResponse, generic over the payload; a raw wrapper leaves the payload
 * untyped. Nothing here holds state, and each returned Call runs once through execute or enqueue
 * and must be cloned to run again.
 */
package bd.com.evaly.efood.data.remote;

import bd.com.evaly.efood.model.EvalyBalance;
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

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    @GET Call<CommonSuccessResponse> claimCashBack(
            @Url String url
    );

    // user
    @GET ("efood/api/v1.0.0/orders/users/check-operation-hour ") Call<CommonSuccessResponse<OperationHourResponse>> checkOperationalHour(

    );

    /**
     * lat and lon are boxed, so a null coordinate drops that key from the query rather than
     * sending a value. With both present, Double values 23.8 and 90.4 produce
     * zone?lat=23.8&lon=90.4.
     */
    @GET ("efood/api/v1.0.0/restaurants/users/zone") Call<CommonSuccessResponse<ZoneResponse>> getZone(
            @Query("lat") Double lat,
            @Query("lon") Double lon
    );

    /**
     * Takes no arguments and returns a list, so callers must handle an empty list as well as
     * several ongoing orders.
     */
    @GET ("efood/api/v1.0.0/orders/users/orders/ongoing-order") Call<CommonSuccessResponse<List<OnGoingOrderResponse>>> getOnGoingOrderDetails();

    /**
     * Removal is a PATCH on the favorite id rather than a DELETE, and it still carries a body map.
     * addToFavorite posts to the same path without the id. The int is written in decimal into
     * {id}, so 42 yields favorite/42.
     */
    @PATCH ("efood/api/v1.0.0/restaurants/users/favorite/{id}") Call<CommonSuccessResponse<FavouriteResponse>> removeFromFavorite(
            @Body HashMap<String, String> body,
            @Path("id") int id
    );

    /**
     * The map's keys and values are serialized as JSON fields exactly as the caller puts them, so
     * the caller must match the names the server expects.
     */
    @POST ("efood/api/v1.0.0/restaurants/users/favorite") Call<CommonSuccessResponse<FavouriteResponse>> addToFavorite(
            @Body HashMap<String, String> body
    );

    /**
     * Posts a free-form string map to the profile endpoint. Nothing in the signature limits which
     * keys are sent.
     */
    @POST ("efood/api/v1.0.0/users/profile") Call<CommonSuccessResponse> updateUserProfilePic(
            @Body HashMap<String, String> body
    );


    /**
     * Served by the search service rather than the efood service. Retrofit percent-encodes the
     * slug as a single path segment, so a slash inside it does not create an extra segment.
     */
    @GET ("efood-search/api/v1.0.0/public/restaurants/{slug}") Call<CommonSuccessResponse<RestaurantResponse>> getRestaurantDetails(
            @Path("slug") String slug
    );

    /**
     * Returns aggregate figures for the slug; getRestaurantReviews pages through the individual
     * reviews of the same slug.
     */
    @GET ("efood/api/v1.0.0/restaurants/users/review-summary/{slug}") Call<CommonSuccessResponse<ReviewSummaryResponse>> getReviewSummary(
            @Path("slug") String slug
    );

    /**
     * page is a primitive int, so it is always sent. Both page=0 and page=1 go out as given, and
     * their meaning is left to the server.
     */
    @GET ("efood/api/v1.0.0/restaurants/users/reviews/{slug}") Call<CommonSuccessResponse<List<ReviewResponse>>> getRestaurantReviews(
            @Path("slug") String slug,
            @Query("page") int page
    );

    /**
     * Lists reviews by a user named in the query, from the feed service, unlike
     * getRestaurantReviews, which lists reviews of a restaurant. A null userName omits the key.
     */
    @GET ("efood-feed/api/v1.0.0/user/reviews") Call<CommonSuccessResponse<List<ReviewResponse>>> getReviewList(
            @Query("username") String userName
    );

    /**
     * The id is a String inserted as given, while the favourite calls take an int.
     * reviewValidation queries the can-review path for the same kind of id.
     */
    @POST ("efood/api/v1.0.0/restaurants/users/review/{id}") Call<CommonSuccessResponse> createRestaurantReview(
            @Path("id") String id,
            @Body ReviewRequest reviewRequest
    );

    /**
     * Payment options are requested per restaurant slug, so the list belongs to one restaurant.
     */
    @GET ("efood/api/v1.0.0/restaurants/users/payment_methods/{slug}") Call<CommonSuccessResponse<List<PaymentMethodModel>>> getPaymentMethodForRestaurant(
            @Path("slug") String slug
    );

    /**
     * Returns a Gson JsonObject instead of a typed model, so callers read fields by name. A null
     * serviceType is left out of the query.
     */
    @GET ("tracker/api/v1/location/{heroId}") Call<JsonObject> getHeroLocation(
            @Path("heroId") String heroId,
            @Query("serviceType") String serviceType
    );

    /**
     * The caller passes the absolute directions URL, which overrides the base URL. The key travels
     * as a plain query parameter.
     */
    @GET Call<GoogleMapDirection> getDirection(
            @Url String url,
            @Query("origin") String origin,
            @Query("destination") String destination,
            @Query("mode") String mode,
            @Query("key") String key
    );

    /**
     * getTimeline and getOrderStatusTracking hit the same food-meta/events/{…} template. They
     * differ only in the model the JSON list is parsed into: TimelineResponse here, OrderStatus
     * there.
     */
    @GET ("food-meta/events/{invoice}") Call<CommonSuccessResponse<List<TimelineResponse>>> getTimeline(
            @Path("invoice") String invoice
    );

    /**
     * Both paging values are primitives and always sent, e.g. page=1&page_size=20.
     */
    @GET ("efood/api/v1.0.0/items/users/cuisines") Call<CommonSuccessResponse<List<CuisineResponse>>> getCuisines(
            @Query("page") int page,
            @Query("page_size") int page_size
    );

    /**
     * The invoice-keyed calls below, such as getPaymentUrlForInvoice, getOrderDetails, getOrderOTP
     * and updateOrderStatus, refer to an order by invoice, so they need an order that already
     * exists.
     */
    @POST ("efood/api/v1.0.0/orders/users") Call<CommonSuccessResponse<OrderResponse>> createOrder(
            @Body OrderRequest orderRequest
    );

    /**
     * Fetches a gateway address for an existing invoice from the efood service. The init*Payment
     * calls further down instead post a request body to the pay service.
     */
    @GET ("efood/api/v1.0.0/orders/users/gateway_url/{invoiceNo}") Call<CommonSuccessResponse<PaymentRedirectResponse>> getPaymentUrlForInvoice(
            @Path("invoiceNo") String invoiceNo
    );

    /**
     * Same path template as getTimeline. The parameter is named id here but fills the same
     * segment.
     */
    @GET ("food-meta/events/{id}") Call<CommonSuccessResponse<List<OrderStatus>>> getOrderStatusTracking(@Path("id") String id);

    /**
     * The path ends in a slash, and the invoice goes in the query as invoice_no rather than in the
     * path.
     */
    @GET ("elogistics/api/delivery/efood/customer/confirmation-code/") Call<CommonSuccessResponse<String>> getOrderOTP(
            @Query("invoice_no") String invoiceNo
    );

    /**
     * initSSLPayment and initNagadPayment share the request and response models and differ only in
     * path.
     */
    @POST ("pay/pg/efood") Call<CommonSuccessResponse<SSLPaymentResponse>> initSSLPayment(@Body SSLPaymentRequest sslPaymentRequest);

    /**
     * Nagad counterpart of initSSLPayment. It takes the same SSLPaymentRequest body and returns
     * the same wrapped SSLPaymentResponse.
     */
    @POST ("pay/nagad/efood") Call<CommonSuccessResponse<SSLPaymentResponse>> initNagadPayment(@Body SSLPaymentRequest sslPaymentRequest);

    /**
     * Unlike the other two gateway calls, this response is not wrapped in CommonSuccessResponse,
     * so callers read CityBankResponse directly. It still takes the same SSLPaymentRequest body.
     */
    @POST ("pay/city-bank/efood") Call<CityBankResponse> initCityBankPayment(@Body SSLPaymentRequest sslPaymentRequest);

    /**
     * platform is sent as a query value and dropped if null.
     */
    @GET ("eauth/api/v2/customer/score") Call<CommonSuccessResponse<PointsResponse>> getPoints(
            @Query("platform") String platform
    );

    /**
     * This efood endpoint returns ProfileResponse. getUserInformation and updateProfileInformation
     * use the eauth profile as User, a separate source.
     */
    @GET ("efood/api/v1.0.0/users/profile-details") Call<CommonSuccessResponse<ProfileResponse>> getUserProfile();

    /**
     * The raw wrapper leaves the feed payload untyped, unlike getFeedList, which parses into
     * FeedResponse.
     */
    @GET ("efood/api/v1.0.0/explore/users/feed/{feedId}") Call<CommonSuccessResponse> getFeedDetails(
            @Path("feedId") String feedId
    );

    /**
     * Overloaded. This form pages the feed with page and limit, while the username form sends no
     * paging keys. The Java compiler picks the overload, and with it the query set, from the
     * argument types.
     */
    @GET ("efood-feed/api/v1.0.0/feeds") Call<CommonSuccessResponse<List<FeedResponse>>> getFeedList(
            @Query("page") int pageNumber,
            @Query("limit") int limit
    );

    @GET ("efood-feed/api/v1.0.0/feeds") Call<CommonSuccessResponse<List<FeedResponse>>> getFeedList(
            @Query("username") String userName
    );

    /**
     * Takes no parameters. seeStoryDetails, createStory and deleteStory act on individual stories
     * through the efood service instead of this feed service.
     */
    @GET ("efood-feed/api/v1.0.0/stories") Call<CommonSuccessResponse<List<StoryResponse>>> getStoryList();

    /**
     * The invoice is a path segment here, whereas getOrderOTP passes it as a query value.
     */
    @GET ("efood/api/v1.0.0/orders/users/{invoice}") Call<CommonSuccessResponse<OrderDetailsResponse>> getOrderDetails(
            @Path("invoice") String invoice
    );

    /**
     * Only page_size is sent, with no page number, so one call returns at most a single page of
     * addresses.
     */
    @GET ("efood/api/v1.0.0/users/contact-address") Call<CommonSuccessResponse<List<MyAddress>>> getAddressList(
            @Query("page_size") int pageSize );

    /**
     * Saving posts to contact-address, while update and delete use update-address/{id}, so those
     * two need the id of an already saved address.
     */
    @POST ("efood/api/v1.0.0/users/contact-address") Call<CommonSuccessResponse<MyAddress>> saveAddress(
            @Body MyAddress address
    );

    /**
     * Shares the update-address/{id} path with deleteAddress and differs only by verb. The whole
     * MyAddress object is serialized as the PATCH body.
     */
    @PATCH ("efood/api/v1.0.0/users/update-address/{id}") Call<CommonSuccessResponse<MyAddress>> updateAddress(
            @Path("id") String id,
            @Body MyAddress address
    );

    /**
     * Only the DELETE verb separates this from updateAddress. It sends no body, yet the response
     * type still declares a MyAddress payload.
     */
    @DELETE ("efood/api/v1.0.0/users/update-address/{id}") Call<CommonSuccessResponse<MyAddress>> deleteAddress(
            @Path("id") String id
    );

    // search

    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllRestaurants(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("score_filter") Boolean scoreFilter,
            @Query("offer_discount") Boolean offerDiscount,
            @Query("is_open") Boolean isOpen,
            @Query("cuisines") String cuisines,
            @Query("page") int page,
            @Header("DEVICE_NAME") String DEVICE_NAME,
            @Header("OS_NAME") String OS_NAME,
            @Header("OS_VERSION") String OS_VERSION
    );

    /**
     * Feed-service variant of the nearby listing, paged by page and limit, unlike
     * getAllNearbyRestaurant, which sends neither.
     */
    @GET ("efood-feed/api/v1.0.0/nearby-restaurant") Call<CommonSuccessResponse<List<RestaurantResponse>>> getNewNearbyRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("page") int page,
            @Query("limit") int limit
    );

    /**
     * Sends no zone_id, unlike most location-based listings; only coordinates and paging go out.
     */
    @GET ("efood-feed/api/v1.0.0/top-food") Call<CommonSuccessResponse<List<FoodItem>>> getTopSellingFoods(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("page") int page,
            @Query("limit") int limit
    );

    /**
     * Feed-service listing with the same query set as getNewNearbyRestaurant: coordinates,
     * zone_id, page and limit, all primitives and always sent.
     */
    @GET ("efood-feed/api/v1.0.0/top-reviews-restaurant") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllTopReviewRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("page") int page,
            @Query("limit") int limit
    );


    /**
     * Fetches one restaurant's menu by slug, while getFoodItems searches items across restaurants
     * with optional filters.
     */
    @GET ("efood-search/api/v1.0.0/users/items/{slug}") Call<CommonSuccessResponse<List<RestaurantMenuItem>>> getFoods(
            @Path("slug") String slug
    );

    /**
     * page is a boxed Integer, so null omits paging entirely. The other listings on this path take
     * a primitive page and always send it.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> searchRestaurantWithName(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("name") String name,
            @Query ("page") Integer page
    );

    /**
     * Reads whether the slug is a favourite from the search service. Changes go through
     * addToFavorite and removeFromFavorite on the efood service.
     */
    @GET ("efood-search/api/v1.0.0/users/favorite-restaurants/{slug}") Call<CommonSuccessResponse<IsFavouriteResponse>> getIsFavouriteRestaurantStatus(
            @Path("slug") String slug
    );

    /**
     * A PATCH with no body: the shop slug alone identifies the update, and the payload is parsed
     * as a String.
     */
    @PATCH ("efood/api/v1.0.0/restaurants/users/search-score/{shop_slug}") Call<CommonSuccessResponse<String>> searchScoreUpdateRequest(
            @Path("shop_slug") String shop_slug
    );

    /**
     * Named pageNumber in Java, but sent under the query key page.
     */
    @GET ("efood-search/api/v1.0.0/users/favorite-restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllFavouriteRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("page") int pageNumber
    );

    /**
     * The search service's users/top-restaurants, paged only by page. getTopRestaurant below uses
     * the feed service's top-restaurant path with a limit and no zone_id.
     */
    @GET ("efood-search/api/v1.0.0/users/top-restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> topRestaurantList(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("page") int page
    );

    /**
     * Sends coordinates with page and limit but no zone_id.
     */
    @GET ("efood-feed/api/v1.0.0/top-restaurant") Call<CommonSuccessResponse<List<RestaurantResponse>>> getTopRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("page") int page,
            @Query("limit") int limit
    );


    /**
     * page is declared first here, so it also comes first in the query string, e.g.
     * page=1&lat=…&lon=…&zone_id=….
     */
    @GET ("efood-search/api/v1.0.0/users/campaigns") Call<CommonSuccessResponse<List<CampaignResponse>>> getCampaignList(
            @Query("page") int page,
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId
    );

    /**
     * Overloaded with and without page; the three-argument form sends no page key. Neither form
     * sends zone_id, and the campaign is selected by campaign_slug.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllRestaurantForCampaign(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("campaign_slug") String slug,
            @Query("page") int page
    );

    /**
     * Same endpoint and keys as the paged overload, minus page.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllRestaurantForCampaign(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("campaign_slug") String slug
    );

    /**
     * discount is a primitive boolean, so offer_discount is always sent. Passing false sends
     * offer_discount=false rather than leaving the filter out.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllDiscountedRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("offer_discount") boolean discount,
            @Query("page") int page
    );

    /**
     * No page key is sent. The delivery method is passed as a String and is omitted if null.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllScheduleDeliveryRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("delivery_method") String deliveryMethod
    );

    /**
     * Sends only location and zone, with no paging or filter keys.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getAllNearbyRestaurant(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId
    );

    /**
     * Looks up a restaurant by slug through the listing endpoint, so the result is a list that may
     * be empty. getRestaurantDetails returns a single object instead.
     */
    @GET ("efood-search/api/v1.0.0/users/restaurants") Call<CommonSuccessResponse<List<RestaurantResponse>>> getRestaurantDetailsBySlug(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("slug") String slug
    );

    /**
     * name, restaurant and cuisine are Strings and each is dropped when null, so any combination
     * of them narrows the search. page is always sent.
     */
    @GET ("efood-search/api/v1.0.0/users/items") Call<CommonSuccessResponse<List<ItemsSearchResponse>>> getFoodItems(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("zone_id") int zoneId,
            @Query("name") String name,
            @Query("restaurant") String restaurant,
            @Query("cuisine") String cuisine,
            @Query("page") int page
    );

    /**
     * The three String filters are each omitted when null, so passing only page 1 with the other
     * arguments null sends just page=1.
     */
    @GET ("efood-search/api/v1.0.0/users/orders") Call<CommonSuccessResponse<List<OrderListResponse>>> getOrderList(
            @Query("page") int page,
            @Query("order_status") String status,
            @Query("search") String search,
            @Query("delivery_method") String deliveryMethod
    );

    /**
     * Overloaded by name. This no-argument form reads the eauth profile as User, while the form
     * taking a phone calls a different service and returns UserInformation.
     */
    @GET ("eauth/api/v1/auth/profile") Call<CommonSuccessResponse<User>> getUserInformation();

    /**
     * PUT sends the full User object as the body, matching the type getUserInformation returns.
     */
    @PUT ("eauth/api/v1/auth/profile") Call<CommonSuccessResponse<User>> updateProfileInformation(
            @Body User user
    );

    /**
     * updateOrderStatus and updatePaymentMethod send a PATCH to the identical path. Only the keys
     * in the map tell the server which field changes.
     */
    @PATCH ("efood/api/v1.0.0/orders/users/{invoice_id}") Call<CommonSuccessResponse> updateOrderStatus(
            @Path("invoice_id") String invoiceId,
            @Body HashMap<String, String> status
    );

    /**
     * Same request as updateOrderStatus. The method name and parameter name are the only
     * difference in Java.
     */
    @PATCH ("efood/api/v1.0.0/orders/users/{invoice_id}") Call<CommonSuccessResponse> updatePaymentMethod(
            @Path("invoice_id") String invoiceId,
            @Body HashMap<String, String> method
    );

    /**
     * Has its own mark-delivered path but reuses the parameter name method. Whatever map is passed
     * is sent as the body.
     */
    @PATCH ("efood/api/v1.0.0/orders/users/mark-delivered/{invoice_id}") Call<CommonSuccessResponse> updateMarkAsDelivered(
            @Path("invoice_id") String invoiceId,
            @Body HashMap<String, String> method
    );


    // auth
    @POST ("ecaptcha/auth/create-customer") Call<CommonSuccessResponse<AuthResponse>> signupToServer(
            @Body AuthRequest request
    );

    /**
     * Login goes to eauth, while signup and forgot-password post to ecaptcha paths; getCaptcha
     * also uses the ecaptcha prefix.
     */
    @POST ("eauth/api/v1/auth/login") Call<CommonSuccessResponse<LoginResponse>> loginToServer(
            @Body LoginRequest request
    );

    /**
     * resetPassword, setPassword and changePassword all post the same AuthRequest type. Which of
     * its fields each endpoint reads is decided by the server, not by these signatures.
     */
    @POST ("ecaptcha/auth/forgot-password") Call<CommonSuccessResponse<AuthResponse>> resetPassword(
            @Body AuthRequest request
    );

    /**
     * Posts to eauth set-password with the shared AuthRequest type.
     */
    @POST ("eauth/api/v1/auth/set-password") Call<CommonSuccessResponse<AuthResponse>> setPassword(
            @Body AuthRequest request
    );

    /**
     * Posts to eauth change-password, also with AuthRequest.
     */
    @POST ("eauth/api/v1/auth/change-password") Call<CommonSuccessResponse<AuthResponse>> changePassword(
            @Body AuthRequest request
    );

    /**
     * Takes a LoginResponse as the body and returns one, the same type loginToServer produces.
     */
    @POST ("eauth/api/v1/auth/token/refresh") Call<CommonSuccessResponse<LoginResponse>> refreshToken(
            @Body LoginResponse loginResponse
    );

    /**
     * Sends no body or parameters.
     */
    @POST ("eauth/api/v1/auth/logout") Call<CommonSuccessResponse> logoutUser(

    );

    /**
     * Uses the same ecaptcha prefix as signupToServer and resetPassword.
     */
    @GET ("ecaptcha/auth/init") Call<CommonSuccessResponse<CaptchaResponse>> getCaptcha();


    // review and rating
    @GET ("efood/api/v1.0.0/restaurants/users/review/can-review/{id}") Call<ReviewValidationResponse> reviewValidation(
            @Path("id") String id
    );

    /**
     * The public modifier is redundant on interface methods, which remain abstract. The payload is
     * left as a raw JsonObject.
     */
    @POST ("efood-review/ratings") public Call<CommonSuccessResponse<JsonObject>> createHeroRating(
            @Body HeroRatingRequest heroRatingRequest
    );

    /**
     * Reads the stored rating for an invoice, while checkHeroRating asks the check/hero path about
     * the same invoice.
     */
    @GET ("efood-review/ratings/invoice/{invoice}") public Call<CommonSuccessResponse<ReviewInfoResponse>> getHeroRating(
            @Path("invoice") String invoice
    );

    /**
     * Returns a HeroReviewValidation for the invoice, in contrast to the ReviewInfoResponse read
     * by getHeroRating.
     */
    @GET ("efood-review/ratings/check/hero/{invoice}") public Call<CommonSuccessResponse<HeroReviewValidation>> checkHeroRating(
            @Path("invoice") String invoice
    );


    // promo
    @GET ("efood-promo/api/v1.0.0/users/attach/promos") Call<CommonSuccessResponse<List<PromoResponse>>> getAllPromo(
            @Query("page") int page
    );

    /**
     * Same path as getAllPromo; the verb alone decides between listing and attaching.
     */
    @POST ("efood-promo/api/v1.0.0/users/attach/promos") Call<CommonSuccessResponse> addPromoCode(
            @Body PromoRequest promoRequest
    );


    // update api
    @GET ("core/apps/versions/current") public Call<JsonObject> checkUpdate();

    // notification

    @GET ("efood-notification/api/v1.0.0/notifications") Call<CommonSuccessResponse<List<NotificationResponse>>> getNotification(
            @Header("X-EVALY-PLATFORM") String platform
    );

    /**
     * The key travels as a header supplied by the caller on each call, and a null key omits the
     * header.
     */
    @POST ("efood-notification/api/v1.0.0/notifications") Call<CommonSuccessResponse<NotificationResponse>> sendNotification(
            @Header("SECRET-KEY") String key,
            @Body NotificationRequest notificationRequest
    );

    // story
    @POST ("efood/api/v1.0.0/explore/users/story-see/{id}") Call<CommonSuccessResponse> seeStoryDetails(
            @Path("id") String storyId
    );

    // investigation

    @GET ("evaly-issue/api/v1/categories/customer") Call<CommonSuccessResponse<List<CategoryDetails>>> getIssueTicketCategory(
            @Query("invoice_no") String invoice,
            @Query("context") String context,
            @Query("limit") int limit
    );

    @GET ("evaly-issue/api/v1/categories/customer/answers") Call<CommonSuccessResponse<List<IssueAnswerResponse>>> getIssueAnswers(
            @Query("invoice_no") String invoice,
            @Query("category") String category,
            @Query("context") String context
    );

    @GET ("evaly-issue/api/v1/categories/customer/subanswers") Call<CommonSuccessResponse<List<IssueAnswerResponse>>> getIssueSubAnswers(
            @Query("answer") String answer,
            @Query("context") String context
    );

    @POST ("evaly-issue/api/v1/tickets/customer/efood") Call<CommonSuccessResponse> createIssueTicket(
            @Body IssueCreateBody issueCreateBody
    );

    @GET ("evaly-issue/api/v1/tickets/customer/efood") Call<CommonSuccessResponse<List<IssueListModel>>> getIssueTicketList(
            @Query("invoice_no") String invoiceNumber,
            @Query("offset") int offset
    );

    @GET ("evaly-issue/api/v1/tickets/customer/{ticket}") Call<CommonSuccessResponse<IssueDetailsModel>> getIssueTicketDetails(
            @Path("ticket") String ticket,
            @Query("context") String context
    );

    @POST ("evaly-issue/api/v1/tickets/customer/comments/{id}") Call<CommonSuccessResponse<IssueTicketCommentModel>> createIssueTicketComment(
            @Path("id") int ticketId,
            @Body IssueCommentBody issueCommentBody
    );

    @GET ("evaly-issue/api/v1/tickets/customer/comments/{ticketId}") Call<CommonSuccessResponse<List<IssueTicketCommentModel>>> getIssueTicketComment(
            @Path("ticketId") String ticketId
    );

    @PATCH ("evaly-issue/api/v1/tickets/customer/{ticket_id}") Call<CommonSuccessResponse> markAsResolveTicket(
            @Path("ticket_id") String ticketId,
            @Body HashMap<String, String> status
    );

    // ekhata
    @GET ("auth/user-info-ekhata/{phone}") Call<CommonSuccessResponse<UserInformation>> getUserInformation(
            @Path("phone") String phone
    );

    // payment
    @GET Call<CommonSuccessResponse<EvalyBalance>> getEvalyBalance(
            @Url String url
    );

    /**
     * Posts a payment from balance to the pay service and returns a raw wrapper. getEvalyBalance
     * reads the balance from a caller-supplied URL.
     */
    @POST ("pay/balance/efood") Call<CommonSuccessResponse> makeEvalyBalancePayment(
            @Body EvalyPaymentModel evalyPaymentModel
    );

    /**
     * Gift-code counterpart of makeEvalyBalancePayment on the same pay/…/efood path pattern, also
     * returning a raw wrapper.
     */
    @POST ("pay/gift-code/efood") Call<CommonSuccessResponse> makeGiftCardPayment(
            @Body GiftCardRequest giftCardRequest
    );


    // image upload
    @Multipart @POST ("core/image/upload/") Call<JsonObject> imageUpload(
            @Header("Content_Type") String type,
            @Part MultipartBody.Part file
    );

    // Story
    @POST ("efood/api/v1.0.0/explore/users/story") Call<CommonSuccessResponse> createStory(@Body StoryCreateBody body);

    /**
     * Deletes a story by String id. createStory posts to the same base path without an id.
     */
    @DELETE ("efood/api/v1.0.0/explore/users/story/{id}") Call<CommonSuccessResponse> deleteStory(@Path("id") String id);

    /**
     * Posts device details to the first-login endpoint and returns a raw wrapper.
     */
    @POST("efood/api/v1.0.0/users/first-login")
    Call<CommonSuccessResponse> sendDeviceInfo(@Body DeviceInfo deviceInfo);

    /**
     * Posts a new feed entry built from FeedRequest.
     */
    @POST ("efood/api/v1.0.0/explore/users/feed") Call<CommonSuccessResponse> createFeed(@Body FeedRequest feedRequest);

    /**
     * Sends no body; the feed id in the path alone identifies the like.
     */
    @POST ("efood/api/v1.0.0/explore/users/feed/{feedId}/likes") Call<CommonSuccessResponse> likeFeed(@Path("feedId") String feedId);

    /**
     * Paging values are primitives and always sent.
     */
    @GET ("efood-feed/api/v1.0.0/top-foodies") Call<CommonSuccessResponse<List<Foodies>>> getTopFoodies(
            @Query ("page") int pageNo,
            @Query ("limit") int limit
    );


    /**
     * Follows a user named by the phone number in the path, and sends no body.
     */
    @POST ("efood/api/v1.0.0/explore/users/follow/{phoneNumber}") Call<CommonSuccessResponse> followUser(
            @Path ("phoneNumber") String phoneNumber
    );
}
