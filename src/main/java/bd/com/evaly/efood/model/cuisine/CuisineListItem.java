/*
 * Name and count pair, fixed at construction. It only holds a String and an int, so Java
 * serialization needs no custom code.
 */
package bd.com.evaly.efood.model.cuisine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CuisineListItem implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("count")
    @Expose
    private int count;

    public CuisineListItem(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
