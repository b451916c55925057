package bd.com.evaly.efood.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import bd.com.evaly.efood.model.auth.UserInformation;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Room access for the user_information table. Every row is saved under the same id, so the table
 * holds at most one row.
 */
@Dao
public interface UserInformationDao {

    /**
     * Emits nothing while the table is empty.
     */
    @Query("SELECT * FROM user_information LIMIT 1")
    Observable<UserInformation> getUserInformation();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable save(UserInformation userInformation);

    @Query("DELETE FROM user_information")
    Completable removeAllUserInformation();
}
