package bd.com.evaly.efood.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import bd.com.evaly.efood.model.Message;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Room access for the message table. Messages are keyed to their order by invoiceId.
 */
@Dao
public interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(Message message);

    @Query("DELETE FROM message WHERE invoiceId = :invoiceId")
    Completable delete(String invoiceId);

    /**
     * In the order the messages were stored.
     */
    @Query("SELECT * FROM message WHERE invoiceId = :invoiceId ORDER BY id")
    Observable<List<Message>> getAllMessages(String invoiceId);
}
