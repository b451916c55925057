/*
 * Collects the string keys, status values, delivery-type ids, timeouts, default coordinates, date
 * patterns and endpoints used across the app, as static members of a class that cannot be
 * instantiated. Most members are compile-time constants, but a few strings are plain static fields
 * that can be reassigned. Two static methods work out backend addresses from the api.base.url
 * system property on every call, so setting that property at run time redirects later requests
 * without reloading the class.
 */
package bd.com.evaly.efood.utils;

/**
 * Some important constants are stored in this class
 */
public final class AppConstants {

    public static final String PREF_NAME = "efood_pref";

    public static final String AUTHORIZATION = "Authorization";

    /**
     * The trailing space means BEARER + "abc123" yields "Bearer abc123" without adding any
     * separator.
     */
    public static final String BEARER = "Bearer ";

    /**
     * The private constructor stops instantiation, so the class only holds its static members.
     */
    private AppConstants() {}

    public static final String EVALY_NOTIFICATION_CHANNEL = "Evaly_NOTIFICATION";

    /**
     * The three timeouts are separate constants that share one value, 30000, so each can be
     * changed on its own.
     */
    public static final long CONNECT_TIMEOUT = 30000;

    public static final long READ_TIMEOUT = 30000;

    public static final long WRITE_TIMEOUT = 30000;

    /**
     * DHAKA_LAT and DHAKA_LONG form one point; passing them in the wrong order gives a latitude of
     * 90.399452, which is outside the valid range of -90 to 90.
     */
    public static final double DHAKA_LAT = 23.777176;

    public static final double DHAKA_LONG = 90.399452;

    /**
     * In Java date patterns the quoted 'T' and 'Z' are literals, so a formatter writes the letter
     * Z rather than an offset and does no zone conversion of its own.
     */
    public static final String ISO_TIMESTAMP = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'";

    /**
     * Produces an 8-digit date, an underscore and a 6-digit time, 15 characters in all.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";

    /**
     * Invoice statuses spell cancelled with two l's, while ORDER_STATUS_CANCELED uses one, so a
     * comparison must use the constant of the matching kind.
     */
    public static final String INVOICE_STATUS_CONFIRMED = "confirmed";

    public static final String INVOICE_STATUS_CANCELLED = "cancelled";

    public static final String INVOICE_STATUS_PENDING = "pending";

    public static final String INVOICE_STATUS_REJECTED = "rejected";

    /**
     * Delivery types as integer ids 1 to 4. VALUE_HOME_DELIVERY, VALUE_TAKEAWAY and VALUE_DINE_IN
     * below give string forms for three of them, and VALUE_SCHEDULE_ORDER for the fourth.
     */
    public static final int KEY_HOME_DELIVERY_ID = 1;
    public static final int KEY_TAKE_AWAY = 2;
    public static final int KEY_DINE_IN = 3;
    public static final int KEY_SCHEDULE_ORDER = 4;

    public static final String ORDER_STATUS_PENDING = "pending",
            ORDER_STATUS_CANCELED = "canceled",
            ORDER_STATUS_DELIVERED = "delivered",
            ORDER_STATUS_PLACED = "placed",
            ORDER_STATUS_CONFIRMED = "confirmed",
            ORDER_STATUS_HANDOVER = "handover",
            ORDER_STATUS_ACCEPTED = "accepted",
            ORDER_STATUS_PICKED_UP = "picked_up",
            ORDER_STATUS_DONE = "done";

    public static final String USER_TYPE_GENERAL = "General",
            USER_TYPE_SHOP_OWNER = "ShopOwner";

