/*
 * Saves a single User as a Gson JSON string in one column and rebuilds it on read; no list is
 * involved, whatever the method names say.
 */
package bd.com.evaly.efood.data.local.db.converter;

import androidx.room.TypeConverter;

import bd.com.evaly.efood.model.auth.User;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UserConverter {

    @TypeConverter
    public static User fromString(String value) {
        Type listType = new TypeToken<User>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromArrayList(User object) {
        return new Gson().toJson(object);
    }
}
