/*
 * Gson model holding a category's id and name, exposed read-only.
 */
package bd.com.evaly.efood.model.issueNew.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryDetails {

    /**
     * Boxed so a missing id stays null rather than 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
