/*
 * Defines the local storage contract that AppDbHelper implements, covering user information,
 * per-order messages, saved addresses and the food cart. Cart queries return LiveData for
 * observing from the UI, and other reads return Observables. Writes return Completables, and two
 * quantity lookups return a plain Integer at once.
 */
package bd.com.evaly.efood.data.local.db;

import androidx.lifecycle.LiveData;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.auth.UserInformation;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface DbHelper {

    Observable<UserInformation> getUserInformation();

    Completable insertUserInformation(UserInformation userInformation);

    Completable deleteUserInformation();

    Observable<List<Message>> getMessages(String orderId);

    Completable addOrderMessage(Message message);

    Completable deleteOrderMessage(String orderId);

    Observable<List<MyAddress>> getAllMyAddress(String id);

    Completable insertMyAddress(MyAddress myAddress);

    Completable insertAddressList(List<MyAddress> myAddresses);

    Completable deleteOldAddressList(List<Integer> integerList);

    Completable deleteMyAddress(MyAddress myAddress);

    Completable updateMyAddress(MyAddress myAddress);

    LiveData<List<CartFoodEntity>> getCartFoodList();

    LiveData<List<CartFoodEntity>> getCartFoodListGrouped();

    LiveData<Double> getTotalCost();

    LiveData<Double> getCartTotalCost();

    /**
     * These return a boxed Integer directly instead of a stream, so the caller waits for the query
     * and must allow for a null result.
     */
    Integer getQuantityById(int id);

    Integer getQuantityByIdGrouped(int id);

    Completable clearFoodCart();

    Completable clearAddresses();

    /**
     * increaseQuantity and decreaseQuantity share one signature: a cart id plus the chosen variant
     * and the required and additional addon lists, which AppDbHelper passes on unchanged.
     */
    Completable increaseQuantity(int cartId, VariantResponse variant, List<AddonResponse> requiredAddons, List<AddonResponse> additionalAddons);

    Completable decreaseQuantity(int cartId, VariantResponse variant, List<AddonResponse> requiredAddons, List<AddonResponse> additionalAddons);

    Completable deleteFoodById(int id);

    Completable deleteFoodByModel(CartFoodEntity cartFoodEntity);

    LiveData<Integer> getCartFoodCount();

    LiveData<Integer> getCartFoodCountWithQuantity();

    Completable insertFoodToCart(CartFoodEntity cartFoodEntity);

}