    /**
     * KEY_HOME_DELIVERY holds the same text as VALUE_HOME_DELIVERY, so the two compare equal in
     * string checks.
     */
    public static final String KEY_HOME_DELIVERY = "home_delivery",
            KEY_REVIEW_OPTIONS = "review_options",
            KEY_SELECTED_RESTAURANT = "selected-restaurant",
            KEY_ALLOWED_PAYMENT_METHOD = "allowed_payment_method",
            KEY_CAMPAIGN_DESCRIPTION = "campaign-description",
            KEY_RESTAURANT_SLUG = "slug",
            KEY_CAMPAIGN_SLUG = "campaign_slug",
            KEY_ORDER_DETAILS = "order_details",
            KEY_COLLAPSING_APPBAR_STATE = "collapsing_appbar_state",
            KEY_RV_SCROLL_POSITION = "rv_scroll_position",
            KEY_SELECTED_CUISINE = "selected-cuisine",
            KEY_CURRENT_ADDRESS = "current_address",
            KEY_USER_INFORMATION = "USER_INFORMATION",
            KEY_SELECTED_ADDRESS = "selected_address",
            KEY_CUISINE = "cuisines",
            KEY_PLACE = "place",
            KEY_USER_NAME = "username",
            KEY_ADDRESS = "address",
            KEY_FOR_SIGNUP = "for-signup",
            KEY_LOCATION = "location",
            KEY_TITLE = "title",
            KEY_GROUPS = "groups",
            KEY_PROMO = "promo",
            KEY_ORIGIN = "origin",
            KEY_MESSAGE = "message",
            KEY_AMOUNT = "amount",
            TYPE_EFOOD_MESSAGE = "chat",
            KEY_FEMALE = "female",
            KEY_OS_VERSION = "OS_VERSION",
            KEY_OS_NAME = "OS_NAME",
            KEY_DEVICE_NAME = "DEVICE_NAME",
            KEY_OTHER = "others",
            KEY_MALE = "male";

    public static final String KEY_IS_FROM_CHECKOUT = "is_from_checkout";

    public static final String KEY_PAYMENT_METHOD_BKASH = "bkash_gateway",
            KEY_PAYMENT_METHOD_NAGAD = "nagad",
            KEY_PAYMENT_METHOD_SSL = "sslcommerz_gateway",
            KEY_PAYMENT_METHOD_CITY_BANK = "citybank_gateway",
            KEY_PAYMENT_METHOD_COD = "cod",
            KEY_PAYMENT_METHOD_EVALY_BALANCE = "evaly_pay",
            KEY_PAYMENT_METHOD_SEBL = "sebl_gateway";

    public static final String KEY_PAYMENT_METHOD = "payment_method";

    public static final String KEY_PROMO_TYPE_DELIVER_FEE = "delivery";

    public static final String KEY_HAS_DISCOUNT = "has_discount";

    /**
     * KEY_INVOICE_ID and INVOICE_ID hold the same text, so either name reads or writes the same
     * entry.
     */
    public static final String KEY_INVOICE_ID = "invoice_id";

    public static final String INVOICE_ID = "invoice_id";

    public static final String KEY_ORDER_ID = "order_id";

    public static final String KEY_PAYMENT_STATUS_UNPAID = "unpaid";

    public static final String KEY_PAYMENT_GIFT_CODE = "gift_code";

    /**
     * Unlike most fields here, these three are not final, so an assignment anywhere changes the
     * value that every later reader sees; KEY_FAV_RESTAURANT below works the same way.
     */
    public static String KEY_SD_EXCLUSIVE = "exclusive",
            KEY_ORIGIN_ANDROID = "efood_android",
            KEY_CAMPAIGN_LIST = "campaign_list";


    public static final String KEY_NAGAD_SOURCE = "MOBILE_APP";

    public static final String BKASH_ERROR_URL = "error.html",
            BKASH_SUCCESS_URL = "success.html",
            TERMS_AND_CONDITION = "terms_conditions";

    //Notification Key
    public static final String NOTIFICATION_TOPIC_HERO = "hero",
            NOTIFICATION_DATA = "notification_data",
            NOTIFICATION_TYPE = "type",
            NOTIFICATION_RESOURCE_ID = "resource_id",
            NOTIFICATION_BODY = "body",
            NOTIFICATION_REDIRECT_URL = "redirect_url",
            NOTIFICATION_IMAGE_URL = "icon",
            NOTIFICATION_TITLE = "title",
            MEDIA_TYPE_IMAGE_JPG = "image/jpg",
            MULTIPART_FORM_DATA = "multipart/form-data",
            KEY_ORIGIN_EFOOD = "efood",
            KEY_ORIGIN_EFOOD_APP = "efood_app",
            NOTIFICATION_TYPE_ORDER_STATUS_UPDATE = "order_status_update",
            NOTIFICATION_TYPE_ORDER_STATUS_CANCEL = "order_status_cancel",
            NOTIFICATION_TYPE_TAKEAWAY_DINE = "order_dine_takeaway",
            NOTIFICATION_TYPE_PROMO_OFFER = "promo_offer",
            NOTIFICATION_TYPE_PROMO_OFFER_ATTACH = "promo_offer_attach",
            NOTIFICATION_TYPE_INTERNAL = "internal",
            NOTIFICATION_TYPE_GENERAL = "general_notification",
            NOTIFICATION_TYPE_GENERAL_OFFER = "general_notification_offer",
            NOTIFICATION_MIS = "misc";

