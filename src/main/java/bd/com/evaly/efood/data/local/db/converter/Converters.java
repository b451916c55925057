/*
 * Converts a list of strings to and from a Gson JSON string for Room; for example the list a, b is
 * stored as ["a","b"] and parsed back to the same two strings.
 */
package bd.com.evaly.efood.data.local.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Converters {

    /**
     * Returns a raw List, whose elements are Strings because the TypeToken names List<String>.
     */
    @TypeConverter
    public static List fromString(String value) {
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromArrayList(List<String> list) {
        return new Gson().toJson(list);
    }
}
