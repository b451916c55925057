/*
 * Cuisine entry from the backend. selected reads false when the key is absent, and setSelected
 * lets code toggle it locally after parsing.
 */
package bd.com.evaly.efood.model.cuisine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CuisineResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