    /**
     * SCHEDULE_ORDER and VALUE_SCHEDULE_ORDER hold the same text, so they are interchangeable in
     * comparisons.
     */
    public static final String SCHEDULE_ORDER = "schedule_order", VALUE_SCHEDULE_ORDER = "schedule_order",
            FROM_ACTIVITY = "from_activity";

    public static final String FCM_TOKEN = "key=FCM_SERVER_KEY_PLACEHOLDER";
    public static String KEY_FAV_RESTAURANT = "favourite_restaurant";

    public static final String TOPIC_OFFLINE_USER = "offline/user/v1/";

    public static final String VALUE_DINE_IN = "dine_in";

    public static final String VALUE_TAKEAWAY = "takeaway";

    public static final String VALUE_HOME_DELIVERY = "home_delivery";

    /**
     * A fixed absolute address that getBaseUrl does not change; to follow api.base.url, it has to
     * be passed to getUrl as the current value.
     */
    public static final String CORE_PUBLIC = "https://api-dev.shop.example/core/public";

    /**
     * Several of these are partial paths without a scheme, so they are not complete addresses on
     * their own; PAYMENT_SUCCESS_URL and SEBL_SUCCESS_URL hold the same text.
     */
    public static final String
            PAYMENT_SUCCESS_URL = "meal-site.example/order-tracking/",
            PAYMENT_ERROR_URL = "/payment-failed",
            SEBL_SUCCESS_URL = "meal-site.example/order-tracking/",
            SSL_SUCCESS_URL = "meal-site.example/payment-success",
            SSL_FAIL_URL = "meal-site.example/payment-failed",
            SSL_CANCEL_URL = "ekhata-pay/v1/sslcommerz/cancel";

    public static final String FCM_URL = "https://fcm.googleapis.com/fcm/send";

    public static final String TRANSACTION_MODEL_LEDGER = "ledger", TRANSACTION_MODEL_LENDING = "lending";

    public static final String KEY_EFOOD_USER = "eFood User";

    public static final String DB_NAME = "efood.db";

    public static final String KEY_REFUNDED = "refunded", KEY_REFUND_REQUESTED = "refund_requested";

    public static final String GOOGLE_DIRECTION_URL = "https://maps.googleapis.com/maps/api/directions/json";

    /**
     * The system property that points the app at another backend, for example a local stand-in:
     * -Dapi.base.url=http://127.0.0.1:8080/ (with a trailing slash).
     */
    public static final String KEY_API_BASE_URL = "api.base.url";

    /**
     * The backend base URL: the api.base.url property when set, else the built-in host. Read on
     * each call, so the property may be set after this class loads.
     */
    public static String getBaseUrl() {
        // The default ends in a slash, as an overriding value should, so a relative path can be
        // appended directly.
        return System.getProperty(KEY_API_BASE_URL, "https://api.foodshop.example/");
    }

    /**
     * An absolute URL the app calls: with api.base.url set, the same path under that base;
     * otherwise the given current value.
     */
    public static String getUrl(String path, String currentUrl) {
        // Unlike getBaseUrl, no default is given here, so a null result means the property is
        // unset.
        String baseUrl = System.getProperty(KEY_API_BASE_URL);
        // The path is joined with no separator, so with a base of "B/" and a path of "core/public"
        // the result is "B/core/public", while a path starting with a slash gives a double slash.
        // When the property is unset, the path is ignored and currentUrl is returned unchanged,
        // even if it is null.
        return baseUrl == null ? currentUrl : baseUrl + path;
    }

    /**
     * Final, unlike KEY_SD_EXCLUSIVE, so this value cannot be reassigned.
     */
    public static final String KEY_SD_NOT_APPLICABLE = "not_applicable";
}
