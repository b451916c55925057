package bd.com.evaly.efood.data.local.db.dao;

import androidx.room.Dao;

/**
 * Declares no queries; AppDatabase only exposes it.
 */
@Dao
public interface CommonDao {
}
