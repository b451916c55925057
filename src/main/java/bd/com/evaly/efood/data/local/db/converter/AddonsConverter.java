/*
 * Stores a list of AddonResponse in one Room column as a Gson JSON string and reads it back.
 */
package bd.com.evaly.efood.data.local.db.converter;

import androidx.room.TypeConverter;

import bd.com.evaly.efood.model.food.addon.AddonResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class AddonsConverter {
    @TypeConverter
    public static List<AddonResponse> fromStringToArrayList(String value) {
        // The anonymous TypeToken keeps the element type that erasure would drop, so Gson builds
        // AddonResponse objects instead of maps.
        Type listType = new TypeToken<List<AddonResponse>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromArrayListToString(List<AddonResponse> list) {
        return new Gson().toJson(list);
    }
}
