/*
 * Implements DbHelper as one shared object that forwards each call to the matching DAO of a single
 * AppDatabase and returns the DAO's result unchanged. Cart reads come back as LiveData, which Room
 * refreshes when the table changes. User, address and message reads come back as RxJava
 * Observables, and every write is a Completable the caller must subscribe to. The two quantity
 * lookups differ: they return a plain Integer and run their query on the calling thread.
 * deleteMyAddress is the only method that reshapes its input, passing on just the address id.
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

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    /**
     * The one database every DAO is taken from. Each method fetches its DAO on each call rather
     * than keeping it in a field.
     */
    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }

    @Override
    public LiveData<List<CartFoodEntity>> getCartFoodList() {
        return mAppDatabase.cartFoodDao().getAll();
    }

    @Override
    public LiveData<List<CartFoodEntity>> getCartFoodListGrouped() {
        return mAppDatabase.cartFoodDao().getAllGrouped();
    }

    /**
     * This total and getCartTotalCost come from separate DAO queries over the same rows.
     */
    @Override
    public LiveData<Double> getTotalCost() {
        return mAppDatabase.cartFoodDao().getTotalCost();
    }

    @Override
    public LiveData<Double> getCartTotalCost() {
        return mAppDatabase.cartFoodDao().getTotalCartCost();
    }

    @Override
    public Integer getQuantityById(int id) {
        // Runs synchronously, so call it off the main thread unless the database allows
        // main-thread queries. Room returns null for a boxed result when no row matches, so check
        // for null before unboxing.
        return mAppDatabase.cartFoodDao().getQuantityById(id);
    }

    @Override
    public Integer getQuantityByIdGrouped(int id) {
        return mAppDatabase.cartFoodDao().getQuantityByIdGrouped(id);
    }

    @Override
    public Completable clearFoodCart() {
        return mAppDatabase.cartFoodDao().clearAll();
    }

    @Override
    public Completable clearAddresses() {
        return mAppDatabase.myAddressDao().clearAll();
    }

    @Override
    public Completable increaseQuantity(int cartId, VariantResponse variant, List<AddonResponse> requiredAddons, List<AddonResponse> additionalAddons) {
        // The variant and both addon lists go to the DAO unchanged together with cartId. How they
        // take part in choosing the row is decided by the DAO query.
        return mAppDatabase.cartFoodDao().increaseQuantity(cartId, variant, requiredAddons, additionalAddons);
    }

    @Override
    public Completable decreaseQuantity(int cartId, VariantResponse variant, List<AddonResponse> requiredAddons, List<AddonResponse> additionalAddons) {
        return mAppDatabase.cartFoodDao().decreaseQuantity(cartId, variant, requiredAddons, additionalAddons);
    }

    @Override
    public Completable deleteFoodById(int id) {
        return mAppDatabase.cartFoodDao().deleteById(id);
    }

    @Override
    public Completable deleteFoodByModel(CartFoodEntity cartFoodEntity) {
        return mAppDatabase.cartFoodDao().deleteByModel(cartFoodEntity);
    }

    @Override
    public LiveData<Integer> getCartFoodCount() {
        return mAppDatabase.cartFoodDao().getCount();
    }

    @Override
    public LiveData<Integer> getCartFoodCountWithQuantity() {
        return mAppDatabase.cartFoodDao().getCountWithQuantity();
    }

    @Override
    public Completable insertFoodToCart(CartFoodEntity cartFoodEntity) {
        return mAppDatabase.cartFoodDao().insert(cartFoodEntity);
    }

    @Override
    public Observable<UserInformation> getUserInformation() {
        return mAppDatabase.userInformationDao().getUserInformation();
    }

    @Override
    public Completable insertUserInformation(UserInformation userInformation) {
        return mAppDatabase.userInformationDao().save(userInformation);
    }

    @Override
    public Completable deleteUserInformation() {
        return mAppDatabase.userInformationDao().removeAllUserInformation();
    }

    @Override
    public Observable<List<MyAddress>> getAllMyAddress(String id) {
        return mAppDatabase.myAddressDao().getAllAddress();
    }

    @Override
    public Completable insertMyAddress(MyAddress myAddress) {
        return mAppDatabase.myAddressDao().save(myAddress);
    }

    @Override
    public Completable insertAddressList(List<MyAddress> myAddresses) {
        return mAppDatabase.myAddressDao().saveAll(myAddresses);
    }

    @Override
    public Completable deleteOldAddressList(List<Integer> integerList) {
        return mAppDatabase.myAddressDao().deleteOldList(integerList);
    }

    @Override
    public Completable deleteMyAddress(MyAddress myAddress) {
        // Only the id picks the row, so the other fields of myAddress play no part here. myAddress
        // itself must not be null, or the getAddressId call throws.
        return mAppDatabase.myAddressDao().remove(myAddress.getAddressId());
    }

    @Override
    public Completable updateMyAddress(MyAddress myAddress) {
        return mAppDatabase.myAddressDao().update(myAddress);
    }

    @Override
    public Completable addOrderMessage(Message message) {
        return mAppDatabase.messageDao().insert(message);
    }

    @Override
    public Completable deleteOrderMessage(String orderId) {
        return mAppDatabase.messageDao().delete(orderId);
    }

    @Override
    public Observable<List<Message>> getMessages(String orderId) {
        return mAppDatabase.messageDao().getAllMessages(orderId);
    }

}
