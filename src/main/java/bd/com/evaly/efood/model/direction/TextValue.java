/*
 * Keeps only the text key of a distance or duration object; Gson ignores its other keys.
 */
package bd.com.evaly.efood.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TextValue {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }
}
