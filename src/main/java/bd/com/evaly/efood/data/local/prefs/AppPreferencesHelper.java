/*
 * Keeps the user's session, profile, location, address, payment and order state as key-value pairs
 * in one private SharedPreferences file whose name is injected. Each getter reads one key with a
 * fixed default, mostly null for strings, false for flags and 0 for the zone. Each setter opens a
 * fresh editor and applies it, so reads see the new value at once while the disk write runs in the
 * background with no result reported. Restaurant and points objects are stored as Gson JSON
 * strings. clearAppPreference wipes the file but carries a few values across.
 */
package bd.com.evaly.efood.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import bd.com.evaly.efood.di.PreferenceInfo;
import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.google.gson.Gson;

import javax.inject.Inject;

/* SharedPreferences Manager class for the application.
 *
 */

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These strings are the stored key names. Changing one leaves values saved under the old name
     * unreadable, and two constants with the same text would share one slot.
     */
    private static final String PREF_FIRST_LAST_NAME = "PREF_FIRST_LAST_NAME";
    private static final String PREF_USER_PROFILE_IMAGE = "PREF_USER_PROFILE_IMAGE";
    private static final String PREF_USER_IMAGE_SMALL = "PREF_USER_IMAGE_SMALL";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN";
    private static final String PREF_KEY_FIRST_NAME = "PREF_FIRST_NAME";
    private static final String PREF_KEY_LAST_NAME = "PREF_LAST_NAME";
    private static final String PREF_KEY_PHONE_NUMBER = "PREF_KEY_PHONE_NUMBER";
    private static final String PREF_KEY_USER_LOGGED_IN_STATUS = "PREF_KEY_USER_LOGGED_IN_STATUS";
    private static final String PREF_KEY_USER_TYPE = "PREF_KEY_USER_TYPE";
    private static final String PREF_KEY_SHOP_SLUG = "PREF_KEY_SHOP_SLUG";
    private static final String PREF_LANGUAGE = "PREF_LANGUAGE";
    private static final String PREF_TUTORIAL_SEEN_STATUS = "PREF_TUTORIAL_SEEN_STATUS";
    /**
     * A few keys are lowercase literals rather than the PREF_ pattern; they too must stay exactly
     * as written to reach data already saved.
     */
    private static final String PREF_ZONE_ID = "zone_id";
    private static final String PREF_SELECTED_LATITUDE = "PREF_SELECTED_LAT";
    private static final String PREF_SELECTED_LONGITUDE = "PREF_SELECTED_LONGITUDE";
    private static final String PREF_SHOP_APPROVE_STATUS = "PREF_APPROVE_STATUS";
    private static final String PREF_SHOP_ONLINE_STATUS_SHOP = "PREF_SHOP_ONLINE_STATUS";
    private static final String PREF_SHOP_OWNER_ID = "PREF_SHOP_OWNER_ID";
    private static final String PREF_SELECTED_ADDRESS = "PREF_SELECTED_ADDRESS";
    private static final String PREF_SELECTED_ADDRESS_ALIAS = "PREF_SELECTED_ADDRESS_ALIAS";
    private static final String PREF_SELECTED_ADDRESS_NAME = "PREF_SELECTED_ADDRESS_NAME";
    private static final String PREF_SELECTED_ADDRESS_ID = "PREF_SELECTED_ADDRESS_ID";
    private static final String PREF_CURRENT_ADDRESS = "PREF_CURRENT_ADDRESS";
    private static final String PREF_CURRENT_ADDRESS_ALIAS = "PREF_CURRENT_ADDRESS_ALIAS";
    private static final String PREF_SELECTED_PAYMENT_METHOD = "PREF_PAYMENT_METHOD";
    private static final String PREF_ONGOING_ORDER_ID = "PREF_ONGOING_ID";
    private static final String PREF_EVALY_BALANCE = "evaly_balance";
    private static final String PREF_CURRENT_LATITUDE = "PREF_CURRENT_LAT";
    private static final String PREF_CURRENT_LONGITUDE = "PREF_CURRENT_LONGITUDE";
    private static final String PREF_GIFT_CODE = "PREF_GIFT_CODE";
    private static final String PREF_DEVICE_INFO_SETUP = "PREF_DEVICE_INFO";
    private static final String PREF_PROFILE_PIC_SYNC = "profile_pic_sync";
    private static final String PREF_REQUEST_ID = "request_id";
    private static final String PREF_PAYMENT_URL = "payment_url";
    private static final String PREF_RESTAURANT = "PREF_RESTAURANT";
    private static final String PREF_RESTAURANT_NAME = "PREF_RESTAURANT_NAME";
    private static final String PREF_RESTAURANT_SLUG = "PREF_RESTAURANT_SLUG";

    /**
     * Opened once in the constructor and used by every method, so all reads and writes go to the
     * same file.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        // Null means no token has been stored, or the file was wiped by clearAppPreference.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        // Passing null removes the key, after which getAccessToken returns null again.
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getRefreshToken() {
        return mPrefs.getString(PREF_KEY_REFRESH_TOKEN, null);
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        mPrefs.edit().putString(PREF_KEY_REFRESH_TOKEN, refreshToken).apply();
    }

    @Override
    public String getPhoneNumber() {
        return mPrefs.getString(PREF_KEY_PHONE_NUMBER, null);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, phoneNumber).apply();
    }

    @Override
    public boolean getLoggedInStatus() {
        // Defaults to false, so a fresh install or a cleared file reads as not logged in.
        return mPrefs.getBoolean(PREF_KEY_USER_LOGGED_IN_STATUS, false);
    }

    @Override
    public void setLoggedInStatus(boolean loggedInStatus) {
        mPrefs.edit().putBoolean(PREF_KEY_USER_LOGGED_IN_STATUS, loggedInStatus).apply();
    }

    @Override
    public String getUserType() {
        return mPrefs.getString(PREF_KEY_USER_TYPE, null);
    }

    @Override
    public void setUserType(String userType) {
        mPrefs.edit().putString(PREF_KEY_USER_TYPE, userType).apply();
    }

    @Override
    public String getShopSlug() {
        return mPrefs.getString(PREF_KEY_SHOP_SLUG, null);
    }

    @Override
    public void setShopSlug(String shopSlug) {
        mPrefs.edit().putString(PREF_KEY_SHOP_SLUG, shopSlug).apply();
    }

    /**
     * Builds the display name from the two stored parts. First "Sam" and last "Lee" give "Sam
     * Lee", first only gives "Sam", last only gives " Lee" with a leading space, and neither gives
     * the fixed fallback. The result is never null.
     */
    @Override
    public String getUserName() {
        String name = "";

        if (getFirstName() != null)
            name += getFirstName();

        if (getLastName() != null)
            name += " " + getLastName();

        // An empty stored first name with no last name also falls through to the fallback.
        if (name.isEmpty())
            return "eFood User";
        else
            return name;
    }

    @Override
    public String getFirstName() {
        return mPrefs.getString(PREF_KEY_FIRST_NAME, null);
    }

    @Override
    public void setFirstName(String firstName) {
        mPrefs.edit().putString(PREF_KEY_FIRST_NAME, firstName).apply();
    }

    @Override
    public String getLastName() {
        return mPrefs.getString(PREF_KEY_LAST_NAME, null);
    }

    @Override
    public void setLastName(String lastName) {
        mPrefs.edit().putString(PREF_KEY_LAST_NAME, lastName).apply();
    }

    @Override
    public String getProfileUrl() {
        return mPrefs.getString(PREF_USER_PROFILE_IMAGE, null);
    }

    @Override
    public void setProfileUrl(String url) {
        mPrefs.edit().putString(PREF_USER_PROFILE_IMAGE, url).apply();
    }

    @Override
    public String getSmallProfilePic() {
        return mPrefs.getString(PREF_USER_IMAGE_SMALL, null);
    }

    @Override
    public void setSmallProfilePic(String url) {
        mPrefs.edit().putString(PREF_USER_IMAGE_SMALL, url).apply();
    }

    @Override
    public boolean getShopApproveStatus() {
        return mPrefs.getBoolean(PREF_SHOP_APPROVE_STATUS, false);
    }

    @Override
    public void setShopApproveStatus(boolean isApprove) {
        mPrefs.edit().putBoolean(PREF_SHOP_APPROVE_STATUS, isApprove).apply();
    }

    /**
     * Reads the phone number and restaurant before clearing, because the clear removes every key
     * including those two. The steps must stay in the order read, clear, restore.
     */
    @Override
    public void clearAppPreference() {
        String phone = getPhoneNumber();
        RestaurantResponse restaurantResponse = getRestaurant();

        // Each call opens its own editor, and they are applied in order, so the clear lands first
        // and the later puts survive it.
        mPrefs.edit().clear().apply();
        // Putting a null string removes the key, so a user with no stored phone number ends with
        // no phone entry.
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER, phone).apply();
        // Sets the tutorial flag to seen after every clear, whatever its earlier value.
        mPrefs.edit().putBoolean(PREF_TUTORIAL_SEEN_STATUS, true).apply();
        // getRestaurant returns null when no restaurant JSON was stored, and then nothing is
        // written back.
        if (restaurantResponse != null)
            setRestaurant(restaurantResponse);
    }

    @Override
    public String getLanguage() {
        // Falls back to "BN" when no language has been set.
        return mPrefs.getString(PREF_LANGUAGE, "BN");
    }

    @Override
    public void setLanguage(String lang) {
        mPrefs.edit().putString(PREF_LANGUAGE, lang).apply();
    }

    @Override
    public boolean getTutorialSeenStatus() {
        return mPrefs.getBoolean(PREF_TUTORIAL_SEEN_STATUS, false);
    }

    @Override
    public void setTutorialSeenStatus(boolean status) {
        mPrefs.edit().putBoolean(PREF_TUTORIAL_SEEN_STATUS, status).apply();
    }

    /**
     * Coordinates are kept as strings, so callers parse them; null means none has been chosen yet.
     */
    @Override
    public String getSelectedLatitude() {
        return mPrefs.getString(PREF_SELECTED_LATITUDE, null);
    }

    @Override
    public void setSelectedLatitude(String latitude) {
        mPrefs.edit().putString(PREF_SELECTED_LATITUDE, latitude).apply();
    }

    @Override
    public String getSelectedLongitude() {
        return mPrefs.getString(PREF_SELECTED_LONGITUDE, null);
    }

    @Override
    public void setSelectedLongitude(String latitude) {
        // Stores under the longitude key even though the parameter is named latitude.
        mPrefs.edit().putString(PREF_SELECTED_LONGITUDE, latitude).apply();
    }

    @Override
    public String getSelectedAddress() {
        return mPrefs.getString(PREF_SELECTED_ADDRESS, null);
    }

    @Override
    public void setSelectedAddress(String address) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS, address).apply();
    }

    @Override
    public String getSelectedAddressAlias() {
        return mPrefs.getString(PREF_SELECTED_ADDRESS_ALIAS, null);
    }

    @Override
    public void setSelectedAddressAlias(String alias) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS_ALIAS, alias).apply();
    }

    @Override
    public String getSelectedAddressName() {
        return mPrefs.getString(PREF_SELECTED_ADDRESS_NAME, null);
    }

    @Override
    public void setSelectedAddressName(String alias) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS_NAME, alias).apply();
    }

    @Override
    public String getSelectedPaymentMethod() {
        return mPrefs.getString(PREF_SELECTED_PAYMENT_METHOD, null);
    }

    @Override
    public void setSelectedPaymentMethod(String paymentMethod) {
        mPrefs.edit().putString(PREF_SELECTED_PAYMENT_METHOD, paymentMethod).apply();
    }

    @Override
    public String getCurrentOrderId() {
        // Null means no order id is stored.
        return mPrefs.getString(PREF_ONGOING_ORDER_ID, null);
    }

    @Override
    public void setCurrentOrderId(String orderId) {
        mPrefs.edit().putString(PREF_ONGOING_ORDER_ID, orderId).apply();
    }

    @Override
    public String getEvalyBalance() {
        // The balance is stored as a string, not a number.
        return mPrefs.getString(PREF_EVALY_BALANCE, null);
    }

    @Override
    public void setEvalyBalance(String balance) {
        mPrefs.edit().putString(PREF_EVALY_BALANCE, balance).apply();
    }

    @Override
    public String getCurrentLatitude() {
        return mPrefs.getString(PREF_CURRENT_LATITUDE, null);
    }

    @Override
    public void setCurrentLatitude(String latitude) {
        mPrefs.edit().putString(PREF_CURRENT_LATITUDE, latitude).apply();
    }

    @Override
    public String getCurrentLongitude() {
        return mPrefs.getString(PREF_CURRENT_LONGITUDE, null);
    }

    @Override
    public void setCurrentLongitude(String latitude) {
        mPrefs.edit().putString(PREF_CURRENT_LONGITUDE, latitude).apply();
    }

    @Override
    public String getCurrentAddress() {
        return mPrefs.getString(PREF_CURRENT_ADDRESS, null);
    }

    @Override
    public void setCurrentAddress(String address) {
        mPrefs.edit().putString(PREF_CURRENT_ADDRESS, address).apply();
    }

    @Override
    public String getCurrentAddressAlias() {
        return mPrefs.getString(PREF_CURRENT_ADDRESS_ALIAS, null);
    }

    @Override
    public void setCurrentAddressAlias(String alias) {
        mPrefs.edit().putString(PREF_CURRENT_ADDRESS_ALIAS, alias).apply();
    }

    @Override
    public String getSelectedAddressId() {
        return mPrefs.getString(PREF_SELECTED_ADDRESS_ID, null);
    }

    @Override
    public void setSelectedAddressId(String id) {
        mPrefs.edit().putString(PREF_SELECTED_ADDRESS_ID, id).apply();
    }

    @Override
    public String getGiftCode() {
        return mPrefs.getString(PREF_GIFT_CODE, null);
    }

    @Override
    public void setGiftCode(String giftCode) {
        mPrefs.edit().putString(PREF_GIFT_CODE, giftCode).apply();
    }

    @Override
    public boolean getDeviceInfoStatus() {
        return mPrefs.getBoolean(PREF_DEVICE_INFO_SETUP, false);
    }

    @Override
    public void setDeviceInfoSetup(boolean status) {
        mPrefs.edit().putBoolean(PREF_DEVICE_INFO_SETUP, status).apply();
    }

    @Override
    public boolean isProfileSync() {
        // Defaults to false until profileSync(true) is called.
        return mPrefs.getBoolean(PREF_PROFILE_PIC_SYNC, false);
    }

    @Override
    public void profileSync(boolean isSync) {
        mPrefs.edit().putBoolean(PREF_PROFILE_PIC_SYNC, isSync).apply();

    }

    @Override
    public String getRequestId() {
        return mPrefs.getString(PREF_REQUEST_ID, null);
    }

    @Override
    public void setPaymentUrl(String url) {
        mPrefs.edit().putString(PREF_PAYMENT_URL, url).apply();
    }

    @Override
    public String getPaymentUrl() {
        return mPrefs.getString(PREF_PAYMENT_URL, null);
    }

    @Override
    public void setRequestId(String requestId) {
        mPrefs.edit().putString(PREF_REQUEST_ID, requestId).apply();
    }

    @Override
    public RestaurantResponse getRestaurant() {
        // Parses the stored JSON back into an object. With no stored value, Gson receives null and
        // returns null, so callers must handle a missing restaurant.
        return new Gson().fromJson(mPrefs.getString(PREF_RESTAURANT, null), RestaurantResponse.class);
    }

    @Override
    public void setRestaurant(RestaurantResponse restaurant) {
        // Serializes the whole object to JSON on each call, using a new Gson instance.
        mPrefs.edit().putString(PREF_RESTAURANT, new Gson().toJson(restaurant)).apply();
    }

    @Override
    public void setZone(int zoneId) {
        // Stored as an int, unlike most values here, which are strings.
        mPrefs.edit().putInt(PREF_ZONE_ID, zoneId).apply();
    }

    @Override
    public int getZone() {
        // Defaults to 0 when no zone has been stored, so a stored 0 cannot be told apart from
        // unset.
        return mPrefs.getInt(PREF_ZONE_ID, 0);
    }

    @Override
    public PointsResponse getPoints() {
        // Uses a literal key not declared among the constants; setPoints must use the same text
        // for the two to meet.
        return new Gson().fromJson(mPrefs.getString("reward_points_model",""), PointsResponse.class);
    }

    @Override
    public void setPoints(PointsResponse count) {
        mPrefs.edit().putString("reward_points_model", new Gson().toJson(count)).apply();
    }
}
