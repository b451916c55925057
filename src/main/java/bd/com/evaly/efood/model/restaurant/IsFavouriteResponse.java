/*
 * Gson model pairing an id with an is_favourite flag.
 */
package bd.com.evaly.efood.model.restaurant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IsFavouriteResponse {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @SerializedName("is_favourite")
    @Expose
    private boolean favourite;

    public int getId() {
        return id;
    }

    public boolean isFavourite() {
        return favourite;
    }
}
