package bd.com.evaly.efood.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import bd.com.evaly.efood.model.address.MyAddress;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Room access for the my_address table, keyed by the server's address id.
 */
@Dao
public interface MyAddressDao {

    @Query("SELECT * FROM my_address")
    Observable<List<MyAddress>> getAllAddress();

    /**
     * REPLACE overwrites a stored row with the same address id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable save(MyAddress myAddress);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveAll(List<MyAddress> myAddresses);

    @Update
    Completable update(MyAddress myAddress);

    @Query("DELETE FROM my_address WHERE addressId = :addressId")
    Completable remove(Integer addressId);

    /**
     * Takes the ids of the list just fetched from the server and deletes every stored address
     * whose id is not among them.
     */
    @Query("DELETE FROM my_address WHERE addressId NOT IN (:addressIds)")
    Completable deleteOldList(List<Integer> addressIds);

    @Query("DELETE FROM my_address")
    Completable clearAll();
}
