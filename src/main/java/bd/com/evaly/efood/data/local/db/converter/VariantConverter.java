/*
 * Saves one VariantResponse as a Gson JSON string in a Room column and parses it back on read.
 */
package bd.com.evaly.efood.data.local.db.converter;

import androidx.room.TypeConverter;

import bd.com.evaly.efood.model.food.addon.VariantResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class VariantConverter {
    @TypeConverter
    public static VariantResponse fromString(String value) {
        Type listType = new TypeToken<VariantResponse>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromArrayList(VariantResponse object) {
        // A null variant is written as the text null, which fromString parses back to null, so a
        // missing variant survives the round trip as null.
        return new Gson().toJson(object);
    }
}
