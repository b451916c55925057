/*
 * Declares the app's Room database: four entity tables (cart foods, addresses, user information
 * and messages) and one abstract accessor per DAO, which Room implements. The listed converters
 * store addon lists, variants and User values as JSON strings.
 */
package bd.com.evaly.efood.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import bd.com.evaly.efood.data.local.db.dao.CommonDao;
import bd.com.evaly.efood.data.local.db.dao.MessageDao;
import bd.com.evaly.efood.data.local.db.dao.MyAddressDao;
import bd.com.evaly.efood.data.local.db.dao.UserInformationDao;
import bd.com.evaly.efood.data.local.db.converter.AddonsConverter;
import bd.com.evaly.efood.data.local.db.converter.UserConverter;
import bd.com.evaly.efood.data.local.db.converter.VariantConverter;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodDao;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.model.auth.UserInformation;

/**
 * The schema version is 1 and no schema file is exported. Changing any entity therefore needs a
 * version bump and a migration, or Room rejects the existing database when it opens.
 */
@Database(entities = {CartFoodEntity.class, MyAddress.class, UserInformation.class, Message.class}, version = 1, exportSchema = false)
@TypeConverters({AddonsConverter.class, VariantConverter.class, UserConverter.class})
public abstract class AppDatabase extends RoomDatabase {

    public abstract MessageDao messageDao();

    public abstract UserInformationDao userInformationDao();

    public abstract MyAddressDao myAddressDao();

    public abstract CommonDao commonDao();

    public abstract CartFoodDao cartFoodDao();

}
