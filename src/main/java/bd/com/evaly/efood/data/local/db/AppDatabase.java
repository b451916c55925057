package bd.com.evaly.efood.data.local.db;

import androidx.room.RoomDatabase;

import bd.com.evaly.efood.data.local.db.dao.CommonDao;
import bd.com.evaly.efood.data.local.db.dao.MessageDao;
import bd.com.evaly.efood.data.local.db.dao.MyAddressDao;
import bd.com.evaly.efood.data.local.db.dao.UserInformationDao;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodDao;

/**
 * Room supplies the implementations of these abstract DAO accessors. AppDbHelper reaches every
 * table only through them.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract MessageDao messageDao();

    public abstract UserInformationDao userInformationDao();

    public abstract MyAddressDao myAddressDao();

    public abstract CommonDao commonDao();

    public abstract CartFoodDao cartFoodDao();

}
