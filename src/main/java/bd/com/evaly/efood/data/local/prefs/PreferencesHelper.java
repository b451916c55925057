/*
 * Declares the preference store that AppPreferencesHelper implements. Getters and setters come in
 * pairs, each pair over one stored value. getUserName is derived from the first and last name, and
 * clearAppPreference acts on the whole store.
 */
package bd.com.evaly.efood.data.local.prefs;

import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

public interface PreferencesHelper {

    String getAccessToken();

    void setAccessToken(String accessToken);

    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    String getPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    boolean getLoggedInStatus();

    void setLoggedInStatus(boolean loggedInStatus);

    String getUserType();

    void setUserType(String userType);

    String getShopSlug();

    void setShopSlug(String shopSlug);

    /**
     * Has no setter. In AppPreferencesHelper it joins the first and last name and never returns
     * null.
     */
    String getUserName();

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    String getProfileUrl();

    void setProfileUrl(String url);

    String getSmallProfilePic();

    void setSmallProfilePic(String url);

    boolean getShopApproveStatus();

    void setShopApproveStatus(boolean isApprove);

    /**
     * In AppPreferencesHelper this wipes every value except the phone number and restaurant, and
     * marks the tutorial as seen.
     */
    void clearAppPreference();

    String getLanguage();

    void setLanguage(String lang);

    boolean getTutorialSeenStatus();

    void setTutorialSeenStatus(boolean status);

    String getSelectedLatitude();

    void setSelectedLatitude(String latitude);

    String getSelectedLongitude();

    void setSelectedLongitude(String latitude);

    String getSelectedAddress();

    void setSelectedAddress(String address);

    String getSelectedAddressAlias();

    void setSelectedAddressAlias(String alias);

    String getSelectedAddressName();

    void setSelectedAddressName(String name);

    String getSelectedPaymentMethod();

    void setSelectedPaymentMethod(String paymentMethod);

    String getCurrentOrderId();

    void setCurrentOrderId(String orderId);

    String getEvalyBalance();

    void setEvalyBalance(String balance);

    String getCurrentLatitude();

    void setCurrentLatitude(String latitude);

    String getCurrentLongitude();

    void setCurrentLongitude(String latitude);

    String getCurrentAddress();

    void setCurrentAddress(String address);

    String getCurrentAddressAlias();

    void setCurrentAddressAlias(String alias);

    String getSelectedAddressId();

    void setSelectedAddressId(String alias);

    String getGiftCode();

    void setGiftCode(String giftCode);

    boolean getDeviceInfoStatus();

    void setDeviceInfoSetup(boolean status);

    /**
     * isProfileSync and profileSync read and write one boolean flag.
     */
    boolean isProfileSync();

    void profileSync(boolean isSync);

    String getRequestId();

    void setPaymentUrl(String url);

    String getPaymentUrl();

    void setRequestId(String requestId);

    /**
     * Returns null when nothing has been stored.
     */
    RestaurantResponse getRestaurant();

    void setRestaurant(RestaurantResponse restaurant);

    void setZone(int zoneId);

    /**
     * Returns 0 when no zone is stored.
     */
    int getZone();

    PointsResponse getPoints();

    void setPoints(PointsResponse count);

}
