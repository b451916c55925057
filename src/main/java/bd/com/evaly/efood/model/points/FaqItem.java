/*
 * Gson model for one FAQ entry, with a title string and a description string, each read through a
 * getter.
 */
package bd.com.evaly.efood.model.points;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaqItem {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
