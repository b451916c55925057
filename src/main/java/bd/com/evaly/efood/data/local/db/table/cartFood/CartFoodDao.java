/*
 * Reads and changes the cartfood table through Room. LiveData queries re-emit whenever the table
 * changes, the plain int and void methods run at once on the calling thread, and the Completable
 * methods run their statement only when subscribed. Most reads skip rows whose restaurantSlug is
 * empty or NULL, since NULL != '' is not true in SQLite.
 */
package bd.com.evaly.efood.data.local.db.table.cartFood;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface CartFoodDao {

    @Query("SELECT * FROM cartfood WHERE restaurantSlug != ''")
    LiveData<List<CartFoodEntity>> getAll();

    @Query("SELECT * FROM cartfood WHERE restaurantSlug != '' GROUP BY cartfood.foodId")
    LiveData<List<CartFoodEntity>> getAllGrouped();

    /**
     * SUM over no matching rows yields NULL, so this can emit null for an empty cart, while
     * getCountWithQuantity wraps the same sum in IFNULL and emits 0.
     */
    @Query("SELECT sum(quantity) from cartfood WHERE restaurantSlug != ''")
    LiveData<Integer> getCount();

    /**
     * Computes the same sum as getTotalCost. Rows (price 120, quantity 2) and (price 80, quantity
     * 1) give 320, and no rows give null.
     */
    @Query("SELECT SUM(price * CARTFOOD.quantity) FROM CARTFOOD WHERE restaurantSlug != ''")
    LiveData<Double> getTotalCartCost();

    @Query("SELECT SUM(quantity * price) FROM CARTFOOD WHERE restaurantSlug != ''")
    LiveData<Double> getTotalCost();

    @Query("SELECT IFNULL(SUM(quantity),0) from CARTFOOD WHERE restaurantSlug != ''")
    LiveData<Integer> getCountWithQuantity();

    /**
     * IFNULL only covers a NULL quantity column; getQuantityById runs the same query.
     */
    @Query("SELECT IFNULL(quantity,0) FROM CARTFOOD WHERE foodId = :id")
    int getQuantityByIdGrouped(int id);

    @Query("SELECT IFNULL(quantity,0) FROM CARTFOOD WHERE foodId = :id")
    int getQuantityById(int id);

    @Query("SELECT * FROM CARTFOOD")
    Cursor getCursor();

    /**
     * Same statement as clearAll, but it runs synchronously on the caller's thread instead of on
     * subscription.
     */
    @Query("DELETE FROM CARTFOOD")
    void deleteAll();

    @Query("DELETE FROM CARTFOOD WHERE foodId = :id")
    Completable deleteById(int id);

    /**
     * The two ORed conditions together match quantity >= 1 for that food. A row at 1 drops to 0
     * and stays in the table, while a row at 0 is left as it is.
     */
    @Query("UPDATE CARTFOOD SET quantity = quantity - 1 WHERE quantity > 1 AND foodId = :id OR quantity = 1 AND foodId = :id")
    Completable decreaseQuantityById(int id);

    @Query("UPDATE CARTFOOD SET quantity = quantity + 1 WHERE foodId = :id")
    Completable updateQuantityById(int id);

    /**
     * foodId is the only primary key, so inserting an entity whose foodId is already present
     * replaces the whole row, quantity included, rather than adding to it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(CartFoodEntity cartFoodDao);

    @Delete
    void delete(CartFoodEntity cartFoodDao);

    @Delete
    Completable deleteByModel(CartFoodEntity cartFoodDao);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CartFoodEntity> population);

    @Query("DELETE FROM CARTFOOD")
    Completable clearAll();

    /**
     * The variant and addon arguments are compared with LIKE against the stored column values. In
     * SQLite, % and _ in them act as wildcards and ASCII letters match regardless of case.
     */
    @Transaction
    @Query("UPDATE cartfood SET quantity = quantity + 1 WHERE foodId = :foodId AND variantModel LIKE :variantModel AND requiredAddonsModel LIKE :addonsModel AND additionalAddonsModel LIKE :additionalAddonModel")
    Completable increaseQuantity(int foodId, VariantResponse variantModel, List<AddonResponse> addonsModel, List<AddonResponse> additionalAddonModel);

    @Transaction
    @Query("UPDATE cartfood SET quantity = quantity - 1 WHERE foodId = :foodId AND variantModel LIKE :variantModel AND requiredAddonsModel LIKE :addonsModel AND additionalAddonsModel LIKE :additionalAddonModel")
    Completable decreaseQuantity(int foodId, VariantResponse variantModel, List<AddonResponse> addonsModel, List<AddonResponse> additionalAddonModel);
}
