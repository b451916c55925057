/*
 * Resize options. width and height are ints sent as 0 when unset, and fit is a String left out
 * when null under Gson's default settings.
 */
package bd.com.evaly.efood.model.image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Resize {

    @SerializedName("width")
    @Expose
    private int width;

    @SerializedName("height")
    @Expose
    private int height;

    @SerializedName("fit")
    @Expose
    private String fit;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFit(String fit) {
        this.fit = fit;
    }
}
